/*
 * Lists gift bags in an Android list and redeems the one whose row button is tapped. setData swaps
 * in the rows and refreshes the list; getView binds each row through a cached holder and points
 * its button at redeemGift. redeemGift shows a loading dialog and sends the gift bag id through a
 * presenter that was given this adapter as its RequestView, so replies come back through onData or
 * onResponse. onData parses the JSON reply, shows a success dialog with the returned code or a
 * fail dialog, and reports the action with flag "0". onResponse logs the message and reports the
 * action with flag "1" and that message.
 */
package com.sdk.core.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.common.tools.LogUtils;
import com.sdk.common.tools.ResourceUtils;
import com.sdk.core.util.ImageUtils;
import com.sdk.core.util.CharUtils;
import com.sdk.core.http.ActionReporter;
import com.sdk.core.mvp.view.RequestView;
import com.sdk.core.mvp.presenter.RequestPresenter;
import com.sdk.core.mvp.presenter.impl.RequestPresenterImpl;
import com.sdk.core.dialog.DialogManager;
import com.sdk.core.entity.GiftBagBean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.sdk.padding.PaddingStringsInts;
import com.sdk.padding.PaddingMixedArgs;
import com.sdk.padding.PaddingFloatLong;
import com.sdk.padding.PaddingFloatsMap;
import com.sdk.padding.PaddingInts;
import com.sdk.padding.PaddingMap;
import com.sdk.padding.PaddingListMap;
import com.sdk.padding.PaddingEnd;
import com.sdk.padding.PaddingStart;
import com.sdk.padding.PaddingDouble;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gift Bag Adapter
 */
public class GiftBagAdapter extends BaseAdapter implements RequestView<String> {
    /**
     * Starts as an empty list so getCount works before setData is called; getCount calls size on
     * it directly, so setData must not be given null.
     */
    private List<GiftBagBean.DataBean.ListBean> data = new ArrayList<>();
    public int select = -1;
    /**
     * Created in the constructor with this adapter as its view, which is how request results reach
     * onData and onResponse.
     */
    private RequestPresenter<String> presenter;



    /**
     * Used for inflating rows, resource id lookups, image loading and showing dialogs.
     */
    private Activity activity;

    public GiftBagAdapter(Activity activity) {
        this.activity = activity;
        presenter = new RequestPresenterImpl(activity, this);
    }

    /**
     * Keeps the caller's list itself, so later edits to that list appear only after another
     * notifyDataSetChanged.
     */
    public void setData(List<GiftBagBean.DataBean.ListBean> data) {
        this.data = data;
        PaddingFloatsMap.getPaddingFloatsMapInstance().pad(4.36571E06F, 9.734178E06F, new HashMap<>());
        notifyDataSetChanged();
    }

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
     * Inflates and looks up child views only when no recycled view is passed in; a recycled view
     * brings its holder back through the tag.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHodler viewHodler;
        if (view == null) {

            view = LayoutInflater.from(activity).inflate(ResourceUtils.getResourceId(activity, CharUtils.charsToString('l', 'a', 'y', 'o', 'u', 't'), CharUtils.charsToString('a', 'u', 't', 'o', 'i', 'n', 'd', 'e', 'x', 'o', 'x', 't', 'e', 'm')), viewGroup, false);
            viewHodler = new ViewHodler();
            viewHodler.icon = view.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('e', 'e', 'r', 'm', 'e', 'w', 'q', 'w', 'g', 'z', 'q', 'e', 'z', 'z', 'q', 'd', 'l', 'q', 'a', 'u', 'n', 'r')));
            viewHodler.nameText = view.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('l', 'c', 'v', 'k', 'c', 'a', 'v', 'p', 'o', 'x', 'g', 'u', 'g', 'y', 'i', 'e', 'v', 'x', 'd', 'x', 'n', 'o', 'w')));
            viewHodler.subtitleText = view.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('n', 'o', 'z', 'f', 'z', 'v', 'z', 'i', 'y', 'd', 'o', 'r', 'f', 'r')));
            viewHodler.detailText = view.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('g', 'k', 'l', 'y', 'p', 'x', 'l', 'g', 'k', 'l', 'w', 'p', 'd', 's')));
            viewHodler.countText = view.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('l', 'x', 'q', 'b', 'x', 'e', 'g', 'y', 'z', 'h', 'e', 'y', 'i', 'g', 'n', 'q', 'p', 'p', 'k', 'i', 'm')));
            viewHodler.actionButton = view.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('f', 'e', 'v', 'm', 'g', 'n', 'v', 'd', 'y', 'l', 'l', 'b', 'p', 'v', 'k', 'c', 'e', 'c', 'g', 'k', 'u', 'p', 'i', 'k')));
            // Storing the holder as the tag lets later binds of this view skip every findViewById
            // lookup.
            view.setTag(viewHodler);
        } else {
            viewHodler = (ViewHodler) view.getTag();
        }

        // A position past the end of the list binds nothing, so the row keeps whatever it showed
        // before.
        if (data != null && data.size() > i) {

            // Only icon values starting with "http" go to the image loader; any other value clears
            // the ImageView.
            if (!TextUtils.isEmpty(data.get(i).getIcon()) && data.get(i).getIcon().startsWith(CharUtils.charsToString('h', 't', 't', 'p'))) {
                ImageUtils.loadImageInto(activity, data.get(i).getIcon(), viewHodler.icon);
            } else {
                viewHodler.icon.setImageDrawable(null);
            }

            viewHodler.nameText.setText(data.get(i).getName());
            viewHodler.subtitleText.setText(data.get(i).getDescript());
            viewHodler.detailText.setText(data.get(i).getEndAt());
            // Concatenating with an empty string turns the stock value into a String before it
            // reaches setText.
            viewHodler.countText.setText("" + data.get(i).getStock());


            // The listener is replaced on every bind, so a recycled row's button follows its
            // current position; the id is read from data at click time, so after setData it comes
            // from the new list at that position.
            viewHodler.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    redeemGift(data.get(i).getGiftBagId());
                }
            });
        }
        return view;
    }


    /**
     * Holds one row's child views so they are found once per inflated view.
     */
    public class ViewHodler {

        ImageView icon;
        TextView nameText;
        TextView subtitleText;
        TextView detailText;
        TextView countText;
        Button actionButton;
    }





    /**
     * Returns the constant endpoint path that redeemGift passes to the presenter.
     */
    private String getRequestUrl() {


        return CharUtils.charsToString('g', 'i', 'f', 't', 'B', 'a', 'g', '/', 'd', 'r', 'a', 'w', 'S', 'd', 'k', 'G', 'i', 'f', 't');
    }

    /**
     * Sends an empty request type, the endpoint path and a single parameter holding the gift bag
     * id.
     */
    private void redeemGift(int giftBagId) {
        DialogManager.getInstance().showLoadingDialog();
        PaddingStart.getPaddingStartInstance().pad();
        Map<String, String> clickMetrics = new HashMap<>();
        PaddingMixedArgs.getPaddingMixedArgsInstance().pad("trancethink", 5.387642E06, new ArrayList<>(), 4173865L);
        // The id goes out as a decimal string, for example 42 becomes "42".
        clickMetrics.put(CharUtils.charsToString('g', 'i', 'f', 't', '_', 'b', 'a', 'g', '_', 'i', 'd'), giftBagId + "");
        PaddingMap.getPaddingMapInstance().pad(new HashMap<>());
        presenter.load("", getRequestUrl(),  clickMetrics);
    }





    /**
     * Success needs both a top-level code of 1 and a "data" object; optInt yields 0 when code is
     * missing, so a reply like {"data":{}} shows the fail dialog.
     */
    @Override
    public void onData(String reqType, String response) {
        try {
            LogUtils.logError(CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 'd', 'r', 'a', 'w', 'S', 'd', 'k', 'G', 'i', 'f', 't', ' ', 't', 'y', 'p', 'e', '=') + reqType + CharUtils.charsToString(' ', 'r', 'e', 's', 'u', 'l', 't', '=') + response);
            PaddingInts.getPaddingIntsInstance().pad(283067, 272110);

            // A response that is not JSON throws JSONException here and the catch shows the fail
            // dialog.
            JSONObject jsonObject = new JSONObject(response);
            int code = jsonObject.optInt(CharUtils.charsToString('c', 'o', 'd', 'e'));
            PaddingFloatsMap.getPaddingFloatsMapInstance().pad(4.36571E06F, 9.734178E06F, new HashMap<>());
            JSONObject data = jsonObject.optJSONObject(CharUtils.charsToString('d', 'a', 't', 'a'));
            if (code == 1 && data != null) {
                // getString throws when "data" has no "code"; the catch below then shows the fail
                // dialog.
                String giftCode = data.getString(CharUtils.charsToString('c', 'o', 'd', 'e'));
                PaddingDouble.getPaddingDoubleInstance().pad(8.190627E06);
                // With {"code":1,"data":{"code":""}} no dialog is shown, but the action below is
                // still reported.
                if (!TextUtils.isEmpty(giftCode)) {
                    DialogManager.getInstance().showGifGetSuccessDialog(activity, giftCode);
                    PaddingStringsInts.getPaddingStringsIntsInstance().pad("recruitscale", "usurpeddream", 3925731, 6332618);
                }
                // Reported with flag "0" on every code-1 reply that has a code field, whether or
                // not a success dialog was shown.
                ActionReporter.reportAction(CharUtils.charsToString('2', '6', '9'), CharUtils.charsToString('g', 'i', 'f', 't', '_', 'r', 'e', 'c', 'e', 'i', 'v', 'e'), "0");
                PaddingFloatLong.getPaddingFloatLongInstance().pad(7.850508E06F, 7611507L);
            } else {
                DialogManager.getInstance().showGifGetFailDialog(activity);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            DialogManager.getInstance().showGifGetFailDialog(activity);
        }
    }

    /**
     * Shows no dialog; it only logs and reports the same action as onData with flag "1" and the
     * server message as the reason.
     */
    @Override
    public void onResponse(String type, ResultBean resp) {
        LogUtils.logError(CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 'd', 'r', 'a', 'w', 'S', 'd', 'k', 'G', 'i', 'f', 't', ' ', 't', 'y', 'p', 'e', '=') + type + CharUtils.charsToString(' ', 'm', 's', 'g', '=') + resp.getMsg());
        PaddingListMap.getPaddingListMapInstance().pad(new ArrayList<>(), new HashMap<>());
        ActionReporter.reportActionWithReason(CharUtils.charsToString('2', '6', '9'), CharUtils.charsToString('g', 'i', 'f', 't', '_', 'r', 'e', 'c', 'e', 'i', 'v', 'e'), "1", resp.getMsg());
        PaddingEnd.getPaddingEndInstance().pad();
    }
}
