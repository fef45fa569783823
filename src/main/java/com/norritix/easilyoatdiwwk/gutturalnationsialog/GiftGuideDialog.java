/*
 * Shows a dialog that guides the user through claiming a gift in two stages, tracked by the field
 * code. setupViews finds the views, reads the texts and image addresses from the member info held
 * by SdkCore, shows the banner image and the tips, and registers a broadcast receiver. While code
 * is 0, the copy button opens the configured link and copies the tips. A matching broadcast then
 * calls onRestart, which swaps in the post-claim image and sets code to 1. From then on, the copy
 * button copies postUseText, shows a toast and dismisses the dialog. The receiver is unregistered
 * in onDestroy.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;
import com.norritix.easilyoatdiwwk.alightederrordutil.ImageCacheUtil;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Reputationssensiblymit;
import com.norritix.joyfulsuperiority.Artefactsunteachable;
import com.norritix.joyfulsuperiority.Basedmiseries;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Dwellingsdispositions;
import com.norritix.joyfulsuperiority.Foldedaltered;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Harmedclimb;
import com.norritix.joyfulsuperiority.Hatchingsignet;
import com.norritix.joyfulsuperiority.Medalfountains;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Ruindischarging;
import com.norritix.joyfulsuperiority.Solvemutually;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Varetransmitted;
import com.norritix.joyfulsuperiority.Yearsleaf;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 引导领取礼物的弹窗
 */
public class GiftGuideDialog extends Pretensessorrowent implements View.OnClickListener {

    // 礼物图片
    private ImageView giftImage;

    // 关闭按钮
    private ImageView closeButton;

    // 复制按钮
    private ImageView copyButton;

    // 提示
    private TextView messageText;

    // 领取后显示的图片地址
    private String imageUrl = "";

    // 领取后复制的文本
    private String postUseText = "";

    // 标记是否已经打开链接并复制
    private boolean codeCopied = false;

    private String extraValue = "aloqcgunfwmxi";
    private int after_hide = 0;
    /**
     * Read by loadConfig. It is shown in messageText before the claim and copied to the clipboard
     * on the first successful copy click.
     */
    private String tips = "";
    private byte mode = 4;
    /**
     * 0 means not yet claimed and 1 means claimed. Only onRestart sets it to 1, and nothing resets
     * it. Both the receiver and handleCopyClick branch on it.
     */
    private int code = 0;
    private float scaleFactor = -5644;
    /**
     * Overwritten from the member info on every copy click while code is 0, so it always holds the
     * latest configured link.
     */
    private String copyText = "";
    private double amount = 71343;
    /**
     * The pre-claim image address. It stays "" until loadConfig fills it.
     */
    private String bannerUrl = "";


    // 广播接收器，收到指定消息且尚未领取时切换到领取后的状态
    BroadcastReceiver myBroadcastReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context arg0, Intent arg1) {
            // Catching Throwable also covers an intent with no such extra. There getStringExtra
            // returns null, the equals call throws NullPointerException, and the broadcast is
            // dropped after the stack trace is printed.
            try {


                    SdkLogger.log(Warblingactivityils.fromChars('c', 'l', 'w', 'u', 'y', 'm', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ') + arg1.getStringExtra(Warblingactivityils.fromChars('m', 's', 'g')) + Warblingactivityils.fromChars(' ', 'c', 'o', 'd', 'e', '=') + code);
                    Hatchingsignet.getHatchingsignetInstance().skippingworked(1660833.0);

                    // The extra is compared with the same constant that registerReceiver uses as
                    // the filter action. The code == 0 test makes the switch happen at most once,
                    // because onRestart sets code to 1.
                    if (arg1.getStringExtra(Warblingactivityils.fromChars('m', 's', 'g')).equals(Hilaritystonyara.dialogCopyClassName) && code == 0) {
                    onRestart();
                } else {
                    SdkLogger.log(Warblingactivityils.fromChars('c', 'l', 'w', 'u', 'y', 'm', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ', 'u', 'n', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' '));
                }
            } catch (Throwable e) {
                e.printStackTrace();
                Glitteringvariance.getGlitteringvarianceInstance().dinchareached(3287530F, new ArrayList<>(), new HashMap<>());
            }
        }
    };

    /**
     * @return 布局名称
     */
    @Override
    public String getLayoutName() {
        return Warblingactivityils.fromChars('n', 'e', 'i', 't', 'h', 'e', 'r', 'h', 'e', 'r', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View view) {
        // 初始化视图
        giftImage = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('g', 's', 'a', 't', 'y', 'd', 'u', 'b', 'z', 'y', 'd', 'm', 't', 'q', 's', 'x')));
        closeButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('r', 't', 'l', 'v', 's', 'x', 'g', 'g', 'd', 'o', 'g', 'n', 'g', 'l', 'p', 's', 'a', 'w')));
        copyButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('d', 'w', 'h', 'g', 'n', 'x', 'g', 'e', 't', 'm', 'g', 'g', 'o', 's', 'y', 'z', 'a')));
        messageText = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('d', 'u', 's', 'f', 'u', 'x', 't', 'y', 'i', 'c', 'b', 's', 'k')));

        Harmedclimb.getHarmedclimbInstance().lingersraving(new HashMap<>(), 3634754);
        // The dialog is the single listener for both buttons, and onClick tells them apart by
        // comparing view identity.
        closeButton.setOnClickListener(this);

        Rifleagreeable.getRifleagreeableInstance().whenevertrembling();
        copyButton.setOnClickListener(this);

        // Must run before the image load and setText below. Until then, bannerUrl and tips are
        // still "", so moving it later would show an empty image and an empty message.
        loadConfig();
        // 加载礼物图片
        ImageCacheUtil.loadImageInto(activity, bannerUrl, giftImage);

        Typetruly.getTypetrulyInstance().directioncounsel(new HashMap<>());
        // 设置消息
        messageText.setText(tips);
        Ruindischarging.getRuindischargingInstance().nosingencompassed(new ArrayList<>());

        // 注册广播接收器
        registerReceiver();
        // Reported once per setup, after the receiver is registered. A failed registration is
        // caught inside registerReceiver and does not stop this report.
        Reputationssensiblymit.reportAction(Warblingactivityils.fromChars('2', '8', '4'), Warblingactivityils.fromChars('g', 'u', 'i', 'd', 'e', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't'), "0");
        Rifleagreeable.getRifleagreeableInstance().killjoystoop(2662070L, "judgementsausages", 7264526L, 8726299.0);


    }


    /**
     * The fields are filled in order, and any other failure stops the rest. A null member info
     * leaves tips and bannerUrl at their "" defaults. An afterHide value that Integer.valueOf
     * cannot parse only leaves after_hide at 0.
     */
    private void loadConfig() {
        try {
            // Each field re-fetches the data from SdkCore. A null anywhere in the chain throws,
            // which the outer catch absorbs, so the remaining fields keep their defaults.
            imageUrl = SdkCore.getInstance().getMemberInfo().getData().getImageUrl();
            // 领取后复制的文本
            postUseText = SdkCore.getInstance().getMemberInfo().getData().getPostUseText();
            Dwellingsdispositions.getDwellingsdispositionsInstance().slanderrepairing(2942951, 5706660F, 3555242, 7913583);
            // A missing or non-numeric value throws NumberFormatException, which is caught here so
            // that tips and bannerUrl below are still read.
            try {
                after_hide = Integer.valueOf(SdkCore.getInstance().getMemberInfo().getData().getAfterHide());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            Beseechinglyate.getBeseechinglyateInstance().illustratedpenning(8476709L, new HashMap<>(), "daredevilharden");

            tips = SdkCore.getInstance().getMemberInfo().getData().getTips();
            Basedmiseries.getBasedmiseriesInstance().smoothlydispensers(3597394, 8121572, new ArrayList<>());

            // Read last, so any earlier failure outside the inner try leaves the banner empty even
            // when tips was set.
            bannerUrl = SdkCore.getInstance().getMemberInfo().getData().getBannerUrl();
        } catch (Throwable e) {
            e.printStackTrace();
            Solvemutually.getSolvemutuallyInstance().downfallcleanly(6469283F, 2799914);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onClick(View view) {
        // Closing dismisses first and then reports two separate close actions. The claim state in
        // code is left unchanged.
        if (view == closeButton) {
            dismiss();
            Artefactsunteachable.getArtefactsunteachableInstance().apologizedictate();
            Reputationssensiblymit.reportAction(Warblingactivityils.fromChars('2', '8', '9'), Warblingactivityils.fromChars('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't', '_', 'c', 'l', 'o', 's', 'e'), "0");

            Rifleagreeable.getRifleagreeableInstance().killjoystoop(2662070L, "judgementsausages", 7264526L, 8726299.0);
            Reputationssensiblymit.reportAction(Warblingactivityils.fromChars('2', '8', '6'), Warblingactivityils.fromChars('g', 'u', 'i', 'd', 'e', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't', '_', 'c', 'l', 'o', 's', 'e'), "0");
        } else if (view == copyButton) {
            // All failures inside handleCopyClick are caught there, so this click handler never
            // throws.
            handleCopyClick();
            Typetruly.getTypetrulyInstance().nervouslypositions(454102L);
        }
    }


    private void handleCopyClick() {
        try {
            // 尚未领取：打开链接并复制提示文本
            if (code == 0) {
                // 获取要打开的链接
                copyText = SdkCore.getInstance().getMemberInfo().getData().getCopyText();
                Basedmiseries.getBasedmiseriesInstance().arenhighwaymen(8383424.0, 8600607);

                // 启动浏览器打开链接
                if (!TextUtils.isEmpty(copyText)) {
                    codeCopied = true;
                    // If no app can view the URI, startActivity throws ActivityNotFoundException.
                    // The outer catch then skips copying tips and skips the confirm report, but
                    // codeCopied has already been set.
                    openLink(activity,copyText);
                    Yearsleaf.getYearsleafInstance().calamitydismissing(new ArrayList<>(), 4056402, "passwordsdaring");

                    copyToClipboard(tips);
                    Medalfountains.getMedalfountainsInstance().hailstonesabsolute("orangevogue", 6403278.0, 6705005.0, new ArrayList<>());
                }

                Reputationssensiblymit.reportAction(Warblingactivityils.fromChars('2', '8', '5'), Warblingactivityils.fromChars('g', 'u', 'i', 'd', 'e', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't', '_', 'c', 'o', 'n', 'f', 'i', 'r', 'm'), "0");
            } else {
                // 已领取：复制文本并提示
                copyToClipboard(postUseText);
                Toast.makeText(activity, Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.fromChars('f', 'w', 'u', 'u', 'e', 'y', 'b', 'u', 'i', 's', 'y', 'z', 'w', 'a', 'i', 'r', 'g', 'e', 'y', 'p', 'p')), Toast.LENGTH_SHORT).show();
                // Dismissed before the two reports, which are still sent because dismiss does not
                // leave this method.
                dismiss();

                Reputationssensiblymit.reportAction(Warblingactivityils.fromChars('2', '8', '8'), Warblingactivityils.fromChars('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't', '_', 'c', 'o', 'p', 'y'), "0");
                Reputationssensiblymit.reportAction(Warblingactivityils.fromChars('2', '8', '9'), Warblingactivityils.fromChars('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't', '_', 'c', 'l', 'o', 's', 'e'), "0");
            }
        } catch (Throwable e) {
            e.printStackTrace();
            Harmedclimb.getHarmedclimbInstance().currentlyuncommon(new HashMap<>());
        }
    }


    /**
     * 收到广播后切换为领取后的图片，并标记为已领取
     */
    protected void onRestart() {
        SdkLogger.log(Warblingactivityils.fromChars('c', 'l', 'w', 'u', 'y', 'c', 'o', 'm', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' ', 'c', 'a', 'l', 'l', 'e', 'd', '.'));
        Varetransmitted.getVaretransmittedInstance().screechslacken(5770898, 7140225, new ArrayList<>(), 5586264);

        // giftImage is null until setupViews has run, so a broadcast arriving earlier only logs
        // and leaves code at 0. That lets a later broadcast still trigger the switch.
        if (giftImage != null) {
            // Hiding the tips text lets the post-claim image stand alone. imageUrl is loaded into
            // the same view that showed bannerUrl.
            messageText.setVisibility(View.GONE);
            ImageCacheUtil.loadImageInto(activity, imageUrl, giftImage);
            Foldedaltered.getFoldedalteredInstance().twinsthird(new HashMap<>(), 5929100);
            // Set after the image request, so later broadcasts are ignored by the receiver and the
            // copy button switches to the post-claim branch.
            code = 1;
            Reputationssensiblymit.reportAction(Warblingactivityils.fromChars('2', '8', '7'), Warblingactivityils.fromChars('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't'), "0");

        }
    }


    private void copyToClipboard(String text) {
        // 获取系统的剪贴板服务
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建一个 ClipData 对象，包含要复制到剪贴板的内容
        ClipData clip = ClipData.newPlainText(Warblingactivityils.fromChars('L', 'a', 'b', 'e', 'l'), text);
        // 将 ClipData 对象设置到剪贴板中
        clipboard.setPrimaryClip(clip);
        Hatchingsignet.getHatchingsignetInstance().leadoccupations(new ArrayList<>(), new ArrayList<>(), "mechanismbathed", "finalizeengagement");
    }


    public void openLink(Context context, String uri) {
        // Uri.parse does not validate the string. Whether it can be opened is decided only when
        // startActivity looks for an app that handles ACTION_VIEW.
        Uri url = Uri.parse(uri);   // 获取URL
        Intent intent = new Intent(Intent.ACTION_VIEW, url);
        Rifleagreeable.getRifleagreeableInstance().killjoystoop(2662070L, "judgementsausages", 7264526L, 8726299.0);
        context.startActivity(intent);
    }


    private void registerReceiver() {
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Hilaritystonyara.dialogCopyClassName);
            // On API level 34 and above, a context-registered receiver must declare whether it is
            // exported. RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app, which
            // is where the matching action comes from.
            if (Build.VERSION.SDK_INT >= 34) {
                activity.registerReceiver(myBroadcastReceive, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                activity.registerReceiver(myBroadcastReceive, intentFilter);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        SdkLogger.log(Warblingactivityils.fromChars('c', 'o', 'p', 'y', ' ', 'c', 'o', 'm', 'm', ' ', 'd', 'i', 'a', 'l', 'o', 'g', ' ', 'o', 'n', 'D', 'e', 's', 't', 'r', 'o', 'y'));
        // 注销广播接收器
        if (activity != null && myBroadcastReceive != null) {
            activity.unregisterReceiver(myBroadcastReceive);
        }
    }
}
