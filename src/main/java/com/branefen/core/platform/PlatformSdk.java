/*
 * PlatformSdk is a process-wide singleton that takes the host app's BaseSdk calls and forwards
 * them to the SDK's login, billing, ad, report and dialog managers. Most actions post their work
 * to the activity's UI thread, and many first check SdkManager.isInitialized(), showing a toast
 * and stopping when it is false. login stores the LoginListener and runs the account, billing,
 * plugin and permission setup against the given activity. Two listener fields carry ad results and
 * deep links back to the host. showServiceDialog stores the config and sets SdkManager.isShowing,
 * which onResume later reads before it consumes pending purchases.
 */
package com.branefen.core.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.branefen.base.util.AppUtils;
import com.app.common.utils.ClickUtils;
import com.branefen.base.util.SdkLog;
import com.branefen.base.util.ToastUtil;
import com.branefen.core.util.CharUtil;
import com.branefen.core.util.PermissionHelper;
import com.branefen.core.util.SdkGlobals;
import com.branefen.core.util.SdkManager;
import com.branefen.core.billing.PlayBillingManager;
import com.branefen.core.billing.PurchaseManager;
import com.branefen.core.http.ActionReporter;
import com.branefen.core.http.ReportHelper;
import com.branefen.core.plugin.AdManager;
import com.branefen.core.plugin.HomeLauncher;
import com.branefen.core.plugin.PluginManager;
import com.branefen.core.center.module.impl.CenterModel;
import com.branefen.core.dialog.DialogManager;
import com.branefen.core.thirdparty.AccountHelper;
import com.branefen.core.thirdparty.EventReporter;
import com.branefen.core.thirdparty.EventTracker;
import com.branefen.core.thirdparty.SignInManager;
import com.branefen.core.ordersync.OrderSyncManager;
import com.branefen.core.entity.ApiParams;
import com.branefen.core.entity.AppParams;
import com.branefen.core.entity.ProductData;
import com.branefen.api.BaseSdk;
import com.norritix.pruningdeservinggfrgx.LoginListener;
import com.norritix.pruningdeservinggfrgx.Cherrysecuredack;
import com.norritix.pruningdeservinggfrgx.Sunnychairsata;
import com.norritix.pruningdeservinggfrgx.Ingimpressionack;
import com.norritix.pruningdeservinggfrgx.Honestysodomynfo;
import com.norritix.pruningdeservinggfrgx.Organizedshenfo;

import java.util.Map;

/**
 * Final class, so no subclass can change these overrides; state lives in three listener fields
 * plus the shared SdkManager, PurchaseManager and SdkGlobals values read by several methods.
 */
public final class PlatformSdk extends BaseSdk {

    /**
     * volatile is what makes the double-checked lock in getInstance sound, so no thread sees a
     * reference to a half-built object.
     */
    private static volatile PlatformSdk instance;
    private LoginListener loginListener = null;
    private Ingimpressionack progressListener = null;
    private Cherrysecuredack messageListener = null;

    /**
     * The first null test skips the lock once the instance exists; the second, inside the lock,
     * stops two threads that both saw null from each creating one.
     */
    public static PlatformSdk getInstance() {
        if (instance == null) {
            synchronized (PlatformSdk.class) {
                if (instance == null) {
                    instance = new PlatformSdk();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the listener passed to the most recent login call, or null if login has not been
     * called.
     */
    public LoginListener getLoginListener() {
        return loginListener;
    }

    /**
     * With no progress listener set, the call is only logged and dropped; nothing is queued for a
     * listener set later.
     */
    public void notifyProgress(int code, String msg) {
        if (progressListener != null) {
            progressListener.onProgress(code, msg);
        } else {
            SdkLog.logVerbose("clwuydo admobCallBack  null");
        }
    }

    @Override
    public void setProgressListener(Ingimpressionack listener) {
        SdkLog.logVerbose("gmxsokdsnoldugmg ");
        this.progressListener = listener;
    }

    /**
     * Same pattern as notifyProgress: without a listener the message is logged and lost.
     */
    public void notifyMessage(String message) {
        if (messageListener != null) {
            messageListener.onMessage(message);
        } else {
            SdkLog.logVerbose("rctjhdo deepLineCallback  null");
        }
    }

    /**
     * A deep link URL (the "durl" of a push or link) goes to the message listener.
     */
    public void handleDeepLink(String url) {
        // The url is passed on unchanged, with no parsing.
        SdkLog.logVerbose("deepLink " + url);
        notifyMessage(url);
    }

    /**
     * The query of a link that opened the app carries the same durl, hurl and h_type values as a
     * push message, and is handled the same way.
     */
    public void handleDeepLinkQuery(String query) {
        SdkLog.logVerbose("deepLinkQuery " + query);
        // Prefixing "?" turns the bare query into a URI query so getQueryParameter can split and
        // decode it; for "durl=a&h_type=2" it yields durl "a", hurl null and h_type "2", and
        // missing keys reach handleDeepLinkParams as null.
        Uri uri = Uri.parse("?" + query);
        SdkManager.getInstance().handleDeepLinkParams(uri.getQueryParameter(CharUtil.charsToString('d', 'u', 'r', 'l')),
                uri.getQueryParameter(CharUtil.charsToString('h', 'u', 'r', 'l')),
                uri.getQueryParameter(CharUtil.charsToString('h', '_', 't', 'y', 'p', 'e')));
    }

    /**
     * An ad result from the ad module (type, unit id) goes to the progress listener.
     */
    public void showPlayersActive(int type, String unitId) {
        // type becomes the listener's code and unitId its message.
        notifyProgress(type, unitId);
    }

    /**
     * Tells the open page named by action to refresh itself, the same broadcast as
     * sendBroadcastAction.
     */
    public void openPage(Activity activity, String action) {
        // No logic of its own; the broadcast's action and its "msg" extra both equal action.
        sendBroadcastAction(activity, action);
    }

    @Override
    public void setMessageListener(Cherrysecuredack listener) {
        SdkLog.logVerbose("rjjamjSetDeepLinkCallback ");
        this.messageListener = listener;
    }

    @Override
    public void showInterstitial(Activity activity, String id) {
        SdkLog.logVerbose("clwuyfirrdaShowAd " + id + " " + AppParams.getAppVersion());
        // The version test runs inside the posted task, so it reads AppParams at run time; any
        // value other than "1", null included, logs and shows nothing.
        activity.runOnUiThread(() -> {
            if (!"1".equals(AppParams.getAppVersion())) {
                SdkLog.logVerbose("clwuyfirrdaShowAd 暂未开放");
                return;
            }
            AdManager.getInstance().showAd(activity, "", id, "");
        });
    }

    @Override
    public void login(Activity activity, LoginListener listener) {
        SdkLog.logVerbose("clwuyinitstart ");
        // Stored before posting, so getLoginListener returns it even before the setup task below
        // has run.
        this.loginListener = listener;
        // The setup steps run in this written order within one UI-thread task.
        activity.runOnUiThread(() -> {
            SdkManager.getInstance().setCurrentActivity(activity);
            CenterModel.initialize(activity);
            AccountHelper.getInstance().initAccount(activity);
            PlayBillingManager.getInstance().initGoogle(activity);
            SignInManager.getInstance().checkInstallReferrer(activity);
            PluginManager.getInstance().startPlugin(activity);
            // Timestamp is taken after the plugin start and before the start reports below.
            SdkManager.getInstance().timestamp = System.currentTimeMillis();
            // "start_game_id" is reported twice: here with the API host, and again through
            // ActionReporter under code "179".
            ReportHelper.reportEvent("start_game_id", ApiParams.getApiHost(), "", "", "");
            ReportHelper.reportEvent("device_activate_time", AppUtils.getTime(), "", "", "");
            ActionReporter.reportAction("179", "start_game_id", ApiParams.getApiHost());
            PermissionHelper.getInstance().init(activity);
            // Runs last, after every setup call above in the same task.
            SdkManager.getInstance().handleActivityIntent(activity);
        });
    }

    @Override
    public void loadBanner(Activity activity) {
        SdkLog.logVerbose("clwuyfirrdaLogin ");
        // Runs LoginApi's login check; unlike most actions here it has no initialization guard.
        activity.runOnUiThread(() -> LoginApi.getInstance().checkLogin(activity));
    }

    @Override
    public void setDebug(boolean debuggable) {
        SdkLog.setDebugEnabled(debuggable);
    }

    @Override
    public int getErrorCode(Context context, String resName, String packageName) {
        // Forwards both strings unchanged to AppUtils.getResourceId, which other calls in this
        // class give a resource type and then a resource name in these positions.
        return AppUtils.getResourceId(context, resName, packageName);
    }

    @Override
    public String getChannel(Context context, String apps) {
        // Returns whatever AppUtils.getKeyHash computes for the apps argument.
        return AppUtils.getKeyHash(context, apps);
    }

    @Override
    public void showPopup(Activity activity) {
        SdkLog.logVerbose("ogrsziyfdgyrqhkma ");
        activity.runOnUiThread(() -> {
            // Guard repeated across the UI actions: when SdkManager is not initialized, the text
            // of string resource kgietgwsckyfpqvgmmprfh is toasted and nothing else in the task
            // runs.
            if (!SdkManager.getInstance().isInitialized()) {
                int errorCode = AppUtils.getResourceId(activity, "string", "kgietgwsckyfpqvgmmprfh");
                String msg = activity.getString(errorCode);
                ToastUtil.showToast(activity, msg);
                return;
            }
            DialogManager.getInstance().showDoughnutDialog(activity);
        });
    }

    @Override
    public void showRewardVideo(Activity activity) {
        SdkLog.logVerbose("clwuybindaccount ");
        activity.runOnUiThread(() -> {
            if (!SdkManager.getInstance().isInitialized()) {
                int errorCode = AppUtils.getResourceId(activity, "string", "kgietgwsckyfpqvgmmprfh");
                String msg = activity.getString(errorCode);
                ToastUtil.showToast(activity, msg);
                return;
            }
            // Reached only when initialized.
            DialogManager.getInstance().showAccountBindDialog(activity);
        });
    }

    @Override
    public void showBootAd(Activity activity) {
        SdkLog.logVerbose("clwuycheckbindaccount ");
        activity.runOnUiThread(() -> {
            if (!SdkManager.getInstance().isInitialized()) {
                int errorCode = AppUtils.getResourceId(activity, "string", "kgietgwsckyfpqvgmmprfh");
                String msg = activity.getString(errorCode);
                ToastUtil.showToast(activity, msg);
                return;
            }
            // Reached only when initialized.
            CenterModel.startAppSession(activity);
        });
    }

    @Override
    public void showServiceDialog(Activity activity, Organizedshenfo config) {
        SdkLog.logVerbose("clwuyfirrdaServerLoginReport ");
        activity.runOnUiThread(() -> {
            if (!SdkManager.getInstance().isInitialized()) {
                int errorCode = AppUtils.getResourceId(activity, "string", "kgietgwsckyfpqvgmmprfh");
                String msg = activity.getString(errorCode);
                ToastUtil.showToast(activity, msg);
                return;
            }
            // A null config logs and returns before any state changes, so isShowing keeps its
            // earlier value.
            if (config == null) {
                SdkLog.logVerbose("tsgngwlovqcoeg wgegnkpvgyqr null");
                return;
            }
            // Config and isShowing are set before the sync and consume calls; from here on
            // onResume may run consumeAsync as well.
            SdkManager.getInstance().setConfig(config);
            SdkManager.getInstance().isShowing = true;
            SdkLog.logVerbose("tsgngwlovqcoeg wgegnkpvgyqr " + config.toString());
            OrderSyncManager.getInstance().startSynOrder(1);
            PlayBillingManager.getInstance().consumeAsync();
            CenterModel.reportRoleInfo(activity, config);
            // pendingCount 0 requests the product list, 1 queries prices, and any other value does
            // neither; handleTokenType("1") runs in every case.
            if (SdkManager.getInstance().pendingCount == 0) {
                CenterModel.requestProductList(activity);
            } else if (SdkManager.getInstance().pendingCount == 1) {
                PurchaseManager.getInstance().queryProductPrices();
            }
            SdkManager.getInstance().handleTokenType("1");
        });
    }

    @Override
    public void showRoleDialog(Activity activity, Honestysodomynfo roleInfo) {
        SdkLog.logVerbose("clwuyrolelr ");
        activity.runOnUiThread(() -> {
            if (!SdkManager.getInstance().isInitialized()) {
                int errorCode = AppUtils.getResourceId(activity, "string", "kgietgwsckyfpqvgmmprfh");
                String msg = activity.getString(errorCode);
                ToastUtil.showToast(activity, msg);
                return;
            }
            // roleInfo is logged through toString and then uploaded.
            SdkLog.logVerbose("RoleLevelReport roleInfo " + roleInfo.toString());
            CenterModel.uploadRoleInfo(activity, roleInfo);
        });
    }

    @Override
    public void showSplash(Activity activity) {
        SdkLog.logVerbose("clwuyfirrdaComment ");
        activity.runOnUiThread(() -> {
            if (!SdkManager.getInstance().isInitialized()) {
                int errorCode = AppUtils.getResourceId(activity, "string", "kgietgwsckyfpqvgmmprfh");
                String msg = activity.getString(errorCode);
                ToastUtil.showToast(activity, msg);
                return;
            }
            // Same call as the end of showServiceDialog but with token type "2" instead of "1".
            SdkManager.getInstance().handleTokenType("2");
        });
    }

    @Override
    public void showSplashWithId(Activity activity, String id) {
        SdkLog.logVerbose("clwuyfirbasesubmit " + id);
        // No initialization guard; the id goes straight to EventReporter.
        activity.runOnUiThread(() -> EventReporter.getInstance().submitEvent(activity, id));
    }

    @Override
    public void showAdByKey(Activity activity, String value) {
        SdkLog.logVerbose("clwuyAdjustSubmit " + value);
        // No initialization guard; the value goes straight to EventTracker.
        activity.runOnUiThread(() -> EventTracker.getInstance().trackEvent(value));
    }

    @Override
    public void showNotice(Activity activity, String eventName) {
        SdkLog.logVerbose("clwuyAdjustSubmitEventName " + eventName);
        // No initialization guard; the event name goes to EventTracker's by-name call.
        activity.runOnUiThread(() -> EventTracker.getInstance().trackEventByName(eventName));
    }

    @Override
    public void showSessionDialog(Activity activity, Sunnychairsata payParams) {
        // Checks run in order: initialized, payParams non-null, product id non-empty, not a rapid
        // click; each failure toasts and returns, so no purchase starts. TextUtils.isEmpty treats
        // both null and "" as empty.
        activity.runOnUiThread(() -> {
            if (!SdkManager.getInstance().isInitialized()) {
                int errorCode = AppUtils.getResourceId(activity, "string", "kgietgwsckyfpqvgmmprfh");
                String msg = activity.getString(errorCode);
                ToastUtil.showToast(activity, msg);
                return;
            }
            if (payParams == null) {
                ToastUtil.showToast(activity, "order object null");
                return;
            }
            if (TextUtils.isEmpty(payParams.getProductId())) {
                ToastUtil.showToast(activity, "productid null");
                return;
            }
            // 防止重复点击
            if (ClickUtils.isRapidClick()) {
                // A rapid repeat toasts the text of string resource uglrcwklliguuffucemu instead
                // of starting a second purchase.
                int errorCode = AppUtils.getResourceId(activity, "string", "uglrcwklliguuffucemu");
                String msg = activity.getString(errorCode);
                ToastUtil.showToast(activity, msg);
                return;
            }
            // The purchasing flag is cleared before the purchase starts; onResume skips
            // consumeAsync only while getPurchasing() returns true.
            PurchaseManager.getInstance().setPurchasing(false);
            CenterModel.startPurchase2(activity, payParams);
            // The payment event is reported with 1 right after the purchase is started.
            EventReporter.getInstance().initiate_payment(activity, 1);
            SdkLog.logVerbose("paystart " + payParams.toInfoString());
        });
    }

    @Override
    public void preloadAd(Activity activity) {
        SdkLog.logVerbose("clwuylogout ");
        activity.runOnUiThread(() -> {
            if (!SdkManager.getInstance().isInitialized()) {
                int errorCode = AppUtils.getResourceId(activity, "string", "kgietgwsckyfpqvgmmprfh");
                String msg = activity.getString(errorCode);
                ToastUtil.showToast(activity, msg);
                return;
            }
            // Reached only when initialized.
            LoginApi.getInstance().logout();
        });
    }

    @Override
    public void showNative(Activity activity) {
        // No guard: the home launcher starts whether or not the SDK is initialized.
        activity.runOnUiThread(() -> HomeLauncher.getInstance().startHome());
    }

    @Override
    public void showExit(Activity activity) {
        SdkLog.logVerbose("clwuyAssociation ");
        activity.runOnUiThread(() -> {
            if (!SdkManager.getInstance().isInitialized()) {
                int errorCode = AppUtils.getResourceId(activity, "string", "kgietgwsckyfpqvgmmprfh");
                String msg = activity.getString(errorCode);
                ToastUtil.showToast(activity, msg);
                return;
            }
            // A null share info or null data logs and stops; getShareInfo is called afresh for
            // each test.
            if (SdkManager.getInstance().getShareInfo() == null || SdkManager.getInstance().getShareInfo().getData() == null) {
                SdkLog.logVerbose("Association null");
                return;
            }
            SdkLog.logVerbose("Association enable:" + SdkManager.getInstance().getShareInfo().getData().getEnable());
            // Only enable == 1 starts the login activity; any other value does nothing after the
            // log.
            if (SdkManager.getInstance().getShareInfo().getData().getEnable() == 1) {
                SdkManager.getInstance().startLoginActivity();
            }
        });
    }

    @Override
    public Map<String, String> getExtras() {
        // Returns the map that ProductData builds, with no copy made here.
        return ProductData.getInstance().getProductIdByRegionMap();
    }

    @Override
    public String decodeValue(String obf) {
        // Lookup succeeds only when the init data and its decode map exist and the map is
        // non-empty; every other case, an absent key, or an empty stored value returns "", so
        // callers cannot tell a miss from an empty mapping.
        if (SdkManager.getInstance().clwuyGetInitUrlData() != null
                && SdkManager.getInstance().clwuyGetInitUrlData().getDecodeMap() != null
                && SdkManager.getInstance().clwuyGetInitUrlData().getDecodeMap().size() > 0) {
            String decodeRes = (String) SdkManager.getInstance().clwuyGetInitUrlData().getDecodeMap().get(obf);

            if (!TextUtils.isEmpty(decodeRes)) {
                return decodeRes;
            }
        }
        return "";
    }

    @Override
    public String encodeValue(String rawInput) {
        // Mirror of decodeValue using the encode map: any miss or empty value returns "".
        if (SdkManager.getInstance().clwuyGetInitUrlData() != null
                && SdkManager.getInstance().clwuyGetInitUrlData().getEncodeMap() != null
                && SdkManager.getInstance().clwuyGetInitUrlData().getEncodeMap().size() > 0) {
            String encodeRes = (String) SdkManager.getInstance().clwuyGetInitUrlData().getEncodeMap().get(rawInput);
            if (!TextUtils.isEmpty(encodeRes)) {
                return encodeRes;
            }
        }
        return "";
    }

    @Override
    public void showFullScreen(Activity activity) {
        SdkLog.logVerbose("exit ");
        // No initialization guard; the exit dialog is shown directly.
        activity.runOnUiThread(() -> DialogManager.getInstance().showExitAppDialog(activity));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SdkLog.logVerbose("onActivityResult requestCode=" + requestCode +
                " resultCode=" + resultCode + " CTRL_TYPE=" + SdkGlobals.lastRequestCode);
        // Branches on SdkGlobals.lastRequestCode, not on the requestCode argument; 100 hands all
        // three values to AccountHelper, 101 hands only the data to SignInManager, and any other
        // value is ignored.
        if (SdkGlobals.lastRequestCode == 100) {
            AccountHelper.getInstance().handleActivityResult(requestCode, resultCode, data);
        } else if (SdkGlobals.lastRequestCode == 101) {
            SignInManager.getInstance().handleSignInResult(data);
        }
    }

    @Override
    public void onPause(Activity activity) {
        SdkLog.logVerbose("onpause ");
        // Ad pause is always forwarded, with no initialization check.
        activity.runOnUiThread(() -> AdManager.getInstance().onPause(activity));
    }

    @Override
    public void onResume(Activity activity) {
        SdkLog.logVerbose("onresume ");
        activity.runOnUiThread(() -> {
            // Consume runs only when initialized, after showServiceDialog has set isShowing, and
            // while no purchase is flagged; the ad resume below runs in every case.
            if (SdkManager.getInstance().isInitialized() && SdkManager.getInstance().isShowing && !PurchaseManager.getInstance().getPurchasing()) {
                PlayBillingManager.getInstance().consumeAsync();
            }
            AdManager.getInstance().onResume(activity);
        });
    }

    @Override
    public void onStop(Activity activity) {
        // Only logs.
        SdkLog.logVerbose("onstop ");
    }

    @Override
    public void onDestroy(Activity activity) {
        // Only logs.
        SdkLog.logVerbose("ondestroy ");
    }

    @Override
    public void onRestart(Activity activity) {
        SdkLog.logVerbose("onrestart ");
        activity.runOnUiThread(() -> {
            // Both fragment checks run, so when both dialogs are present both broadcasts are sent,
            // using the class names stored in SdkGlobals as actions.
            if (SdkManager.getInstance().isInitialized()) {
                SdkLog.logVerbose("onrestart  login");
                if (DialogManager.getInstance().hasFragment(activity, "qecrnCommentDialog")) {
                    sendBroadcastAction(activity, SdkGlobals.dialogClassName);
                }
                if (DialogManager.getInstance().hasFragment(activity, "qecrnCopyContentDialog")) {
                    sendBroadcastAction(activity, SdkGlobals.dialogCopyClassName);
                }
            }
        });
    }

    // 发送一个 action 为 action、附带 msg 为 action 的广播
    public void sendBroadcastAction(Activity activity, String action) {
        // Any Throwable from building or sending is caught, logged with the action and its stack
        // printed, and not rethrown, so callers never see a failure.
        try {
            Intent intent = new Intent(action);
            intent.putExtra("msg", action);
            activity.sendBroadcast(intent);
        } catch (Throwable e) {
            SdkLog.logVerbose("clwuyrefleshCommonUrl " + action);
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        SdkLog.logVerbose("clwuyonRequestPermissionsResult " + requestCode);
        PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // 发送一个 action 为 action、附带 msg 为 action 的广播
    public void sendGiltBroadcast(Activity activity, String action) {
        // Same body as sendBroadcastAction; only the log tag written on failure differs.
        try {
            Intent intent = new Intent(action);
            intent.putExtra("msg", action);
            activity.sendBroadcast(intent);
        } catch (Throwable e) {
            SdkLog.logVerbose("clwuyrefleshGiltUrl " + action);
            e.printStackTrace();
        }
    }

}
