/*
 * Shows a list of strings as rows with a title, inflating each row once and reusing it through a
 * holder kept in the view's tag. Each row's container carries the row's current position as a tag,
 * and one click listener per inflated row reads that tag to log the chosen string. data starts
 * null, so setData must be called before the list view asks for the count.
 */
package com.branefen.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.branefen.common.utils.LogUtils;
import com.branefen.common.utils.ResourceUtils;
import com.branefen.core.util.CharUtils;
import com.branefen.filler.IdleTask;

import java.util.List;

public class StringItemAdapter extends BaseAdapter {

    private Context context;
    private List<String> data;
    public int select = -1;
    private String configKey = "ipdamjcthsbfx";

    public StringItemAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list without copying it. It does not call notifyDataSetChanged, so a list
     * view that is already showing old data is not redrawn by this call.
     */
    public void setData(List<String> data) {
        this.data = data;
        IdleTask.getIdleTaskInstance().run();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHodler holder;
        // Inflation, the id lookups by name and the listener setup all happen only for new rows.
        // Recycled rows take their holder from the tag.
        if (convertView == null) {
            int layoutId = ResourceUtils.getResourceId(context, CharUtils.charsToString('l', 'a', 'y', 'o', 'u', 't'), CharUtils.charsToString('t', 'h', 'a', 'n', 'k', 'f', 'u', 'l', 'p', 'a', 't', 'i', 'e', 'n', 't', 's', 't', 'e', 'm'));
            convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            holder = new ViewHodler();

            int id1 = ResourceUtils.getResourceId(context, "id", CharUtils.charsToString('q', 'r', 'x', 'u', 'o', 'w', 'p', 'b', 'z', 'k', 'w', 'c', 'g', 'd', 'a', 'x'));
            holder.container = convertView.findViewById(id1);

            int id2 = ResourceUtils.getResourceId(context, "id", CharUtils.charsToString('g', 'p', 'y', 'c', 'p', 'h', 'u', 'm', 'n', 'c', 'd', 's', 'o', 'w'));
            holder.icon = convertView.findViewById(id2);

            int id3 = ResourceUtils.getResourceId(context, "id", CharUtils.charsToString('c', 'g', 'q', 'o', 'd', 'e', 'i', 'q', 'h', 'd', 'o', 'm', 'g', 'g', 'z', 'x', 'i'));

            holder.title = convertView.findViewById(id3);

            //复用视图
            convertView.setTag(holder);

            // Attached once per inflated row, so it cannot capture a position. It reads the row's
            // current position from the container tag instead.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int shown = (Integer) view.getTag();
                    LogUtils.logError(CharUtils.charsToString('c', 'l', 'w', 'u', 'y', '1', 'c', 'h', 'o', 'o', 's', 'e', ' ') + shown + " " + data.get(shown));
                }
            });
        } else {
            holder = (ViewHodler) convertView.getTag();
        }

        // Set on every bind, whether the row is new or recycled, so the click listener sees the
        // current position. For example, a row first used for position 2 and reused for position 9
        // logs entry 9.
        holder.container.setTag(position);
        if (data != null) {
            // Only the title is filled in. The icon view is found but left as the layout defines
            // it.
            holder.title.setText(data.get(position));
            LogUtils.logError(CharUtils.charsToString('c', 'l', 'w', 'u', 'y', '0', 'c', 'h', 'o', 'o', 's', 'e', ' ') + position + " " + data.get(position));
        }
        return convertView;
    }

    /**
     * Holds the row's three views, each looked up once when the row is inflated.
     */
    public class ViewHodler {
        LinearLayout container;
        ImageView icon;
        TextView title;
    }

}
