/*
 * An update prompt fragment that shows an avatar, a close icon and an update button, taking its
 * data from the shared UserDataManager user data. setupViews binds the views and loads the image
 * when a URL is present. It then registers this class as the click listener and reports a
 * page-shown event to both EventTracker and ActionReport. Closing reports a skip and dismisses
 * only when the force-update value is exactly "0"; otherwise the dialog stays open and shows a
 * message. The update button reports its click and opens the update URL in a browser when one is
 * set, and it never dismisses.
 */
package com.sdk.core.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.sdk.common.tools.BrowserUtils;
import com.sdk.common.tools.MessageUtil;
import com.sdk.common.tools.ResourceUtils;
import com.sdk.core.util.CharUtils;
import com.sdk.core.util.ImageUtils;
import com.sdk.core.util.UserDataManager;
import com.sdk.core.http.ActionReport;
import com.sdk.core.http.EventTracker;
import com.sdk.misc.BatchRecorder;
import com.sdk.misc.CounterStore;
import com.sdk.misc.DoubleRecorder;
import com.sdk.misc.IdleTicker;
import com.sdk.misc.LabelRecorder;
import com.sdk.misc.MapMerger;
import com.sdk.misc.MetricBuffer;
import com.sdk.misc.SampleStore;
import com.sdk.misc.SkipTicker;
import com.sdk.misc.TagCollector;
import com.sdk.misc.ValueCollector;

import java.util.ArrayList;
import java.util.HashMap;

public class UpdateDialog extends BaseDialogFragment implements View.OnClickListener {
    private ImageView closeImage;
    private ImageView avatarImage;
    private Button updateButton;

    @Override
    public String getLayoutName() {
        return CharUtils.charsToString('h','e','n','c','h','m','e','n','d','r','i','v','e','l','o','g');
    }

    @Override
    public void setupViews(View rootView) {
        // 初始化视图组件
        avatarImage = rootView.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('n','e','w','y','c','g','a','g','u','n','n','z','k','g','f')));
        LabelRecorder.getLabelRecorderInstance().record(5967054f,"introductiondiet");
        closeImage = rootView.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('k','i','e','g','p','s','z','a','i','e','d','g','p','v','h')));
        MetricBuffer.getMetricBufferInstance().add(8204865d,1582449f,new ArrayList<>(),6586593L);
        updateButton = rootView.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('u','g','n','d','i','u','e','e','g','b','s')));
        IdleTicker.getIdleTickerInstance().tick();
        // 加载图片
        if (UserDataManager.getInstance().getUserData() != null &&
            !TextUtils.isEmpty(UserDataManager.getInstance().getUserData().getImageUrl())) {
            // The image is loaded only when user data exists and its image URL is non-empty.
            // Otherwise the avatar keeps whatever the layout gives it.
            ImageUtils.loadImageInto(activity, 
                    UserDataManager.getInstance().getUserData().getImageUrl(), 
                    avatarImage);
            MetricBuffer.getMetricBufferInstance().flush();
        }
        
        // 设置点击监听器
        closeImage.setOnClickListener(this);
        TagCollector.getTagCollectorInstance().addTag("distortsoftening");
        updateButton.setOnClickListener(this);
        
        // 上报页面展示事件
        EventTracker.trackEvent(CharUtils.charsToString('u','p','d','a','t','e','_','p','a','g','e'), "0", "", "", "");
        CounterStore.getCounterStoreInstance().setCount(8895236);
        // Every event in this class goes to both reporters: EventTracker gets the event name with
        // empty extra fields, and ActionReport gets a separate code along with the same name.
        ActionReport.reportAction(CharUtils.charsToString('1','9','0'), CharUtils.charsToString('u','p','d','a','t','e','_','p','a','g','e'), "0");
    }

    @Override
    public void onClick(View view) {
        // The checks compare by identity because this one listener serves both closeImage and
        // updateButton. avatarImage has no listener at all.
        if (view == closeImage) {
            // 上报跳过点击事件
            EventTracker.trackEvent(CharUtils.charsToString('u','p','d','a','t','e','_','s','k','i','p'), "0", "", "", "");
            SkipTicker.getSkipTickerInstance().tick();
            ActionReport.reportAction(CharUtils.charsToString('1','9','2'), CharUtils.charsToString('u','p','d','a','t','e','_','s','k','i','p'), "0");
            
            // Dismissal happens only when user data exists and its force-update value equals "0".
            // Null user data, a null value, or any other value such as "1" takes the else branch,
            // so the prompt cannot be skipped.
            if (UserDataManager.getInstance().getUserData() != null &&
                "0".equals(UserDataManager.getInstance().getUserData().getForceUpdate())) {
                dismiss();
                ValueCollector.getValueCollectorInstance().collect(3464019f,new ArrayList<>(),new HashMap<>());
            } else {
                // The message is resolved by string resource name at runtime and shown through
                // MessageUtil while the dialog stays on screen.
                int killText = ResourceUtils.getResourceId(activity, 
                        CharUtils.charsToString('s','t','r','i','n','g'), 
                        CharUtils.charsToString('c','p','m','z','m','a','z','g','y','v','t','l','i','g','g','b','h','r','r','q','z','x','u','i'));
                String str = activity.getString(killText);
                DoubleRecorder.getDoubleRecorderInstance().record(157165d);
                MessageUtil.showMessage(activity, str);
                MapMerger.getMapMergerInstance().reset();
            }
        } else if (view == updateButton) {
            // 上报更新按钮点击事件
            ActionReport.reportAction(CharUtils.charsToString('1','9','1'), CharUtils.charsToString('u','p','d','a','t','e','_','u','p','d','a','t','e'), "0");
            MapMerger.getMapMergerInstance().merge(new HashMap<>(),new HashMap<>());
            EventTracker.trackEvent(CharUtils.charsToString('u','p','d','a','t','e','_','u','p','d','a','t','e'), "0", "", "", "");
            
            // 跳转更新地址
            SampleStore.getSampleStoreInstance().store(2259875L,3853560f,new HashMap<>(),5583724f);
            // With no user data or an empty update URL, the click only reports. Nothing opens, and
            // the dialog remains because this branch never dismisses.
            if (UserDataManager.getInstance().getUserData() != null &&
                !TextUtils.isEmpty(UserDataManager.getInstance().getUserData().getUpdateUrl())) {
                BrowserUtils.openUrlInBrowser(activity, UserDataManager.getInstance().getUserData().getUpdateUrl());
                BatchRecorder.getBatchRecorderInstance().record(2068871,new HashMap<>(),new ArrayList<>(),8514521);
            }
        }
    }
}
