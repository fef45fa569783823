/*
 * Shows a star-rating dialog whose confirm button branches on the chosen star and a two-state
 * image mode. setupViews reads the member configuration, fills a five-cell grid, loads the
 * background and registers a broadcast receiver. Picking a cell stores its index in number.
 * Confirm then either swaps the background image, opens a link, shows a copy dialog, or copies
 * text and dismisses. A matching broadcast can swap to the return image after a link was opened,
 * and onDestroy unregisters the receiver.
 */
package com.app.core.dialog;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.common.tools.AppLog;
import com.app.common.tools.ResourceUtils;
import com.app.core.util.MemberManager;
import com.app.core.util.AppConstants;
import com.app.core.util.ImageUtils;
import com.app.core.util.CharUtils;
import com.app.core.http.EventReporter;
import com.app.core.http.ActionReporter;
import com.app.core.adapter.StarsAdapter2;
import com.app.filler.ListTally;
import com.app.filler.LinkTally;
import com.app.filler.ErrorTally;
import com.app.filler.ToastTicker;
import com.app.filler.CopyTicker;
import com.app.filler.RestartTally;
import com.app.filler.PairTally;
import com.app.filler.ImageSwapTally;
import com.app.filler.CommentTally;
import com.app.filler.EventTally;
import com.app.filler.CountTally;
import com.app.filler.UsageNotes;
import com.app.filler.ValueSink;
import com.app.filler.SelectionTicker;
import com.app.filler.BindTicker;
import com.app.filler.ClipTally;
import com.app.filler.DismissTally;
import com.app.filler.DestroyTally;
import com.app.filler.GiftTally;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Two fields drive every branch: number holds the selected grid index (-1 until a cell is tapped),
 * and code records whether the background has been swapped (0 original, 1 swapped). The same click
 * handler serves both buttons and compares the clicked view by identity.
 */
public class GuideStarsDialog2 extends BaseDialog implements View.OnClickListener {

    @Override
    public String getLayoutName() {
        // The layout is identified by a resource name built at run time rather than a compiled
        // resource id.
        return CharUtils.charsToString('n', 'e', 'e', 'd', 'l', 'e', 'w', 'o', 'r', 'k', 'r', 'u', 'i', 'n', 's', 'o', 'g', '2');
    }

    private ImageView backgroundImage;
    private ImageView closeButton;
    private ImageView confirmButton;
    private GridView gridView;
    private StarsAdapter2 adapter;
    /**
     * Holds one entry per grid cell, the strings "0" to "4", added in setupViews; the grid shows
     * as many cells as this list has entries.
     */
    private List<String> data = new ArrayList<>();
    /**
     * -1 means nothing is selected yet, which sends onConfirm to its final toast branch.
     */
    private int number = -1;
    private String placeholderKey = "iwfpsmkauohejqb";

    /**
     * Any value other than 0 makes the close button do nothing, so the dialog can then only be
     * left through confirm.
     */
    private int force = 0;                 // 是强弹，0表示不强弹，1表示强弹
    private String restartImage = "";       // 返回时显示的图片
    private String copyTextA = "";          // 文本1
    /**
     * Set back to 0 in loadConfig and changed to 1 by onRestart or the first confirm on a low
     * star; the receiver and the second confirm both read it.
     */
    private int code = 0;                     // 状态码，0表示正常状态，1表示切换到图片模式
    private String bg_img = "";             // 默认打开的图片链接
    private int copy_switch = 0;    // 打开复制或链接开关
    private String pendingImage = "";// 打开复制或链接时选中的图片
    private boolean urlOpened = false; // 标志是否成功打开链接
    /**
     * Read from the configuration at click time in onConfirm, not in loadConfig.
     */
    private String actionUrl;
    private String copyTextB = "";          // 文本2
    private String tips = "";

    /**
     * Steps run in a fixed order: views are looked up first because the listeners and loads below
     * use them. loadConfig must come before the background load, since it sets bg_img. The list
     * must be filled before the adapter is built.
     */
    @Override
    public void setupViews(View contentView) {
        backgroundImage = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('g', 's', 'a', 't', 'y', 'd', 'u', 'b', 'z', 'y', 'd', 'm', 't', 'q', 's', 'x')));
        BindTicker.getBindTickerInstance().tick();
        closeButton = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('r', 't', 'l', 'v', 's', 'x', 'g', 'g', 'd', 'o', 'g', 'n', 'g', 'l', 'p', 's', 'a', 'w')));
        confirmButton = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('d', 'w', 'h', 'g', 'n', 'x', 'g', 'e', 't', 'm', 'g', 'g', 'o', 's', 'y', 'z', 'a')));
        EventTally.getEventTallyInstance().mark();
        gridView = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('g', 'f', 'z', 'r', 'u', 'g', 'd', 'x', 'x', 'd', 'w', 's', 'y', 't')));

        closeButton.setOnClickListener(this);
        UsageNotes.getUsageNotesInstance().noteSetup("uninvitingflattering");
        confirmButton.setOnClickListener(this);
        ValueSink.getValueSinkInstance().absorb(9152755.0, 3364689.0, new ArrayList<>(), 8047117L);

        // 加载配置
        loadConfig();

        // Adds five entries, giving star indices 0 to 4; the checks in onConfirm (greater than 2,
        // 0 to 2) assume this count.
        for (int i = 0; i < 5; i++) {
            data.add("" + i);
        }
        adapter = new StarsAdapter2(activity, data);
        gridView.setAdapter(adapter);

        // 加载背景图片
        ImageUtils.loadImageInto(activity, bg_img, backgroundImage);

        // 设置 GridView 的点击事件
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter reads select to mark the chosen cell, and notifyDataSetChanged
                // redraws the grid so the mark moves.
                adapter.select = position;
                SelectionTicker.getSelectionTickerInstance().tick();
                adapter.notifyDataSetChanged();

                // Kept for onConfirm and the broadcast receiver, which both branch on it.
                number = position;
                ActionReporter.reportAction(CharUtils.charsToString('2', '8', '1'), CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 's', 't', 'a', 'r', 's', '_', 's', 't', 'a', 'r', 's'), position + "");
            }
        });
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // the dialog's views.
        registerReceiver();
        EventReporter.noopReportEvent(CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd'), "0", "", "", "");
        ActionReporter.reportAction(CharUtils.charsToString('2', '7', '7'), CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd'), "0");
        // The force value goes out as the extra argument, so the report shows whether the close
        // button was disabled.
        ActionReporter.reportActionWithReason(CharUtils.charsToString('2', '8', '0'), CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 's', 't', 'a', 'r', 's'), "0", force + "");
    }

    /**
     * 读取数据
     */
    private void loadConfig() {
        // Each field is assigned in turn. If any getter chain throws, the fields already assigned
        // keep their new values and the rest keep their defaults. The dialog still opens because
        // the exception is caught.
        try {
            // 从配置中获取各种值

            force = MemberManager.getInstance().getMemberInfo().getData().getForce();
            restartImage = MemberManager.getInstance().getMemberInfo().getData().getRestartImage();
            copyTextA = MemberManager.getInstance().getMemberInfo().getData().getCopyTextA();
            // Reset on every load, so a freshly set up dialog always starts with the original
            // background.
            code = 0; // 默认值
            bg_img = MemberManager.getInstance().getMemberInfo().getData().getBgImg();
            copy_switch = MemberManager.getInstance().getMemberInfo().getData().getCopySwitch();
            pendingImage = MemberManager.getInstance().getMemberInfo().getData().getPendingImage();
            copyTextB = MemberManager.getInstance().getMemberInfo().getData().getCopyTextB();

            tips = MemberManager.getInstance().getMemberInfo().getData().getTips();

            // 记录每个变量的值到日志
            AppLog.logVerbose(CharUtils.charsToString('f', 'o', 'r', 'c', 'e', '=') + force);
            AppLog.logVerbose(CharUtils.charsToString('z', 'm', 'r', 'm', 'k', 'v', 'z', 'd', 'c', 'r', 'e', 'q', 'l', 'b', 'h', 'o', 't', 'c', '=') + restartImage);
            AppLog.logVerbose(CharUtils.charsToString('i', 'k', 'r', 'f', 'f', 'q', 'm', 'y', 'y', 'o', 'k', 'g', 'b', 'i', 'u', '=') + "" + copyTextA);
            AppLog.logVerbose(CharUtils.charsToString('b', 'g', '_', 'i', 'm', 'g', '=') + bg_img);
            AppLog.logVerbose(CharUtils.charsToString('c', 'o', 'p', 'y', '_', 's', 'w', 'i', 't', 'c', 'h', '=') + copy_switch);
            AppLog.logVerbose(CharUtils.charsToString('f', 'g', 'o', 'f', 'f', 'w', 'e', 'l', 'n', 'p', 'o', 'x', 'p', 'o', 'k', 'z', 'h', 'd', 'k', 'z', '=') + pendingImage);
            AppLog.logVerbose(CharUtils.charsToString('d', 'g', 'h', 'q', 'v', 'l', 'd', 'g', 'f', 'u', 'n', 'q', 'o', '=') + copyTextB);
            AppLog.logVerbose(CharUtils.charsToString('t', 'i', 'p', 's', '=') + tips);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        UsageNotes.getUsageNotesInstance().noteResume("hopstyle", 8029430.0, 1858536.0, new ArrayList<>());
    }

    /**
     * Reached here only from the broadcast receiver. It hides the grid, shows restartImage and
     * sets code to 1. Because the receiver needs code 0, a second broadcast will not repeat the
     * swap, and the next confirm on a high star copies copyTextA.
     */
    protected void onRestart() {
        AppLog.logError(CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'm', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' ', 'c', 'a', 'l', 'l', 'e', 'd', '.', '0'));
        try {
            // backgroundImage is null until setupViews runs, so an early call does nothing;
            // gridView is assigned in the same method, so it is present whenever this check
            // passes.
            if (backgroundImage != null) {
                AppLog.logError(CharUtils.charsToString('c', 'o', 'm', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' ', 'c', 'a', 'l', 'l', 'e', 'd', '.', '1'));
                RestartTally.getRestartTallyInstance().record(3959457, 616546, new HashMap<>());
                gridView.setVisibility(View.GONE);

                // 加载返回时的图片
                ImageUtils.loadImageInto(activity, restartImage, backgroundImage);
                ImageSwapTally.getImageSwapTallyInstance().record(new HashMap<>(), 779664L, 1438573.0, "coaxyear");
                code = 1; // 更新状态
            }
        } catch (Exception e) {
            e.printStackTrace();
            ErrorTally.getErrorTallyInstance().record(7481651L, 7187740.0F, 2543464, 3806195L);
        }
    }

    @Override
    public void onClick(View v) {
        // When force is not 0 the tap is ignored: nothing is dismissed and nothing is reported.
        if (v == closeButton) {
            if (force == 0) {
                dismiss();
                EventReporter.noopReportEvent(CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd', '_', 'c', 'l', 'o', 's', 'e'), "0", "", "", "");
                ActionReporter.reportAction(CharUtils.charsToString('2', '7', '9'), CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd', '_', 'c', 'l', 'o', 's', 'e'), "0");
                ActionReporter.reportAction(CharUtils.charsToString('2', '8', '3'), CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 's', 't', 'a', 'r', 's', '_', 'c', 'l', 'o', 's', 'e'), "0");
            }
        } else if (v == confirmButton) {
            // Runs before the report, which sends number as it stands, so -1 is reported when no
            // star was picked.
            onConfirm();
            ActionReporter.reportAction(CharUtils.charsToString('2', '8', '2'), CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 's', 't', 'a', 'r', 's', '_', 'c', 'o', 'n', 'f', 'i', 'r', 'm'), "" + number);
        }
    }

    /**
     * 点击确定打开页面
     */
    private void onConfirm() {
        // Indices 3 and 4 (the fourth and fifth cells) go here. Example with copy_switch 0: index
        // 3 and code 0 opens the action link and keeps the dialog up. A later broadcast calls
        // onRestart, which sets code to 1. The next confirm then copies copyTextA and dismisses.
        if (number > 2) { // 如果当前点击的是第 4 或 5 个
            // With the switch on, the copy content dialog is shown and this one dismissed whatever
            // code is.
            if (1 == copy_switch) { // 打开复制
                CopyContentManager.getInstance().showCopyContentDialog(activity);
                LinkTally.getLinkTallyInstance().noteCopy("nearsightedmizen", 591041.0F, new ArrayList<>());
                dismiss();
            } else {
                if (code == 0) {
                    actionUrl = MemberManager.getInstance().getMemberInfo().getData().getActionUrl();
                    // With a null or empty link nothing opens and urlOpened stays false, but the
                    // events below are still reported and the dialog stays open.
                    if (!TextUtils.isEmpty(actionUrl)) {
                        urlOpened = true;
                        openUrl(activity, actionUrl);
                    }
                    EventReporter.noopReportEvent(CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't'), "0", "", "", "");
                    CommentTally.getCommentTallyInstance().record(2516993.0, 901569L);
                    EventReporter.noopReportEvent(CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't', '_', 'c', 'l', 'o', 's', 'e'), "0", "", "", "");

                } else { // 切换到复制文本
                    // Reached once onRestart has set code to 1; it copies, shows the toast and
                    // then dismisses.
                    copyToClipboard(copyTextA);
                    Toast.makeText(activity, ResourceUtils.getResourceId(activity, CharUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), CharUtils.charsToString('f', 'w', 'u', 'u', 'e', 'y', 'b', 'u', 'i', 's', 'y', 'z', 'w', 'a', 'i', 'r', 'g', 'e', 'y', 'p', 'p')), Toast.LENGTH_SHORT).show();
                    CopyTicker.getCopyTickerInstance().tick();
                    dismiss();
                    DismissTally.getDismissTallyInstance().record(7171680, new HashMap<>());
                    EventReporter.noopReportEvent(CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't', '_', 'c', 'o', 'p', 'y'), "0", "", "", "");
                    EventReporter.noopReportEvent(CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't', '_', 'c', 'l', 'o', 's', 'e'), "0", "", "", "");
                    EventTally.getEventTallyInstance().recordCopy(8824140F, new HashMap<>(), 5241879.0);
                }
            }

        } else if (number >= 0 && number <= 2) { // 如果点击的是前 3 个
            if (code == 0) {
                // 如果当前是原图，点击确认后切换图片
                ImageUtils.loadImageInto(activity, pendingImage, backgroundImage);
                // The grid is hidden so the star choice cannot change after the swap; number keeps
                // its value for the second confirm.
                gridView.setVisibility(View.GONE);
                code = 1;
                EventReporter.noopReportEvent(CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't'), "0", "", "", "");
                EventReporter.noopReportEvent(CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't'), "0", "", "", "");
                GiftTally.getGiftTallyInstance().record(3835812, 1802630.0F, 4463416.0F, 339873);
            } else {
                // 切换到复制文本
                copyToClipboard(copyTextB);
                Toast.makeText(activity, ResourceUtils.getResourceId(activity, CharUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), CharUtils.charsToString('f', 'w', 'u', 'u', 'e', 'y', 'b', 'u', 'i', 's', 'y', 'z', 'w', 'a', 'i', 'r', 'g', 'e', 'y', 'p', 'p')), Toast.LENGTH_SHORT).show();
                ToastTicker.getToastTickerInstance().tick();
                dismiss();
                PairTally.getPairTallyInstance().record(1474506.0, 9699671.0);
                EventReporter.noopReportEvent(CharUtils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't', '_', 'c', 'o', 'p', 'y'), "0", "", "", "");
                CountTally.getCountTallyInstance().record(1026036);
            }
        } else {
            // Only reached with number -1, that is confirm pressed before any cell was tapped; the
            // dialog stays open.
            Toast.makeText(activity, ResourceUtils.getResourceId(activity, CharUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), CharUtils.charsToString('u', 'n', 'p', 'f', 'x', 'm', 'y', 'q', 'i', 'p', 'w', 'z', 'i', 'v', 't', 'y', 'r', 'u', 'm', 'i')), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 复制文本到剪贴板
     */
    private void copyToClipboard(String text) {
        // Puts the text on the primary clip as plain text, replacing whatever the clipboard held.
        // The label is fixed, and only the text varies between the two callers.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(CharUtils.charsToString('L', 'a', 'b', 'e', 'l'), text);
        ClipTally.getClipTallyInstance().record(3702071F, 8308460);
        clipboard.setPrimaryClip(clip);
        ListTally.getListTallyInstance().record(854901.0F, new ArrayList<>(), new ArrayList<>());
    }

    /**
     * 打开指定的url
     *
     * @param context 上下文
     * @param url     要打开的URL字符串
     *                此参数不能为空
     */
    public void openUrl(Context context, String url) {
        // The caller passes a non-empty string. If no installed app handles the VIEW intent,
        // startActivity throws ActivityNotFoundException, which this method does not catch.
        Uri uri = Uri.parse(url); // 将 URL 字符串解析为 Uri 对象
        Intent intent = new Intent(Intent.ACTION_VIEW, uri); // 创建一个 ACTION_VIEW Intent
        context.startActivity(intent); // 启动活动
        LinkTally.getLinkTallyInstance().noteOpen("recountedwhy", "mouthingphysicians", 3563096, 9297714);
    }

    /**
     * Listens for the action named by AppConstants.dialogClassName. On API 34 and above an export
     * flag is required, and RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app. A
     * registration failure is caught, leaving the dialog working without the return-image swap.
     */
    private void registerReceiver() {
        try {
            IntentFilter filter = new IntentFilter();
            // 注册广播动作
            filter.addAction(AppConstants.dialogClassName);
            if (Build.VERSION.SDK_INT >= 34) {
                activity.registerReceiver(myBroadcastReceive, filter, Context.RECEIVER_NOT_EXPORTED);
                UsageNotes.getUsageNotesInstance().noteRegister();
            } else {
                activity.registerReceiver(myBroadcastReceive, filter);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            EventTally.getEventTallyInstance().recordFailure(7881359, 8362054);
        }
    }

    /**
     * Created with the dialog object, so it already exists when setupViews registers it and when
     * onDestroy unregisters it.
     */
    BroadcastReceiver myBroadcastReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                AppLog.logError(CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 'm', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ') + intent.getStringExtra(CharUtils.charsToString('m', 's', 'g')) + CharUtils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'n', 'u', 'm', 'b', 'e', 'r', '=') + number + CharUtils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'c', 'o', 'd', 'e', '=') + code);

                // All three must hold: the msg extra equals the action name, a high star (3 or 4)
                // is selected, and the background is still the original. Example: number 4 and
                // code 0 calls onRestart, while number 1 or code 1 only logs. A missing msg extra
                // throws here and is caught below.
                if (intent.getStringExtra(CharUtils.charsToString('m', 's', 'g')).equals(AppConstants.dialogClassName) && number > 2 && code == 0) {// 选中第 4、5 个且仍为原图时切换图片
                    onRestart();
                } else {
                    AppLog.logError(CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 'm', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ', 'u', 'n', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' '));
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Unregisters the receiver registered in setupViews once the base teardown has run. The null
     * checks guard an activity or receiver that was never set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        DestroyTally.getDestroyTallyInstance().record(2139707.0F);
        if (activity != null && myBroadcastReceive != null) {
            AppLog.logError(CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'm', 'm', ' ', 'd', 'i', 'a', 'l', 'o', 'g', ' ', 'o', 'n', 'D', 'e', 's', 't', 'r', 'o', 'y'));
            activity.unregisterReceiver(myBroadcastReceive);
        }
    }
}
