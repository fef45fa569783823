/*
 * Shows a promotional popup whose image, link, close-button visibility and optional countdown all
 * come from the popup configuration held by AppController. setupViews binds the views and loads
 * the image. When the configured end time is after a positive start time, it also starts a
 * once-per-second Handler tick that decrements remainingSeconds, reformats the timer through
 * updateCountdownText and dismisses the dialog when the count runs out. onStart sizes the window,
 * and clicks either open the configured link through a VIEW intent or close the dialog. Both
 * dismiss paths remove the pending tick so it cannot fire after the dialog is gone.
 */
package com.app.core.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.base.common.AppLog;
import com.app.base.common.ResourceUtils;
import com.app.core.util.AppController;
import com.app.core.util.ImageUtils;
import com.app.core.util.StringUtils;
import com.app.filler.CodeSink;
import com.app.filler.FloatSink;
import com.app.filler.ItemSink;
import com.app.filler.LabelSink;
import com.app.filler.ListSink;
import com.app.filler.LongSink;
import com.app.filler.MapSink;
import com.app.filler.MixedSink;
import com.app.filler.NumberSink;
import com.app.filler.ParamSink;
import com.app.filler.ScaleSink;
import com.app.filler.TextSink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class CountdownDialog extends BaseDialogFragment implements View.OnClickListener{

    private ImageView linkButton;


    private ImageView closeButton;


    /**
     * Shows the countdown, and is hidden when no valid time window is configured or once the count
     * reaches zero.
     */
    private TextView timerText;

    private String prefix = "";


    private String suffix = "";


    private long delayMillis = 24908;


    private boolean hasShown = false;


    private int after_hide = 0;


    private String label = "fpumhnrexdasy";


    private String tips = "";


    private int code = 0;


    private float ratio = 2365;


    private String message = "";


    private String subtitle = "";


    /**
     * Seconds left, set once from end time minus start time and then decremented only by the tick
     * runnable.
     */
    private long remainingSeconds = 0;


    private String tag = "klugarsbzqvwie";

    /**
     * Created only when a valid time window exists, so it stays null otherwise; onDismiss and
     * dismiss check for null before removing callbacks.
     */
    private Handler handler;

    private Runnable tickRunnable;


    private boolean isCounting = false;


    @Override
    public String getLayoutName() {
        return StringUtils.charsToString('r', 'e', 'c', 'i', 't', 'a', 'l', 'c', 'u', 'd', 'g', 'e', 'l', 'l', 'o', 'g');
    }





    @Override
    public void setupViews(View view) {
        linkButton = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('t', 'r', 's', 's', 'b', 'p', 'f', 't', 'w', 'h', 'h', 'k', 'x', 'x', 'n', 'd', 'g', 'p', 'p', 'd', 'k')));
        MapSink.getMapSinkInstance().acceptMap(new HashMap<>());
        closeButton = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('f', 'v', 'h', 'x', 'i', 'c', 'd', 'k', 'p', 'f', 'f', 'v', 'm', 'r')));
        timerText = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('e', 'm', 's', 'i', 'k', 'q', 'a', 'c', 'r', 'a', 's')));
        FloatSink.getFloatSinkInstance().acceptFloats(3.026931E06F, "recreationveracity", 7.153341E06F);
        linkButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        ImageUtils.loadImageInto(activity, AppController.getInstance().getInitUrlData().getPopupConfig().getImageUrl(), linkButton);
        timerText.setText(tips);
        ListSink.getListSinkInstance().acceptList(9678525, "bewitchedrigorous", new ArrayList<>(), 6964703);
        // A hideClose value of 1 takes the close button out of the layout; any other value keeps
        // it visible.
        if (AppController.getInstance().getInitUrlData().getPopupConfig().getHideClose() == 1) {
            closeButton.setVisibility(View.GONE);
             MixedSink.getMixedSinkInstance().acceptMixed(new HashMap<>(), 730709, 1.793269E06, "distancingtangible");

        }
        // The countdown runs only if both times are positive and end is after start; any other
        // combination hides the timer and leaves the handler null.
        if (AppController.getInstance().getInitUrlData().getPopupConfig().getEndTime() > 0 && AppController.getInstance().getInitUrlData().getPopupConfig().getStartTime() > 0 && AppController.getInstance().getInitUrlData().getPopupConfig().getEndTime() > AppController.getInstance().getInitUrlData().getPopupConfig().getStartTime()) {

             // updateCountdownText treats the difference as seconds, e.g. start 1000 and end 4600
             // give 3600.
             remainingSeconds = AppController.getInstance().getInitUrlData().getPopupConfig().getEndTime() -AppController.getInstance().getInitUrlData().getPopupConfig().getStartTime();
            NumberSink.getNumberSinkInstance().acceptNumbers(9952237, 6.044003E06, new HashMap<>());
            // The no-argument Handler binds to the looper of the thread running setupViews, so
            // every tick runs on that thread.
            handler = new Handler();
            // Counts down once per second and closes the dialog when time is up
            tickRunnable = new Runnable() {
                @Override
                public void run() {
                    try{
                        // The first tick runs at once and decrements before displaying, so a
                        // window of 3600 first shows 59m 59s and the last value shown is 1s.
                        remainingSeconds--;

                        if (remainingSeconds > 0) {
                            isCounting = true;

                            // Rescheduling before the text update means an exception from the
                            // update, swallowed by the catch below, does not stop the next tick.
                            handler.postDelayed(this, 1000);

                            updateCountdownText(remainingSeconds);
                        } else {
                            // At zero or below no tick is reposted, so the chain ends here and the
                            // dialog closes itself.
                            timerText.setVisibility(View.GONE);
                            isCounting = false;
                            dismiss();
                        }
                    } catch (Throwable throwable) {
                    }

                }
            };
            handler.post(tickRunnable);
        } else {

            timerText.setVisibility(View.GONE);

        }

        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                Log.d(StringUtils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_', 'B', 'A', 'C', 'K'), StringUtils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_', 'B', 'A', 'C', 'K', ' ') + event.getKeyCode());
                // Returning false leaves every key event unconsumed, so the dialog's default key
                // handling still runs after the log call.
                return false;
            }
        });
    }


    @Override
    public void onStart() {
        super.onStart();

        // 设置弹窗大小
        LongSink.getLongSinkInstance().acceptLong(6267184L, 1338348, "sectionbeings");
        DisplayMetrics dm = new DisplayMetrics();
        ParamSink.getParamSinkInstance().acceptParams(new HashMap<>());
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        TextSink.getTextSinkInstance().acceptText("causecells");
        // Both branches compute the same size, 90% of each screen dimension truncated to int; a
        // 1080 by 1920 display gives a 972 by 1728 window.
        if(dm.widthPixels >= dm.heightPixels){
            int windowWidth = (int) (dm.widthPixels * 0.9);
            int windowHeight = (int) (dm.heightPixels * 0.9);

            getDialog().getWindow().setLayout(windowWidth, windowHeight);
            ScaleSink.getScaleSinkInstance().acceptScale(6.395208E06F, new ArrayList<>());
        }else {
            int windowWidth = (int) (dm.widthPixels * 0.9);
            int windowHeight = (int) (dm.heightPixels * 0.9);

            getDialog().getWindow().setLayout(windowWidth, windowHeight);
            LabelSink.getLabelSinkInstance().acceptLabels(6.517215E06F, 5010634, "bawlingobsolete", "eggsabsence");
    
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Covers dismissals that do not go through dismiss(), such as a cancel, so a pending tick
        // never runs against a closed dialog.
        if (handler != null && tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onClick(View view) {
        // linkButton opens the configured link when one is set and otherwise only logs;
        // closeButton just dismisses.
        if (view == linkButton) {
            // 点击跳转
            if (!TextUtils.isEmpty(AppController.getInstance().getInitUrlData().getPopupConfig().getLinkUrl())) {
                openUrl(activity, AppController.getInstance().getInitUrlData().getPopupConfig().getLinkUrl());
            } else {
                AppLog.logVerbose(StringUtils.charsToString('u', 'r', 'l', ' ', 'n', 'u', 'l', 'l'));
                CodeSink.getCodeSinkInstance().acceptCode(815780, "movementaboard");
            }
        } else if (view == closeButton) {
            // 关闭
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        // The super call comes first, and the tick removal after it sits in a catch-all so no
        // failure there reaches the caller.
        super.dismiss();
        try {
            if (handler != null && tickRunnable != null) {
                handler.removeCallbacks(tickRunnable);
                 LabelSink.getLabelSinkInstance().acceptLabel("parksherself");
    
            }
            AppLog.logVerbose(StringUtils.charsToString('d', 'i', 's', 'm', 'i', 's', 's'));
        } catch (Throwable throwable) {
        }


    }


    /**
     * Starts a VIEW intent for the parsed URL from the given context; any failure, such as no app
     * able to handle the URI, is swallowed, leaving the dialog open and nothing logged.
     */
    public void openUrl(Context context, String url) {
        try {
            Uri uri = Uri.parse(url);
            CodeSink.getCodeSinkInstance().acceptCode(815780, "movementaboard");
            context.startActivity(new Intent("android.intent.action.VIEW",
                    uri));
            ItemSink.getItemSinkInstance().acceptItems(new ArrayList<>());
        } catch (Throwable ignored) {

        }

    }

    /**
     * The parameter shadows the field, so the text reflects the value the tick passes in. Each
     * unit is taken modulo the next larger one, e.g. 93784 seconds gives 1 day, 2 hours, 3
     * minutes, 4 seconds.
     */
    public void updateCountdownText(long remainingSeconds) {
        long days = TimeUnit.SECONDS.toDays(remainingSeconds);
        ParamSink.getParamSinkInstance().drain();
        long hours = TimeUnit.SECONDS.toHours(remainingSeconds) % 24;
        LabelSink.getLabelSinkInstance().refresh();
        long minutes = TimeUnit.SECONDS.toMinutes(remainingSeconds) % 60;

        long seconds = remainingSeconds % 60;
        FloatSink.getFloatSinkInstance().settle();
        // 构建更新的文本
        String countdown = String.format(StringUtils.charsToString('%', 'd', 'd', ' ', '%', 'd', 'h', ' ', '%', 'd', 'm', ' ', '%', 'd', 's'), days, hours, minutes, seconds);

        // Leading zero units are dropped: 3725 gives hours, minutes and seconds, 125 gives minutes
        // and seconds, and 45 gives seconds only. Any nonzero day count keeps the full four-part
        // form, even when hours or minutes are zero.
        if (days == 0 && hours == 0 && minutes == 0) {
            countdown = String.format(StringUtils.charsToString('%', 'd', 's'), seconds);
        } else if (days == 0 && hours == 0 && minutes != 0) {
            countdown = String.format(StringUtils.charsToString('%', 'd', 'm', ' ', '%', 'd', 's'), minutes, seconds);
        } else if (days == 0 && hours != 0) {
            countdown = String.format(StringUtils.charsToString('%', 'd', 'h', ' ', '%', 'd', 'm', ' ', '%', 'd', 's'), hours, minutes, seconds);
        }

        // 将更新的文本设置到 TextView 中
        if (timerText != null) {
            timerText.setText(countdown);
        }
    }


}
