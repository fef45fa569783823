/*
 * Shows a two-tab dialog of gift bags: one list comes from the SDK gift-bag request and the other
 * from the user gift-bag request. setupViews binds the views and attaches one adapter per
 * ListView. It then requests the SDK list and registers a broadcast receiver. Every request goes
 * through the shared dataLoader, and onData picks which adapter to fill by comparing the type it
 * receives with the strings from getSdkGiftBagsUrl and getUserGiftBagsUrl. Tab clicks go through
 * switchTab, which uses showingRecordPanel to ignore a tap on the tab already shown, then restyles
 * the tabs, flips the panels and reloads that tab's list. A matching broadcast reloads the SDK
 * list through onRestart, and onDestroy unregisters the receiver.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hooliganenjoyion;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Reputationssensiblymit;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Partnerlesswheelsple;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl.Eliminateallowmpl;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Dangerousbruisesean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Escapatorshugeean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.norritix.easilyoatdiwwk.summonsesconvinceapter.Letteredtravellerster;
import com.norritix.easilyoatdiwwk.summonsesconvinceapter.Woollyhoundter;
import com.norritix.joyfulsuperiority.Artefactsunteachable;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Chainsever;
import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Derelictutterly;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Harmedclimb;
import com.norritix.joyfulsuperiority.Hatchingsignet;
import com.norritix.joyfulsuperiority.Impartedpoisoned;
import com.norritix.joyfulsuperiority.Infectiousmay;
import com.norritix.joyfulsuperiority.Inventingpartial;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Mainframearises;
import com.norritix.joyfulsuperiority.Plugscourses;
import com.norritix.joyfulsuperiority.Rearrangingrhombs;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Ruindischarging;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Solvemutually;
import com.norritix.joyfulsuperiority.Stafffolios;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Trottingcalculate;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Weeklydismount;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements View.OnClickListener so one onClick serves the back, close and both tab views. It
 * also implements Smithinsolentiew<String>, which is the type passed as this into
 * Eliminateallowmpl in setupViews; the onData and onResponse overrides below handle the loaded
 * results.
 */
public class Goodbyeclysterlog extends Pretensessorrowent implements View.OnClickListener, Smithinsolentiew<String> {
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleText;
    private TextView giftTab;
    private TextView recordTab;
    private ListView giftList;
    private FrameLayout giftPanel;
    private ListView recordList;
    private FrameLayout recordPanel;
    private View giftIndicator;
    private View recordIndicator;
    private LinearLayout giftContainer;
    private LinearLayout recordContainer;
    /**
     * Created in setupViews, and every request method calls load on it, so no refresh may run
     * before setupViews has assigned it.
     */
    private Partnerlesswheelsple<String> dataLoader;
    /**
     * Filled only from onData, with either the parsed SDK list or an empty list.
     */
    private Letteredtravellerster giftAdapter;
    /**
     * Filled only from onData, with either the parsed user list or an empty list.
     */
    private Woollyhoundter recordAdapter;
    /**
     * True while the gift panel is the active tab: switchTab(true) returns early when it is true
     * and sets it when showing the gift panel, and switchTab(false) clears it. Because it starts
     * at true, a first tap on the gift tab does nothing, while a first tap on the record tab
     * switches.
     */
    private Boolean showingRecordPanel = true;

    @Override
    public String getLayoutName() {
        return Warblingactivityils.charsToString('b', 'l', 'i', 'z', 'z', 'a', 'r', 'd', 'f', 'o', 'n', 'd', 'e', 's', 't', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View view) {
        // Assigned first because refreshGiftBags at the end of this method calls load on it; doing
        // this later would throw a NullPointerException.
        dataLoader = new Eliminateallowmpl(activity, this);
        Beseechinglyate.getBeseechinglyateInstance().illustratedpenning(2816145L, new HashMap<>(), "deadenedwound");
        // Each view is found by resource name at runtime through
        // Greetingsinsufficiencyils.getResourceId with type "id". If the lookup matches no view in
        // this tree, findViewById returns null and the later setText or setOnClickListener call on
        // that field throws.
        titleText = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p', 'o')));
        Typetruly.getTypetrulyInstance().picklingcorruption(6297719, new ArrayList<>());
        backButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k', 'n', 'n', 'l', 't', 'g', 'w', 'z')));
        closeButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('p', 'e', 'l', 'r', 'r', 'z', 'f', 'x', 'i', 'b', 'x', 's', 'q', 'z', 'v', 'z', 'q')));
        giftContainer = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('i', 'o', 'd', 'r', 'u', 'n', 'g', 'l', 'f', 'a', 'u', 'c', 'l', 'n', 'l', 'o', 'z', 'v', 'g', 'l')));
        recordContainer = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('p', 'q', 'c', 'u', 'i', 't', 'y', 'd', 'i', 'h', 'i', 'h', 'f', 'x', 'p', 'f', 'c', 'y', 's', 'n', 'f', 'n', 'g')));
        recordIndicator = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('u', 'r', 'f', 'h', 'y', 'b', 'k', 'k', 'h', 'h', 't', 'l', 'f', 'q', 'y', 'x')));
        giftIndicator = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('w', 'c', 'g', 'f', 'q', 'q', 'd', 'e', 'y', 'y', 'm', 'v', 'a', 'n', 'd', 'n', 'v', 'b', 'h')));
        giftTab = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('x', 'x', 's', 'g', 'y', 'y', 'd', 'u', 'p', 'k', 'b', 'w', 'e', 'x', 'c')));
        recordTab = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('d', 'g', 'i', 'i', 'q', 'z', 'w', 'c', 'd', 'i', 'u', 'b', 'f', 'x', 't', 'g', 'r', 'l', 'h', 'm', 'v', 'u', 'i', 't')));
        giftPanel = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('f', 'f', 'g', 'n', 'y', 'x', 'h', 'i', 'x', 'w', 'u', 'f', 'q', 'l', 'i', 'h', 'k', 'k', 'n', 'f', 'z', 'n', 'b', 'h')));
        recordPanel = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('y', 'b', 'i', 'c', 'm', 'e', 'n', 'q', 'b', 'w', 'f', 'c', 'y', 'h', 'e', 'y')));
        giftList = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('x', 'r', 's', 'c', 'e', 'l', 'g', 'z', 'n', 'e', 'e', 'w', 'q', 'v')));
        recordList = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('g', 'p', 'v', 'g', 'n', 'o', 'a', 'n', 'r', 'u', 'm', 'h', 'm', 'h', 'a', 'a', 'u', 'v', 'o', 'd', 'x', 'r')));
        // The title comes from a string resource that is also resolved by name. getString throws
        // Resources.NotFoundException when the resolved id names no string resource.
        String string = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('p', 'g', 'h', 'u', 'a', 'h', 'o', 'b', 'o', 'r', 'm', 'h', 'z', 'f', 'q', 'l', 'n', 'w', 'x', 'g', 'y', 'k', 'a', 'o')));
        titleText.setText(string);
        // 设置点击事件
        backButton.setOnClickListener(this);
        // Made visible explicitly here, so the close button shows whatever visibility the layout
        // gave it.
        closeButton.setVisibility(View.VISIBLE);
        closeButton.setOnClickListener(this);
        giftTab.setOnClickListener(this);
        recordTab.setOnClickListener(this);
        // 初始化适配器
        giftAdapter = new Letteredtravellerster(activity);
        // Both adapters are attached before refreshGiftBags runs, because onData writes straight
        // into giftAdapter and recordAdapter and would otherwise meet null fields.
        giftList.setAdapter(giftAdapter);
        recordAdapter = new Woollyhoundter(activity);
        recordList.setAdapter(recordAdapter);
        // 加载礼包数据
        refreshGiftBags();
        // 注册广播接收器
        registerBroadcastReceiver();
        // 发送上报数据
        Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '6', '6'), Warblingactivityils.charsToString('g', 'i', 'f', 't', '_', 'p', 'a', 'g', 'e'), "0");
    }

    /**
     * Forwards to requestSdkGiftBags; setupViews, switchTab and onRestart all reload the SDK list
     * through this method.
     */
    private void refreshGiftBags() {
        requestSdkGiftBags();
    }

    /**
     * Forwards to requestUserGiftBags; only the record branch of switchTab calls it.
     */
    private void refreshUserGiftBags() {
        requestUserGiftBags();
    }

    /**
     * 切换标签页的显示
     * @param showGiftTab true显示礼包标签页，false显示记录标签页
     */
    private void switchTab(boolean showGiftTab) {
        // Each branch checks the flag first, then restyles, swaps the panels and reloads. For
        // example, starting from true, a tap on the record tab takes the else branch, clears the
        // flag, shows recordPanel and requests the user list; a second tap on the record tab then
        // returns at once.
        if (showGiftTab) {
            // 显示礼包标签页
            if (showingRecordPanel) {
                // A tap on the tab that is already active returns here, so it neither restyles the
                // views nor sends a new request.
                return;
            }
            showingRecordPanel = true;
            Harmedclimb.getHarmedclimbInstance().currentlyuncommon(new HashMap<>());
            // 更新标签样式
            giftTab.setTextColor(getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('c', 'o', 'l', 'o', 'r'), Warblingactivityils.charsToString('b', 'x', 'e', 'd', 'h', 'y', 'a', 's', 'c', 'g', 'z', 'q', 'b', 'z', 'h', 'w', 'y', 'e', 'p', 'i'))));
            recordTab.setTextColor(getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('c', 'o', 'l', 'o', 'r'), Warblingactivityils.charsToString('i', 'v', 's', 'i', 'h', 'e', 't', 'l', 'f', 'p', 'v', 's', 'v', 'b', 'o', 'z', 'c', 'o', 'w', 'l', 'p', 'y'))));

            // 更新指示器样式
            recordIndicator.setBackgroundColor(getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('c', 'o', 'l', 'o', 'r'), Warblingactivityils.charsToString('b', 'x', 'e', 'd', 'h', 'y', 'a', 's', 'c', 'g', 'z', 'q', 'b', 'z', 'h', 'w', 'y', 'e', 'p', 'i'))));
            giftIndicator.setBackgroundColor(getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('c', 'o', 'l', 'o', 'r'), Warblingactivityils.charsToString('i', 'v', 's', 'i', 'h', 'e', 't', 'l', 'f', 'p', 'v', 's', 'v', 'b', 'o', 'z', 'c', 'o', 'w', 'l', 'p', 'y'))));
            Hatchingsignet.getHatchingsignetInstance().persistentlyinfluences();
            // 显示/隐藏面板
            giftPanel.setVisibility(View.VISIBLE);
            recordPanel.setVisibility(View.GONE);
            // 刷新礼包内容
            refreshGiftBags();
            Harmedclimb.getHarmedclimbInstance().requirementsdetractors(new ArrayList<>(), new HashMap<>(), 8703715.0d, 6597274L);
        } else {
            // 显示记录标签页
            if (!showingRecordPanel) {
                return;
            }
            // The flag is cleared before restyling, so it already reflects the record tab as
            // active when refreshUserGiftBags sends its request.
            showingRecordPanel = false;
            // 更新标签样式
            giftTab.setTextColor(getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('c', 'o', 'l', 'o', 'r'), Warblingactivityils.charsToString('i', 'v', 's', 'i', 'h', 'e', 't', 'l', 'f', 'p', 'v', 's', 'v', 'b', 'o', 'z', 'c', 'o', 'w', 'l', 'p', 'y'))));
            Smokelessextended.getSmokelessextendedInstance().peppermintsconversing(3509537, 6576490.0f, new HashMap<>(), new ArrayList<>());
            recordTab.setTextColor(getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('c', 'o', 'l', 'o', 'r'), Warblingactivityils.charsToString('b', 'x', 'e', 'd', 'h', 'y', 'a', 's', 'c', 'g', 'z', 'q', 'b', 'z', 'h', 'w', 'y', 'e', 'p', 'i'))));
            recordIndicator.setBackgroundColor(getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('c', 'o', 'l', 'o', 'r'), Warblingactivityils.charsToString('i', 'v', 's', 'i', 'h', 'e', 't', 'l', 'f', 'p', 'v', 's', 'v', 'b', 'o', 'z', 'c', 'o', 'w', 'l', 'p', 'y'))));
            Kneltliving.getKneltlivingInstance().recrossedvanity(6323009, new HashMap<>(), new ArrayList<>(), 6377485);
            giftIndicator.setBackgroundColor(getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('c', 'o', 'l', 'o', 'r'), Warblingactivityils.charsToString('b', 'x', 'e', 'd', 'h', 'y', 'a', 's', 'c', 'g', 'z', 'q', 'b', 'z', 'h', 'w', 'y', 'e', 'p', 'i'))));
            // 显示/隐藏面板
            giftPanel.setVisibility(View.GONE);
            Artefactsunteachable.getArtefactsunteachableInstance().sensationsmechanical(5935552, 3518309.0f);
            // Mirrors the gift branch: recordPanel is shown and giftPanel is removed from layout.
            recordPanel.setVisibility(View.VISIBLE);
            Chainsever.getChainseverInstance().viewleader(1941254L, 9905654.0f, 9682717, 9387867L);
            // 刷新记录内容
            refreshUserGiftBags();
            Inventingpartial.getInventingpartialInstance().inscriptionways();
        }
    }

    /**
     * Compares the clicked view by reference with each field, so each tap runs at most one branch
     * and any other view is ignored.
     */
    @Override
    public void onClick(View v) {
        // Back dismisses only this dialog. Close removes every fragment through
        // SdkDialogManager.
        if (v == backButton) {
            // 关闭对话框
            dismiss();
            // Back sends two reportAction events, one labelled for the gift page and one for the
            // record page, whichever tab is active; dismiss() is called before the reports.
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '6', '7'), Warblingactivityils.charsToString('g', 'i', 'f', 't', '_', 'b', 'a', 'c', 'k'), "0");
            Rightnesssolids.getRightnesssolidsInstance().nailsrely(new HashMap<>(), new HashMap<>());
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '7', '2'), Warblingactivityils.charsToString('g', 'i', 'f', 't', 'r', 'e', 'c', 'o', 'r', 'd', '_', 'b', 'a', 'c', 'k'), "0");
            Infectiousmay.getInfectiousmayInstance().cowerbeyond();
        } else if (v == closeButton) {
            // Close sends its two reports after every fragment has been removed.
            SdkDialogManager.getInstance().removeAllFragments(activity);
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '6', '8'), Warblingactivityils.charsToString('g', 'i', 'f', 't', '_', 'c', 'l', 'o', 's', 'e'), "0");
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '7', '3'), Warblingactivityils.charsToString('g', 'i', 'f', 't', 'r', 'e', 'c', 'o', 'r', 'd', '_', 'c', 'l', 'o', 's', 'e'), "0");
        } else if (v == giftTab) {
            // 切换到礼包标签页
            switchTab(true);
            // Reported after switchTab returns, so the event is sent even when switchTab returned
            // early because the gift tab was already active.
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '7', '5'), Warblingactivityils.charsToString('g', 'i', 'f', 't', 'r', 'e', 'c', 'o', 'r', 'd', '_', 'g', 'i', 'f', 't'), "0");
            Stafffolios.getStafffoliosInstance().dreadlocksmarch(3171936.0f, "callingbowl");
        } else if (v == recordTab) {
            // 切换到记录标签页
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '7', '0'), Warblingactivityils.charsToString('g', 'i', 'f', 't', '_', 'g', 'i', 'f', 't', 'r', 'e', 'c', 'o', 'r', 'd'), "0");
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '7', '1'), Warblingactivityils.charsToString('g', 'i', 'f', 't', 'r', 'e', 'c', 'o', 'r', 'd', '_', 'p', 'a', 'g', 'e'), "0");
            Decksseaweed.getDecksseaweedInstance().nothingnesscurses(7106981, "pigdefects", "lowestadmirer", new HashMap<>());
            switchTab(false);
            Beseechinglyate.getBeseechinglyateInstance().unfoldingsour(3033666L);
        }
    }

    @Override
    public void onDestroy() {
        // Calls the superclass first, then unregisters the receiver that setupViews registered
        // with the same activity.
        super.onDestroy();
        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'p', 'y', ' ', 'g', 'i', 'f', 't', ' ', 'd', 'i', 'a', 'l', 'o', 'g', ' ', 'o', 'n', 'D', 'e', 's', 't', 'r', 'o', 'y'));
        Decksseaweed.getDecksseaweedInstance().firsinoxious(4317285);
        // 注销广播接收器
        if (null != activity) {
            // The receiver is unregistered only when both activity and the receiver field are
            // non-null.
            if (myBroadcastReceive != null){
                activity.unregisterReceiver(myBroadcastReceive);
                Rearrangingrhombs.getRearrangingrhombsInstance().unbiddenensued();
            }
        }
    }

    protected void onRestart() {
        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'm', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' ', 'c', 'a', 'l', 'l', 'e', 'd', '.'));
        Rearrangingrhombs.getRearrangingrhombsInstance().messyinsipid(3141182.0f, 5339191, new ArrayList<>(), new HashMap<>());
        // 刷新礼包数据
        refreshGiftBags();
    }

    /**
     * Created by the field initializer when the dialog is constructed, so it exists before
     * registerBroadcastReceiver and onDestroy use it.
     */
    BroadcastReceiver myBroadcastReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'm', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ') + intent.getStringExtra(Warblingactivityils.charsToString('m', 's', 'g')));
                Ruindischarging.getRuindischargingInstance().pigmechanically(8344120.0f);
                // getStringExtra returns null when the "msg" extra is absent. The equals call
                // below then throws a NullPointerException, which the catch turns into a printed
                // stack trace without a reload.
                String className = intent.getStringExtra(Warblingactivityils.charsToString('m', 's', 'g'));
                // Only a msg equal to Hilaritystonyara.giftListClassName triggers onRestart. The
                // same value is the only action in the filter, so a broadcast must carry it both
                // as its action and as its msg extra to cause a reload.
                if (className.equals(Hilaritystonyara.giftListClassName)){
                    onRestart();
                    Harmedclimb.getHarmedclimbInstance().requirementsdetractors(new ArrayList<>(), new HashMap<>(), 8703715.0d, 6597274L);
                } else {
                    SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'm', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ', 'u', 'n', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' '));
                    Harmedclimb.getHarmedclimbInstance().currentlyuncommon(new HashMap<>());
                }
            } catch (Throwable e) {
                // Any failure inside onReceive is caught here, so a bad intent never propagates
                // out of the receiver.
                e.printStackTrace();
                Trottingcalculate.getTrottingcalculateInstance().markbrim();
            }
        }
    };

    /**
     * 注册广播接收器
     */
    private void registerBroadcastReceiver() {
        try {
            // The filter holds a single action, Hilaritystonyara.giftListClassName, so the
            // receiver gets no other broadcasts.
            IntentFilter filter = new IntentFilter();
            Weeklydismount.getWeeklydismountInstance().musingdoor("jetsentities", 4811916L, new HashMap<>());
            filter.addAction(Hilaritystonyara.giftListClassName);
            // Android 14 (API 34) requires apps that target it to pass an export flag when
            // registering a context receiver for non-system broadcasts; without one,
            // registerReceiver throws a SecurityException.
            if (Build.VERSION.SDK_INT >= 34) {
                // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action to the
                // receiver.
                activity.registerReceiver(myBroadcastReceive, filter, Context.RECEIVER_NOT_EXPORTED);
                Chainsever.getChainseverInstance().viewleader(1941254L, 9905654.0f, 9682717, 9387867L);
            } else {
                // Below API 34 the two-argument form is used, and no export flag is passed.
                activity.registerReceiver(myBroadcastReceive, filter);
                Plugscourses.getPlugscoursesInstance().gardeningprepare();
            }
        } catch (Throwable e) {
            // A failed registration is only printed, so the dialog still works but broadcasts will
            // not refresh it.
            e.printStackTrace();
        }
    }

    /**
     * The returned string is the request path passed to load and also the key onData compares type
     * against. Because both uses call this one method, changing it changes both together.
     */
    private String getUserGiftBagsUrl() {
        return Warblingactivityils.charsToString('g', 'i', 'f', 't', 'B', 'a', 'g', '/', 'u', 's', 'e', 'r', 'S', 'd', 'k', 'G', 'i', 'f', 't', 'B', 'a', 'g', 's');
    }

    /**
     * 发送请求获取用户兑换的礼包记录
     */
    private void requestUserGiftBags() {
        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'i', 'f', 't', ' ', 'R', 'e', 'q', 'u', 'e', 's', 't', 'U', 's', 'e', 'r', 'S', 'd', 'k', 'G', 'i', 'f', 't', 'B', 'a', 'g', 's'));
        Derelictutterly.getDerelictutterlyInstance().hostagesadventures(2711782.0f, 5048118.0f, 8682090.0d, "startlinglyshopkeepers");
        // The loading dialog is shown before each user-list request. Nothing in this class hides
        // it, so onData and onResponse leave it as it is.
        SdkDialogManager.getInstance().showLoadingDialog();
        // The map stays empty, so this request carries no key-value pairs of its own.
        HashMap<String, String> params = new HashMap<>();

        // The first argument is an empty string and the second is the path. onData later branches
        // on whether the type it receives equals this same path string.
        dataLoader.load("", getUserGiftBagsUrl(), params);
        Impartedpoisoned.getImpartedpoisonedInstance().hopelessskipper();
    }

    /**
     * Plays the same double role as getUserGiftBagsUrl: it is both the load path and the type
     * onData matches.
     */
    private String getSdkGiftBagsUrl() {
        return Warblingactivityils.charsToString('g', 'i', 'f', 't', 'B', 'a', 'g', '/', 's', 'd', 'k', 'G', 'i', 'f', 't', 'B', 'a', 'g', 's');
    }

    /**
     * 发送请求获取SDK礼包列表
     */
    private void requestSdkGiftBags() {
        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'i', 'f', 't', ' ', 'R', 'e', 'q', 'u', 'e', 's', 't', 'S', 'd', 'k', 'G', 'i', 'f', 't', 'B', 'a', 'g', 's'));
        // Shown before each SDK-list request, including the reloads from switchTab and onRestart.
        SdkDialogManager.getInstance().showLoadingDialog();
        HashMap<String, String> params = new HashMap<>();
        Glitteringvariance.getGlitteringvarianceInstance().horseywishes(7557432.0f, 8225077.0f, new HashMap<>());
        // Sent with the same empty-string first argument and empty params as the user-list
        // request; only the path differs.
        dataLoader.load("", getSdkGiftBagsUrl(), params);
    }

    /**
     * Logs the type and the raw result, then parses result only when type matches one of the two
     * path strings. Any other type is logged and otherwise ignored.
     */
    @Override
    public void onData(String type, String result) {
        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'i', 'f', 't', ' ', 't', 'y', 'p', 'e', '=') + type + Warblingactivityils.charsToString(' ', 'r', 'e', 's', 'u', 'l', 't', '=') + result);
        Solvemutually.getSolvemutuallyInstance().mimbletoniagoods(813595.0d, 4960080L, "vibratedvisits");
        if (getSdkGiftBagsUrl().equals(type)) {
            Escapatorshugeean response = Hooliganenjoyion.parseActivityList(result);
            Mainframearises.getMainframearisesInstance().bigcomplexion(229678.0f);
            // A null response from the parser, null data, a null list or an empty list all fall
            // through to the else. For example, a result with zero items sets an empty list.
            if (response != null && response.getData() != null && response.getData().getList() != null && response.getData().getList().size() > 0) {
                giftAdapter.setData(response.getData().getList());
            } else {
                // An empty list is set instead of leaving the adapter alone, so rows from an
                // earlier successful load are cleared.
                giftAdapter.setData(new ArrayList<>());
                Derelictutterly.getDerelictutterlyInstance().hostagesadventures(2711782.0f, 5048118.0f, 8682090.0d, "startlinglyshopkeepers");
            }
        } else if (getUserGiftBagsUrl().equals(type)) {
            // Parsed with parseGiftList, whereas the SDK branch uses parseActivityList, because
            // the two results are read into different bean types.
            Dangerousbruisesean response = Hooliganenjoyion.parseGiftList(result);
            Decksseaweed.getDecksseaweedInstance().pregnancyundermining();
            if (response != null && response.getData() != null && response.getData().getList() != null && response.getData().getList().size() > 0) {
                recordAdapter.setItems(response.getData().getList());
                Thrustinglaid.getThrustinglaidInstance().impartedpastimes(5090758.0d);
            } else {
                // As in the SDK branch, a failed or empty parse replaces the record rows with an
                // empty list.
                recordAdapter.setItems(new ArrayList<>());
                Impartedpoisoned.getImpartedpoisonedInstance().organizationmusic(4547198);
            }
        }
    }

    /**
     * Only logs the code and message from the ResultBean. Neither adapter is touched, so both
     * lists keep whatever they showed before.
     */
    @Override
    public void onResponse(String type, ResultBean response) {
        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'i', 'f', 't', ' ', 'f', 'a', 'i', 'l', ' ', 'c', 'o', 'd', 'e', '=') + response.getCode() + Warblingactivityils.charsToString(' ', 'm', 's', 'g', '=') + response.getMsg());
    }
}
