/*
 * Draws a row of rating images, one per list entry: positions up to select show one drawable and
 * later positions show another. select starts at -1, so every item shows the second image until a
 * caller sets the public field. Setting select does not refresh the list, so the caller has to
 * call notifyDataSetChanged afterwards for visible rows to change.
 */
package com.sdk.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.sdk.common.tools.ResourceUtils;
import com.sdk.core.util.CharUtils;

import java.util.List;

public class RatingAdapter2 extends BaseAdapter {
    /**
     * Index of the last item drawn with the first image; -1 means none, 2 means positions 0 to 2.
     */
    public int select = -1;
    /**
     * getView never reads these strings; only the list size decides how many images are drawn.
     */
    private List<String> data;
    private Context context;

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public Object getItem(int i) {
        return data.get(i);
    }



    /**
     * Keeps the given list reference; getCount calls size on it, so it must not be null.
     */
    public RatingAdapter2(Context context, List<String> data) {
        this.context=context;
        this.data=data;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHodler viewHodler;
        if(view==null)
        {

            // Inflates a row only when no recycled view is passed in; otherwise the holder comes
            // from the tag.
            view=LayoutInflater.from(context).inflate(ResourceUtils.getResourceId(context, CharUtils.charsToString('l', 'a', 'y', 'o', 'u', 't'), CharUtils.charsToString('o', 'u', 't', 'd', 'o', 'i', 'n', 'g', 's', 't', 'a', 'r', 'e', 'e', 'm', '2')),viewGroup,false);
            viewHodler=new ViewHodler();
            viewHodler.good_reputation_image=view.findViewById(ResourceUtils.getResourceId(context, "id", CharUtils.charsToString('f', 'k', 'e', 'x', 'x', 'v', 'n', 'f', 'd', 'o', 'm', 'z', 'v', 'c', 'l', 'd', 'a', 'y', 'a', 't', 'v', 'c', 'f', 'x')));
            view.setTag(viewHodler);
        }
        else
        {
            viewHodler=(ViewHodler)view.getTag();
        }

        // With select 2 and five items, positions 0, 1 and 2 get the first drawable and positions
        // 3 and 4 get the second.
        if (i<=select) {
            viewHodler.good_reputation_image.setImageResource(ResourceUtils.getResourceId(context, CharUtils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), CharUtils.charsToString('s', 't', 'a', 'r', 's', 'p', 'h', 'e', 'r', 'e', 's', 'h', 'o', 'w')));
        }else
        {
            viewHodler.good_reputation_image.setImageResource(ResourceUtils.getResourceId(context, CharUtils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), CharUtils.charsToString('h', 'a', 'n', 'd', 'l', 'e', 'b', 'a', 'r', 's', 'a', 's', 'l', 'a', 'n', 't', 'i', 'd', 'e')));
        }



        return view;
    }

    public class ViewHodler {
        ImageView good_reputation_image;
    }


}
