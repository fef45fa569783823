/*
 * Feeds a list of guidance entries into image cells. Each cell shows either its normal image or
 * its reward image, depending on whether a flag for the entry's reward key is stored in
 * preferences. Tapping a cell stores that flag the first time, swaps in the reward image, reports
 * the reward through a presenter and opens the entry's URL in the browser. The presenter is built
 * with this adapter as its result view, and the two callbacks at the end only log what comes back.
 */
package com.branefen.core.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.branefen.common.utils.PreferenceUtils;
import com.branefen.common.utils.LogUtils;
import com.branefen.common.utils.ResourceUtils;
import com.branefen.common.utils.IntentUtils;
import com.branefen.core.util.SessionStore;
import com.branefen.core.util.ImageUtils;
import com.branefen.core.util.CharUtils;
import com.branefen.core.mvp.view.ResultView;
import com.branefen.core.mvp.presenter.SimplePresenter;
import com.branefen.core.mvp.presenter.impl.SimplePresenterImpl;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.branefen.core.entity.GuidanceBean;
import com.branefen.filler.MapMerger;
import com.branefen.filler.ListConsumer;
import com.branefen.filler.MapConsumer;
import com.branefen.filler.InfoRecorder;
import com.branefen.filler.BatchRecorder;
import com.branefen.filler.CodeRecorder;
import com.branefen.filler.RefreshHook;
import com.branefen.filler.ValueRecorder;
import com.branefen.filler.EventRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 图片点击直接跳转的
 */
public class GuidanceImageAdapter extends BaseAdapter implements ResultView<String> {

    /**
     * Starts as an empty list, so getCount returns 0 before setData is ever called.
     */
    private List<GuidanceBean.DataBean.GuidanceUrlsBean> data = new ArrayList<>();
    private Activity context;
    /**
     * Built once in the constructor with this adapter passed as its view, and every reportReward
     * call goes through it.
     */
    private SimplePresenter<String> simplePresenter;
    public int select = -1;


    public GuidanceImageAdapter(Activity context) {
        this.context = context;
        simplePresenter = new SimplePresenterImpl(context, this);
    }

    /**
     * Keeps the caller's list reference rather than a copy, then asks the list view to redraw
     * every cell.
     */
    public void setData(List<GuidanceBean.DataBean.GuidanceUrlsBean> data) {
        this.data = data;
        RefreshHook.getRefreshHookInstance().onRefresh();
        notifyDataSetChanged();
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
        // Positions double as ids, so an id points to a different entry after setData replaces the
        // list.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHodler hodler;
        // A cell is inflated only when no recycled view is offered. Its layout and image view ids
        // are looked up by name at runtime, and the holder is kept in the view's tag so reuse
        // skips these lookups.
        if (convertView == null) {
            int layoutId = ResourceUtils.getResourceId(context, CharUtils.charsToString('l', 'a', 'y', 'o', 'u', 't'), CharUtils.charsToString('c', 'a', 'r', 'd', 'b', 'o', 'a', 'r', 'd', 'o', 'b', 's', 'c', 'u', 'r', 'e', 's', 't', 't', 'e', 'm'));
            convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            hodler = new ViewHodler();
            int id = ResourceUtils.getResourceId(context, "id", CharUtils.charsToString('z', 'u', 'u', 'g', 'w', 'g', 't', 'e', 'g', 'v', 'g', 'g', 'g', 'f', 'd', 'd', 'g', 'c'));
            hodler.image = convertView.findViewById(id);
            convertView.setTag(hodler);
        } else {
            hodler = (ViewHodler) convertView.getTag();
        }
        // When the position is past the current list's end, the recycled view is returned
        // untouched.
        if (data != null && data.size() > position) {

            ViewHodler finalHodler = hodler;
            // The reward image shows only when the entry has a non-empty reward key and
            // preferences hold a non-empty value under it. An empty key falls back to an empty
            // string, so the normal image is shown. For example, reward key r1 with "1" stored
            // under r1 shows rewardImg, while r1 with nothing stored shows img.
            if (TextUtils.isEmpty(!TextUtils.isEmpty(data.get(position).getReward()) ? (String) PreferenceUtils.get(context, data.get(position).getReward(), "") : "")) {
                // Only values starting with http are loaded. Anything else clears the image, so a
                // recycled cell does not keep the previous entry's picture.
                if (!TextUtils.isEmpty(data.get(position).getImg()) && data.get(position).getImg().startsWith(CharUtils.charsToString('h', 't', 't', 'p'))) {
                    ImageUtils.loadImageInto(context, data.get(position).getImg(), finalHodler.image);
                } else {
                    finalHodler.image.setImageDrawable(null);
                }
            } else {
                if (!TextUtils.isEmpty(data.get(position).getRewardImg()) && data.get(position).getRewardImg().startsWith(CharUtils.charsToString('h', 't', 't', 'p'))) {
                    ImageUtils.loadImageInto(context, data.get(position).getRewardImg(), finalHodler.image);
                } else {
                    finalHodler.image.setImageDrawable(null);
                }
            }

            // A new listener is set on each bind so it captures this cell's position. It reads
            // data again at tap time, so it uses whatever list is held at that moment.
            hodler.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 尚未记录过领取
                    if (TextUtils.isEmpty((String) PreferenceUtils.get(context, data.get(position).getReward(), ""))) {
                        //跳转三方的
                        //first time setImg

                        if (!TextUtils.isEmpty(data.get(position).getRewardImg()) && data.get(position).getRewardImg().startsWith(CharUtils.charsToString('h', 't', 't', 'p'))) {
                            // Shows the reward image at once instead of waiting for the next
                            // redraw.
                            ImageUtils.loadImageInto(context, data.get(position).getRewardImg(), finalHodler.image);
                            EventRecorder.getEventRecorderInstance().record(112783, "bogsindisposed");
                        }

                        // Storing "1" under the reward key marks the entry as claimed. Later binds
                        // then show the reward image, and later taps take the else branch.
                        PreferenceUtils.put(context, data.get(position).getReward(), "1");
                        //上报奖励领取信息
                        reportReward(data.get(position).getReward());
                        MapConsumer.getMapConsumerInstance().consume(new HashMap<>(), 7958774);
                        IntentUtils.openUrlInBrowser(context, data.get(position).getUrl());
                    } else {
                        //正常逻辑
                        reportReward(data.get(position).getReward());
                        // An entry that is already claimed still reports the reward and opens its
                        // URL; only the preference write and the image swap are skipped.
                        IntentUtils.openUrlInBrowser(context, data.get(position).getUrl());
                        CodeRecorder.getCodeRecorderInstance().record(7559326);
                    }
                }
            });

        }
        return convertView;
    }

    /**
     * Holds the cell's image view so that bind work on recycled cells needs no id lookup.
     */
    public class ViewHodler {
        ImageView image;
    }

    /**
     * 上报奖励领取信息
     */
    private void reportReward(String state) {
        // role_id and server_id are sent only when the session holds a config. The reward value is
        // always sent, even when it is empty.
        Map<String, String> map = new HashMap<>();

        ValueRecorder.getValueRecorderInstance().reset();
        if (SessionStore.getInstance().getConfig() != null) {
            map.put(CharUtils.charsToString('r', 'o', 'l', 'e', '_', 'i', 'd'), SessionStore.getInstance().getConfig().getRoleId());
            MapMerger.getMapMergerInstance().merge(8075292L, 106245, new HashMap<>(), new HashMap<>());
            map.put(CharUtils.charsToString('s', 'e', 'r', 'v', 'e', 'r', '_', 'i', 'd'), SessionStore.getInstance().getConfig().getSid());
        }
        map.put(CharUtils.charsToString('r', 'e', 'w', 'a', 'r', 'd'), state);

        InfoRecorder.getInfoRecorderInstance().record(2096161L, "lunaticscharging", 2.264786E06, "followingcalcine");
        // Posts the map to the report path with an empty first argument. Replies go to this
        // adapter's ResultView methods, since the adapter was given to the presenter as its view.
        simplePresenter.load("", CharUtils.charsToString('s', 'd', 'k', '/', 'r', 'e', 'p', 'o', 'r', 't', 'J', 'o', 'i', 'n', 'C', 'o', 'm', 'm', 'u', 'n', 'i', 't', 'y'), map);

        ListConsumer.getListConsumerInstance().consume(new ArrayList<>());
    }

    /**
     * Only logs the cached result with its state tag; no cell is changed.
     */
    @Override
    public void onCacheResult(String state, String result) {
        LogUtils.logError(CharUtils.charsToString('a', 's', 's', 'o', 'c', 'a', 'd', 'a', 'p', 't', 'e', 'r', ' ', 't', 'y', 'p', 'e', '=') + state + CharUtils.charsToString(' ', 'r', 'e', 's', 'u', 'l', 't', '=') + result);
        ValueRecorder.getValueRecorderInstance().record(8.819321E06);
    }

    /**
     * Logs only the reply's code and message. The claim flag was stored before the request, so a
     * failed report does not undo it.
     */
    @Override
    public void onResponse(String state, ResultBean response) {
        LogUtils.logError(CharUtils.charsToString('i', 'x', 'o', 'c', 'y', 'p', 'r', 'k', 'n', 'p', 'n', 'm', 'u', 'm', 's', 'm', 'g', 'c', 'g', 'y', 'v', 'g', ' ', 'a', 's', 's', 'o', 'c', 'a', 'd', 'a', 'p', 't', 'e', 'r', ' ', 't', 'y', 'p', 'e', '=') + state + CharUtils.charsToString(' ', 'c', 'o', 'd', 'e', '=') + response.getCode() + CharUtils.charsToString(' ', 'm', 's', 'g', '=') + response.getMsg());
        BatchRecorder.getBatchRecorderInstance().record(new ArrayList<>(), 952791L, 814000, 6.876829E06F);
    }
}
