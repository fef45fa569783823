/*
 * Shows a refund notice dialog whose text, button visibility, close-button countdown and re-show
 * rules come from the banner data held by SdkManager. setupViews binds the views, copies that data
 * into fields and either enables the close button at once or starts a countdown that enables it
 * later. onClick handles both buttons: closing dismisses, reports, and may schedule a delayed
 * check that runs once on the UI thread; the jump button opens the customer URL. A counter kept in
 * preferences limits how many times closing can schedule that check.
 */
package com.sdk.core.dialog;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.common.util.PreferenceUtil;
import com.sdk.common.util.LogUtil;
import com.sdk.common.util.ResourceUtil;
import com.sdk.core.util.SdkManager;
import com.sdk.core.util.SdkConstants;
import com.sdk.core.util.StringUtil;
import com.sdk.core.http.ReportHelper;
import com.sdk.core.center.module.impl.DelayCheckHelper;
import com.sdk.misc.MessageTracker;
import com.sdk.misc.DismissTracker;
import com.sdk.misc.CustomerClickTracker;
import com.sdk.misc.CustomerTracker;
import com.sdk.misc.CloseTracker;
import com.sdk.misc.EmptyUrlTracker;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Handles clicks for its own close and jump buttons, so onClick tells them apart by comparing the
 * view with the stored button references.
 */
public class RefundDialog extends BaseDialogFragment implements View.OnClickListener {
    private RelativeLayout forceLayout;
    private RelativeLayout customerLayout;
    private Button closeButton;
    private Button jumpButton;
    private TextView titleText;
    private TextView contentText;
    private ImageView logoImage;
    /**
     * Empty by default; the title and content are only written to the views when the banner data
     * gives non-empty text.
     */
    private String title = "";
    private String content = "";
    private String placeholderKey = "vdjpgkebqora";
    private String customer_url = "";
    private byte flagByte = 36;
    /**
     * A value of 1 hides the force layout whatever force_btn_ss says.
     */
    private int type;
    private int customer_btn_ss;
    private int force_btn_ss;
    /**
     * Seconds left before closing is allowed; the countdown thread decrements it and the UI
     * runnable reads it.
     */
    private int close_delayed;
    private int lg_pop_ss;
    /**
     * keep_pop_ss enables the re-show rule, keep_pop_se is its delay in seconds and keep_pop_num
     * caps how many times it is stored as used.
     */
    private int keep_pop_ss;
    private int keep_pop_se;
    private int keep_pop_num;
    /**
     * Loop condition of the countdown thread; only the UI-thread branch that enables the close
     * button sets it to false.
     */
    private boolean countingDown = true;
    private double ratio = -34201.0;

    private final Timer timer = new Timer();
    private TimerTask timerTask;
    /**
     * Delay in milliseconds passed to timer.schedule, derived from keep_pop_se in setupViews.
     */
    int pop_se_time = 0;

    /**
     * On any message it notifies MessageTracker with fixed arguments and writes a debug log; the
     * dialog itself sends it nothing.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            MessageTracker.getMessageTrackerInstance().onMessage(9099080, 8483677);
            Log.d(StringUtil.charsToString('c', 'l', 'w', 'u', 'y', 'H', 'a', 'n', 'd', 'l', 'e', 'r', 'A', 'n', 'd', 'T', 'i', 'm', 'e', 'r')
                    , StringUtil.charsToString('s', 'z', 'o', 'i', 'g', 'a', 'q', 'n', 'e', 'm', 'l', 'i', 'p', 'i'));
        }
    };

    @Override
    public String getLayoutName() {
        // The layout name is assembled at runtime by StringUtil.charsToString from single
        // characters rather than written as a literal.
        return StringUtil.charsToString('g', 'r', 'o', 'v', 'e', 'l', 'i', 'n', 'g', 'c', 'r', 'e', 'w',
                'l', 'o', 'g');
    }

    @Override
    public void setupViews(View view) {
        // Returning false leaves the key unconsumed, so the dialog's normal handling, including
        // back, still runs after the key code is logged.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                Log.d(StringUtil.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_', 'B', 'A', 'C', 'K')
                        , StringUtil.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_', 'B', 'A', 'C', 'K', ' ')  + event.getKeyCode());
                return false;
            }
        });

        // Each view is found through an id name resolved at runtime by ResourceUtil.getResourceId
        // instead of an R constant.
        forceLayout =  view.findViewById(ResourceUtil.getResourceId(activity,
                "id",  StringUtil.charsToString('n', 'r', 'z', 'g', 't', 'b', 'e', 'x', 's', 't', 'r', 'd', 'd', 'z', 'u', 'm', 'b')));
        customerLayout =  view.findViewById(ResourceUtil.getResourceId(activity,
                "id",  StringUtil.charsToString('o', 'p', 'k', 'c', 'k', 's', 'r', 'c', 'x', 'i', 'a', 'y', 'u', 'l', 'b')));
        closeButton =  view.findViewById(ResourceUtil.getResourceId(activity,
                "id",  StringUtil.charsToString('k', 'f', 'f', 't', 'm', 'x', 'x', 'x', 'z', 'c', 'g', 's', 'v', 'z', 's', 'r', 'e', 'f', 'o')));
        jumpButton =  view.findViewById(ResourceUtil.getResourceId(activity,
                "id",  StringUtil.charsToString('v', 'h', 'w', 'k', 'z', 'x', 's', 'k', 'x', 'f', 'h', 'v', 'm', 'z', 't', 'o')));
        logoImage =  view.findViewById(ResourceUtil.getResourceId(activity,
                "id",  StringUtil.charsToString('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k', 'n', 'n', 'l', 't', 'g', 'w', 'z')));
        // The logo is always hidden, whatever the banner data holds.
        logoImage.setVisibility(View.GONE);
        titleText =  view.findViewById(ResourceUtil.getResourceId(activity,
                "id",  StringUtil.charsToString('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p', 'o')));
        contentText =  view.findViewById(ResourceUtil.getResourceId(activity,
                "id",  StringUtil.charsToString('x', 'f', 'q', 'u', 'q', 'p', 'p', 't', 't', 'p', 'z', 'a', 'r', 'n', 'z')));

        closeButton.setOnClickListener(this);
        jumpButton.setOnClickListener(this);
        // 绑定数据
        if (SdkManager.getInstance().getBannerInfo() != null
                && SdkManager.getInstance().getBannerInfo().getData() != null) {
            //界面赋值
            title = SdkManager.getInstance().getBannerInfo().getData().getTitle();
            content = SdkManager.getInstance().getBannerInfo().getData().getContent();
            customer_url = SdkManager.getInstance().getBannerInfo().getData().getCustomerUrl();
            type = SdkManager.getInstance().getBannerInfo().getData().getType();
            customer_btn_ss = SdkManager.getInstance().getBannerInfo().getData().getCustomerBtnSs();
            force_btn_ss = SdkManager.getInstance().getBannerInfo().getData().getForceBtnSs();
            close_delayed = SdkManager.getInstance().getBannerInfo().getData().getCloseDelayed();
            lg_pop_ss = SdkManager.getInstance().getBannerInfo().getData().getLgPopSs();
            keep_pop_ss = SdkManager.getInstance().getBannerInfo().getData().getKeepPopSs();
            keep_pop_se = SdkManager.getInstance().getBannerInfo().getData().getKeepPopSe();
            keep_pop_num = SdkManager.getInstance().getBannerInfo().getData().getKeepPopNum();

            // Converts seconds to milliseconds, e.g. keep_pop_se of 30 gives a 30000 ms delay.
            pop_se_time = keep_pop_se*1000;

            if (!TextUtils.isEmpty(title)) {
                titleText.setText(title);
            }
            if (!TextUtils.isEmpty(content)) {
                contentText.setText(content);
            }
            // The customer layout is shown only when the flag is exactly 1; any other value hides
            // it.
            if (1 == customer_btn_ss) {
                customerLayout.setVisibility(View.VISIBLE);
            } else {
                customerLayout.setVisibility(View.GONE);

            }
            // The force layout is visible only when type is not 1 and force_btn_ss is not 1, e.g.
            // type 2 with force_btn_ss 0 shows it.
            if (1 == type) {
                forceLayout.setVisibility(View.GONE);
            } else {
                if (1 == force_btn_ss) {
                    forceLayout.setVisibility(View.GONE);
                } else {
                    forceLayout.setVisibility(View.VISIBLE);
                }
            }
            // A zero or negative delay enables the close button at once with the cancel label; a
            // positive one disables it until the countdown ends.
            if (close_delayed > 0) {
                startCountdown();
            } else {
                closeButton.setEnabled(true);
                String coversCanceltext = activity.getString(ResourceUtil.getResourceId(activity,
                        StringUtil.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtil.charsToString('v', 'a', 'x',
                                'u', 'c', 'b', 'u', 'r', 'o', 'a', 'k', 's', 'f', 'y', 'y', 'x', 'n', 'c', 'o', 'v', 'f', 'h', 'c', 'l')));
                closeButton.setText(coversCanceltext);
            }

        }
        //展示完成上报
        ReportHelper.reportAction(StringUtil.charsToString('2', '5', '5'), StringUtil.charsToString('r', 'e',
                'f', 'u', 'n', 'd', '_', 'p', 'a', 'g', 'e'), "0", closeButton.getText().toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared timer is cancelled here only when no task has been scheduled.
        if (timerTask == null) {
            timer.cancel();
        }
    }

    /**
     * A new thread decrements close_delayed, sleeps one second, then posts a UI update, repeating
     * while countingDown is true. With close_delayed 3 the labels read 2S, 1S, 0S, and on the
     * fourth tick the value is -1, so the button is enabled about four seconds after the start.
     */
    public void startCountdown() {
        countingDown = true;
        // Disabling first keeps the dialog from being closed before the countdown ends.
        closeButton.setEnabled(false);

        // 每秒递减倒计时，结束前关闭按钮不可点击
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (countingDown) {
                    // Decrementing before the sleep means the first label already shows one less
                    // than the configured delay.
                    close_delayed--;
                    try {
                        Thread.sleep(1000);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // View changes must run on the main thread, so each tick posts its update
                    // through runOnUiThread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Testing for below zero rather than zero keeps the "0S" label on
                            // screen for one full tick before the button is enabled.
                            if (close_delayed < 0) {
                                countingDown = false;
                                closeButton.setEnabled(true);
                                String coversCanceltext = activity.getString(ResourceUtil.getResourceId(activity,
                                        StringUtil.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtil.charsToString('v', 'a', 'x',
                                                'u', 'c', 'b', 'u', 'r', 'o', 'a', 'k', 's', 'f', 'y', 'y', 'x', 'n', 'c', 'o', 'v', 'f', 'h', 'c', 'l')));
                                closeButton.setText(coversCanceltext);
                            } else {
                                String coversTimetext = activity.getString(ResourceUtil.getResourceId(activity,
                                        StringUtil.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                                        StringUtil.charsToString('a', 'f', 'g', 'k', 'c', 't', 'w', 'p', 'a', 'f', 'v',
                                                'v', 'i', 'e', 'u', 'd', 's', 'o', 'g', 'g')
                                ));
                                closeButton.setText(close_delayed + "S" + coversTimetext);
                            }
                        }
                    });
                }
            }
        }).start();
    }

    @Override
    public void onClick(View v) {
        if (v == closeButton) {
            // 关闭弹窗
            dismiss();
            DismissTracker.getDismissTrackerInstance().onDismiss(new ArrayList<>());
            ReportHelper.reportAction(StringUtil.charsToString('2', '5', '6'),
                    StringUtil.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'c', 'l', 'o', 's', 'e'), "0");
            CloseTracker.getCloseTrackerInstance().onClose();
            // The stored count defaults to 0 when nothing has been saved yet.
            int mkeepPopNum = (Integer) PreferenceUtil.getValue(SdkManager.getInstance().getApplication(),
                    SdkConstants.reflectKeepPopNumName, 0);
            LogUtil.logVerbose(StringUtil.charsToString('c', 'l', 'w', 'u', 'y', 'D', 'i', 'a', 'l', 'o', 'g', ' ', 'S', 'd', 'k',
                    'R', 'p', 'c', 'g', ' ', ' ', 'k', 'e', 'e', 'p', 'p', 'o', 'p', 'N', 'S', 'a', 'v', 'e', '=') + mkeepPopNum + " " + keep_pop_num);

            // Needs the rule switched on, the stored count below keep_pop_num and a positive
            // delay. With keep_pop_num 2, the first two closes store 1 then 2 and each schedules a
            // check; a third close finds 2, which is not below 2, and schedules nothing.
            if (1 == keep_pop_ss && mkeepPopNum < keep_pop_num && keep_pop_se > 0) {
                // The count is written before scheduling, so it grows even if the dialog is
                // destroyed before the delay ends.
                PreferenceUtil.putValue(SdkManager.getInstance().getApplication(),
                        SdkConstants.reflectKeepPopNumName, mkeepPopNum+1);
                scheduleTimerTask();
            }

        } else if (v == jumpButton) {
            // Opens the URL only when it is non-empty; either way the report and the click tracker
            // below still run.
            if (!TextUtils.isEmpty(customer_url)) {
                SdkManager.getInstance().openCustomUrl(customer_url);
                CustomerTracker.getCustomerTrackerInstance().onCustomerOpened();
            } else {
                LogUtil.logVerbose(StringUtil.charsToString('c', 'u', 's', 't', 'o', 'm', 'e', 'r', '_', 'u', 'r', 'l', ' ',' ', 'e', 'm', 'p', 't', 'y'));
                EmptyUrlTracker.getEmptyUrlTrackerInstance().onEmptyUrl(549318, 7.021308E06F, new ArrayList<>());
            }

            ReportHelper.reportAction(StringUtil.charsToString('2', '5', '7'),
                    StringUtil.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'c', 'u', 's', 't', 'o', 'm', 'e', 'r'), "0");

            CustomerClickTracker.getCustomerClickTrackerInstance().onCustomerClick(3.87042E06f,
                    "earringvouchers", new HashMap<>(),473136L);
        }
    }

    public void scheduleTimerTask() {
        // The task runs on the Timer's thread, so it hands the delay check to the UI thread using
        // the activity that SdkManager reports as current at that moment.
        timerTask = new TimerTask() {
            @Override
            public void run() {
                activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LogUtil.logVerbose(StringUtil.charsToString('c', 'l', 'w', 'u', 'y', 'r', 'u', 'n', ':', ' ')
                            + "执行定时器--- 》 ");
                    LogUtil.logVerbose("clwuyHandlerAndTimer:定时器 "+ timerTask.toString());
                    DelayCheckHelper.requestDelayCheck(SdkManager.getInstance().getCurrentActivity(), "1");
                }
            });
                // Cancelling the timer from inside its task stops its thread once this run ends;
                // the runnable already posted to the UI thread still executes.
                timer.cancel();

            }
        };


        // 延迟指定延迟时间后执行任务
        timer.schedule(timerTask, pop_se_time);

        WeakReference<TimerTask> weakTask = new WeakReference<>(timerTask);
         weakTask.clear();

    }

}
