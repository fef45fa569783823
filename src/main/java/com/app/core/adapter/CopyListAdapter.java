/*
 * Binds a list of gift record entries to list rows, each showing an icon, name, description, end
 * time and code, plus a copy button. setItems swaps the backing list and asks the list to redraw.
 * getView inflates the row layout only when no recycled row is offered, caches its child views in
 * a ViewHodler stored as the view's tag, and refills them on every call. Tapping a row's button
 * copies that row's code to the clipboard, reports the action, records an event and shows a
 * success dialog.
 */
package com.app.core.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.common.tools.ResourceUtils;
import com.app.core.util.ImageLoadUtils;
import com.app.core.util.CharUtils;
import com.app.core.http.ActionReporter;
import com.app.core.dialog.CopyDialogManager;
import com.app.core.entity.GiftRecordBean;
import com.app.filler.EventRecorder;
import com.app.filler.ValueRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CopyListAdapter extends BaseAdapter {
    /**
     * Starts empty, so getCount returns 0 before setItems is first called.
     */
    private List<GiftRecordBean.DataBean.ListBean> data = new ArrayList<>();
    private Activity context;
    /**
     * Starts at -1, which lies outside any valid row position.
     */
    public int select = -1;

    public CopyListAdapter(Activity context) {
        this.context = context;
    }

    public void setItems(List<GiftRecordBean.DataBean.ListBean> datas) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list appear
        // at the next redraw. Passing null makes getCount throw NullPointerException. It then
        // records a fixed value through ValueRecorder.
        this.data = datas;     notifyDataSetChanged(); ValueRecorder.getValueRecorderInstance().recordValue(6169100.0f);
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
    public long getItemId(int i) {
        // The position doubles as the id, so an id names a slot, not an entry, and can point at a
        // different entry after setItems.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHodler viewHolder;
        // Child views are looked up only for a freshly inflated row. A recycled row reuses the
        // holder saved in its tag and skips those lookups.
        if (null == view) {
            // layout and view ids are resolved by name at runtime
            view = LayoutInflater.from(context).inflate(
                    ResourceUtils.getResourceId(context,CharUtils.charsToString('l','a','y','o','u','t'),CharUtils.charsToString('s','p','l','a','s','h','y','c','o','n','f','o','u','n','d','i','n','g','t','e','m')), viewGroup, false);
            viewHolder = new ViewHodler();
            viewHolder.image =  view.findViewById(ResourceUtils.getResourceId(context,"id",CharUtils.charsToString('e','e','r','m','e','w','q','w','g','z','q','e','z','z','q','d','l','q','a','u','n','r')));
            viewHolder.name =  view.findViewById(ResourceUtils.getResourceId(context,"id",CharUtils.charsToString('l','c','v','k','c','a','v','p','o','x','g','u','g','y','i','e','v','x','d','x','n','o','w')));
            viewHolder.subtitle =  view.findViewById(ResourceUtils.getResourceId(context,"id",CharUtils.charsToString('n','o','z','f','z','v','z','i','y','d','o','r','f','r')));
            viewHolder.detail =  view.findViewById(ResourceUtils.getResourceId(context,"id",CharUtils.charsToString('g','k','l','y','p','x','l','g','k','l','w','p','d','s')));
            viewHolder.number =  view.findViewById(ResourceUtils.getResourceId(context,"id",CharUtils.charsToString('d','o','t','m','d','v','d','g','a','f','k','r')));
            viewHolder.copyButton =  view.findViewById(ResourceUtils.getResourceId(context,"id",CharUtils.charsToString('f','e','v','m','g','n','v','d','y','l','l','b','p','v','k','c','e','c','g','k','u','p','i','k')));
            view.setTag(viewHolder);
        }else{
            viewHolder = (ViewHodler)view.getTag();
        }

        // Guards against a position past the end of the list. In that case a recycled row keeps
        // whatever it showed before.
        if (null != data && data.size() > position) {
            // A non-empty icon string that starts with the fixed prefix is loaded into the image.
            // Anything else clears the image, so a recycled row never shows the previous entry's
            // icon.
            if (!TextUtils.isEmpty(data.get(position).getIcon()) && data.get(position).getIcon().startsWith(CharUtils.charsToString('h','t','t','p'))) {
                ImageLoadUtils.loadImageInto(context, data.get(position).getIcon(), viewHolder.image);
            } else {
                viewHolder.image.setImageDrawable(null);
            }
            viewHolder.name.setText(data.get(position).getName());
            viewHolder.subtitle.setText(data.get(position).getDescript());
            viewHolder.detail.setText(data.get(position).getEndAt());
            // Concatenating with an empty string turns the code into text whatever its type. A
            // null String code shows as the word null.
            viewHolder.number.setText(data.get(position).getCode() + "");
            // A new listener is set on every bind, so a recycled button acts on its current
            // position rather than an old one. The final position parameter is what the anonymous
            // class captures.
            viewHolder.copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The code is read from the list at click time, not at bind time.
                    ResourceUtils.copyToClipboard(context, data.get(position).getCode());
                    ActionReporter.reportAction(CharUtils.charsToString('2','7','4'), CharUtils.charsToString('g','i','f','t','r','e','c','o','r','d','_','c','o','p','y'),"0");
                    
                    EventRecorder.getEventRecorderInstance().record(6058903, new HashMap<>());
                    context.getString(ResourceUtils.getResourceId(context,CharUtils.charsToString('s','t','r','i','n','g'),CharUtils.charsToString('g','q','y','c','c','t','y','a','f','n','t','y','z','b','g','o','p','c','d','g','l','i','s','g','t')));
                    CopyDialogManager.getInstance().showGifCopySuccessDialog(context, data.get(position).getCode());
                }
            });
        }
        return view;
    }


    /**
     * Holds the six child views of one inflated row, so getView reaches them through the tag
     * without repeating the id lookups.
     */
    public class ViewHodler{
        ImageView image;
        TextView name;
        TextView subtitle;
        TextView detail;
        TextView number;
        Button copyButton;
    }

}
