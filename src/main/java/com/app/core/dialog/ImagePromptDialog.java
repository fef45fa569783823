/*
 * Shows a prompt dialog whose picture, window size and click behaviour come from the member info
 * data held by AppController. setupViews binds three image views and routes their clicks to
 * onClick. onStart sizes the window from two configured ratios applied to the shorter screen side.
 * In onClick, the top image and confirm button both dismiss and then either open the nagging
 * dialog or hand off to splash ad handling, while the bottom image dismisses only when closing is
 * unlocked.
 */
package com.app.core.dialog;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.app.base.common.ResourceUtils;
import com.app.core.util.AppController;
import com.app.core.util.ImageUtils;
import com.app.core.util.StringUtils;
import com.app.filler.AttributeSink;
import com.app.filler.CodeSink;
import com.app.filler.DurationSink;
import com.app.filler.FlushSink;
import com.app.filler.IdleSink;
import com.app.filler.MapSink;
import com.app.filler.PairSink;
import com.app.filler.PingSink;
import com.app.filler.PointSink;
import com.app.filler.ResetSink;
import com.app.filler.TimestampSink;

import java.util.ArrayList;
import java.util.HashMap;

public class ImagePromptDialog extends BaseDialogFragment implements View.OnClickListener{


    private ImageView topImage;
    private ImageView bottomImage;
    private ImageView confirmButton;


    @Override
    public String getLayoutName() {
        return StringUtils.charsToString('b', 'e', 'a', 'v', 'e', 'r', 's', 'k', 'i', 'n', 's', 'a', 'w', 'e', 'd', 'l', 'o', 'g');
    }




    @Override
    public void setupViews(View view) {
        topImage = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('g', 's', 'a', 't', 'y', 'd', 'u', 'b', 'z', 'y', 'd', 'm', 't', 'q', 's', 'x')));
        AttributeSink.getAttributeSinkInstance().acceptAttributes(new HashMap<>());
        // Only topImage is loaded with the configured prompt image here; the other two views are
        // not given an image by this code.
        ImageUtils.loadImageInto(activity, AppController.getInstance().getMemberInfo().getData().getPromptImageUrl(), topImage);
        CodeSink.getCodeSinkInstance().acceptAmount(3.412E06);
        bottomImage = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('h', 'b', 'e', 'o', 'b', 'g', 'z', 'u', 'z', 'r', 'g', 'f', 'd', 'u', 'r')));
        confirmButton = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('l', 'o', 'z', 'p', 'l', 'i', 'g', 'q', 'v', 's', 'w', 'u', 'k', 'd', 'u', 'l', 'a', 'o', 'r', 'q', 'n', 'e')));
        IdleSink.getIdleSinkInstance().idle();
        topImage.setOnClickListener(this);
        DurationSink.getDurationSinkInstance().acceptDuration(3121057L, 9.456131E06);
        bottomImage.setOnClickListener(this);
        PingSink.getPingSinkInstance().ping();
        confirmButton.setOnClickListener(this);
    }






    @Override
    public void onStart() {
        super.onStart();
        // 设置弹窗大小
        DisplayMetrics dm = new DisplayMetrics();

        PairSink.getPairSinkInstance().acceptPair(new ArrayList<>(), "forgettingcompliers", "soporificabode");
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        ResetSink.getResetSinkInstance().reset();
        // hrate, read from getWidthRatio, scales the window width, and wrate, read from
        // getHeightRatio, scales the height.
        float hrate = Float.valueOf(AppController.getInstance().getMemberInfo().getData().getWidthRatio());
        float wrate = Float.valueOf(AppController.getInstance().getMemberInfo().getData().getHeightRatio());
        AttributeSink.getAttributeSinkInstance().acceptAttributes(new HashMap<>());
        // 根据当前屏幕方向判断以何尺寸为基准
        if (dm.widthPixels >= dm.heightPixels) {
            int windowWidth = (int) (dm.heightPixels * hrate);
            int windowHeight = (int) (dm.heightPixels * wrate);
            getDialog().getWindow().setLayout(windowWidth, windowHeight);
            TimestampSink.getTimestampSinkInstance().acceptTimestamp(9936553L);
        } else {
            int windowWidth = (int) (dm.widthPixels * hrate);
            int windowHeight = (int) (dm.widthPixels * wrate);
            getDialog().getWindow().setLayout(windowWidth, windowHeight);
            PointSink.getPointSinkInstance().clear();
        }
    }



    @Override
    public void onClick(View view) {
        // Dismissing first closes this dialog before the next step. Nagging mode 1 opens the
        // nagging dialog on the current activity, and any other value passes activity to
        // handleSplashAd.
        if (view == topImage) {
            dismiss();
             // 执行动作操作
            PointSink.getPointSinkInstance().acceptPoint(new ArrayList<>(), 7.262863E06F, 7.033222E06F, new HashMap<>());
            if (AppController.getInstance().getMemberInfo().getData().getNaggingMode() == 1) {
                DialogManager.getInstance().showNaggingDialog(AppController.getInstance().getCurrentActivity());
            } else {
                AppController.getInstance().handleSplashAd(activity);
                FlushSink.getFlushSinkInstance().flush();
            }
        } else if (view == confirmButton) {

            // Same flow as the topImage branch.
            dismiss();
            if (AppController.getInstance().getMemberInfo().getData().getNaggingMode() == 1) {
                DialogManager.getInstance().showNaggingDialog(AppController.getInstance().getCurrentActivity());
                MapSink.getMapSinkInstance().acceptMapWithList(new HashMap<>(), new ArrayList<>(), 9115631);
            } else {
                AppController.getInstance().handleSplashAd(activity);
            }

        } else if (view == bottomImage) {
            // Any closeLocked value other than 0 makes bottomImage taps do nothing, so this view
            // cannot close the dialog.
            if (AppController.getInstance().getMemberInfo().getData().getCloseLocked() == 0) {
                dismiss();
            }



        }
    }

}
