/*
 * Shows saved accounts in a popup that sizes itself to its content and has a transparent
 * background. The constructor inflates the popup layout, attaches an inner adapter that reads the
 * list field, and forwards row taps to the caller's item-click listener. Each row shows its
 * element's name and a delete icon. Tapping the icon dismisses the popup, then passes that row's
 * position and the whole list to the delete listener, which may be null.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Festiveothersean;
import com.norritix.easilyoatdiwwk.sweatybattertener.Bunnieslineamentner;

import java.util.List;

/**
 * Drop-down list of saved accounts, built like the area-code popup. Each row shows the account
 * name; its delete icon closes the popup and hands the row's position and the list to the delete
 * listener. Elements are read as Festiveothersean.
 */
public class AccountPopupWindow<T> extends PopupWindow {
    private final Context context;
    private final List<T> list;
    private final Bunnieslineamentner deleteListener;

    public AccountPopupWindow(Context context, List<T> list, AdapterView.OnItemClickListener onItemClickListener, Bunnieslineamentner deleteListener) {
        super(context);
        this.context = context;
        this.list = list;
        this.deleteListener = deleteListener;
        View view = LayoutInflater.from(context).inflate(Greetingsinsufficiencyils.getResourceId(context, "layout", "account_history_pop"), null);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A fully transparent drawable still gives the popup a background, while only the inflated
        // layout is visible.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        ListView listView = view.findViewById(Greetingsinsufficiencyils.getResourceId(context, "id", "account_history_list"));
        // Like the area-code popup, a null list leaves the popup empty.
        if (list != null) {
            listView.setAdapter(new AccountAdapter());
        }
        // The click listener is attached even when no adapter was set. With no rows it never
        // fires.
        listView.setOnItemClickListener(onItemClickListener);
    }

    private class AccountAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are plain positions, so row 3 has id 3.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // A recycled row is reused as it is. The lookups and the new click listener below
                // rebind it, so it reflects this position and not the one it last showed.
                convertView = LayoutInflater.from(context).inflate(Greetingsinsufficiencyils.getResourceId(context, "layout", "account_history_item"), parent, false);
            }
            TextView nameText = convertView.findViewById(Greetingsinsufficiencyils.getResourceId(context, "id", "account_history_name"));
            ImageView deleteIcon = convertView.findViewById(Greetingsinsufficiencyils.getResourceId(context, "id", "account_history_delete"));
            // Every element must be a Festiveothersean, whatever T is, or this cast throws
            // ClassCastException.
            nameText.setText(((Festiveothersean) list.get(position)).getName());
            deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing first means the popup is already closed when the listener runs,
                    // even if that listener throws.
                    dismiss();
                    if (deleteListener != null) {
                        // The listener gets the popup's own list reference, the same one the
                        // adapter reads.
                        deleteListener.onDataLoaded(position, (List<Festiveothersean>) list);
                    }
                }
            });
            return convertView;
        }
    }
}
