/*
 * Connects a game running in the LayaAir runtime (through ConchJNI) with Android views, a channel
 * SDK reached through SdkEntry, crash reporting and app exit. One shared instance comes from
 * ins(). initApplication stores the context and loads InitConfig, and initActivity stores the
 * activity and the loading-screen views. Most later methods use main or those views, so both calls
 * must come first. The game sends string commands to methodInvoke, which parses JSON data and
 * forwards it to SdkEntry. Loading progress runs through showSplash, setPercent and dismissSplash,
 * which rotate tips on a main-looper handler and hide the loading views when done.
 */
package com.zalberex.gp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.branefen.channel.RoleInfo;
import com.branefen.channel.ServerInfo;
import com.branefen.channel.SdkEntry;
import com.branefen.channel.PayParams;
import com.zalberex.gp.utils.CrashDialog;
import com.zalberex.gp.utils.CrashHandler;
import com.zalberex.gp.utils.InitConfig;
import com.zalberex.gp.utils.JiangXinCallBackListener;
import com.zalberex.gp.utils.MyLogger;
import com.zalberex.gp.utils.PostRequest;

import java.io.File;
import java.io.IOException;

import layaair.game.browser.ConchJNI;

import org.json.JSONObject;

public class ThirdAPI {
    /**
     * Created on first ins() call and reused after that, so all callers share one set of fields.
     */
    private static ThirdAPI _ins ;
    /**
     * Set by initApplication. initActivity casts it to Application, so it must be the Application
     * object and not an activity.
     */
    public Context context;
    public ImageView bgImage;
    public String appId = "";
    public int versionCode = 1;
    public String versionName = "1.0.0";
    /**
     * The activity from initActivity. SDK calls, dialogs, runOnUiThread and exit all use it, so
     * they throw NullPointerException if called before initActivity.
     */
    public Activity main;
    /**
     * views[0] from initActivity. setPercent, setFontColor, showTextInfo and the tip handler use
     * it without a null check.
     */
    public TextView jxUpdate;
    public Button loginBtn;
    public ImageView ageIcon;//年龄图标
    public ImageView logoIcon;//LOGO
    public Boolean isDebug = false;//是否调试模式
    /**
     * Set true only in hideBgImage. reloadGame does nothing until then.
     */
    public Boolean isLoadGame = false;//是否加载游戏
    /**
     * Read here only by callSDKLogin, where it gates the login call together with gameDoor.
     */
    public Boolean sdkInit = false;//是否初始化
    /**
     * Filled by enterGame and sent with every report in postError.
     */
    public JSONObject errorUserInfo = new JSONObject();//错误上报时附带的用户信息
    public String gameDoor = "";//游戏大门
    public JSONObject verJson = null;//游戏更新数据
    /**
     * Directory emptied by clearCache.
     */
    public String cacheDir = "";//保存目录
    public VideoView video;
    public RelativeLayout relativeLayout;
    public ProgressBar updateProgress;


    public void restartApp () {
        // Builds a task-restart intent for this package's launcher activity. The process is then
        // ended, so the new task starts with fresh in-memory state.
        Intent intent = Intent.makeRestartActivityTask(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent());
        context.startActivity(intent);
        Runtime.getRuntime().exit(0);
    }

    /**
     * 递归删除目录下的所有文件（目录本身及子目录保留）
     * @param dir 要清理的目录
     * @return 是否全部删除成功
     */
    public static boolean clearDirectory(File dir) {
        // Stays true for a missing-nothing case such as an empty directory. It is false for null,
        // a missing path or a plain file. Example: dir holding a.txt and sub/b.txt deletes b.txt,
        // keeps sub, deletes a.txt and returns true.
        boolean state = true;
        if(dir != null && dir.exists()) {
            if(dir.isDirectory()) {
                File file[] = dir.listFiles();
                if(file != null) {
                    for (File f : file) {
                        if (f.isDirectory()) {
                            // The recursion deletes files only, so each subdirectory stays in
                            // place but empty.
                            state  = clearDirectory(f);
                        } else {
                            state = f.delete();
                        }
                        // Stops at the first failed delete, leaving the remaining entries
                        // untouched.
                        if (!state) {
                            MyLogger.e("删除失败" + f);
                            return state;
                        }
                    }
                }
            } else {
                MyLogger.e("不是目录" + dir);
                state = false;
            }
        } else {
            MyLogger.e("目录不存在"+dir);
            state = false;
        }
        return state;
    }

    public void clearCache () {

        // Runs on the UI thread because a successful clear ends in restartApp. A partial failure
        // leaves the app running with whatever files remain.
        main.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                File cache = new File(ThirdAPI.this.cacheDir);
                Boolean resp = clearDirectory(cache);
                MyLogger.i("清理缓存结果：" + resp);
                if (resp) {
                    ThirdAPI.ins().restartApp();
                }
            }
        });
    }

    public void reloadGame () {
        if (isLoadGame) {
            // Asks the game's JavaScript to reload itself. This is skipped until hideBgImage has
            // marked the game as loaded.
            ConchJNI.RunJS("window.reloadJS(true)");
        }
    }

    public static ThirdAPI ins () {
        if (_ins == null) {
            _ins = new ThirdAPI();
        }
        return _ins;
    }

    private void init () {
        // Called back by InitConfig.load and only logs the InitConfig.isInit flag.
        MyLogger.i("初始化完成");
        Boolean time = InitConfig.isInit;
        MyLogger.i("is init config :" + time);
    }

    public void initApplication (Context context,String _appId,int _versionCode,String _versionName,Boolean _isDebug) {
        MyLogger.i("initApplication");
        this.context = context;
        this.appId = _appId;
        this.versionCode = _versionCode;
        this.versionName = _versionName;
        this.isDebug = _isDebug;
        try {
            // An IOException from load is logged and not rethrown, so initApplication still
            // returns normally.
            InitConfig.load(new JiangXinCallBackListener<Void>() {
                @Override
                public void onCallback(Void param) {
                    ThirdAPI.ins().init();
                }
            });
        } catch (IOException e) {
            MyLogger.e("未正确加载init");
        }




    }

    public void initActivity (final Activity activity,View[] views) {
        MyLogger.i("initActivity");
        main = activity;
        MyLogger.e(activity.getClass().getName());
        // views is positional: 0 update text, 1 background, 2 progress bar, 3 login button, 4
        // video, 5 layout, 6 age icon, 7 logo. A shorter array leaves the later fields null. A
        // view of the wrong type at an index throws ClassCastException.
        jxUpdate = (TextView)(views.length > 0 ? views[0] : null);
        bgImage = (ImageView)(views.length > 1 ? views[1] : null);
        updateProgress = (ProgressBar) (views.length > 2 ? views[2] : null);
        loginBtn = (Button)(views.length > 3 ? views[3] : null);
        if (loginBtn != null) {
            loginBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callSDKLogin("");
                }
            });
        }
        video = (VideoView) (views.length > 4 ? views[4] : null);
        relativeLayout = (RelativeLayout) (views.length > 5 ? views[5] : null);
        ageIcon = (ImageView) (views.length > 6 ? views[6] : null);
        logoIcon = (ImageView) (views.length > 7 ? views[7] : null);

        CrashHandler crashHandler = CrashHandler.getInstance();
        // The listener runs with the crash text. It opens CrashDialog with that text, then
        // finishes the activity and ends the process.
        crashHandler.init(this.context.getApplicationContext(), ((Application)this.context), new CrashHandler.UpdataErrorInfoLinster() {
            @Override
            public void onUpdataErrorinfo(String s) {
                try {
                    Intent intent = new Intent(activity, CrashDialog.class);
                    // Crash text mentioning x86_64 gets an explanatory English prefix before the
                    // original message.
                    if (s.contains("x86_64")) {
                        intent.putExtra("errMsg", "Currently, x86_64 emulators are not supported. Please try other kernel emulators.\n" + s);
                    } else {
                        intent.putExtra("errMsg", s);
                    }
                    MyLogger.e("crash by------------:" + s + "-----------------");
                    // NEW_TASK lets the dialog start even though the launching activity is
                    // finished right after.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    MyLogger.e("crash by------------ setFlags:");
                    activity.startActivity(intent);
                } catch (Exception e) {
                    MyLogger.e("crash by------------eeeeeee:" + e.getMessage());
                }
                MyLogger.e("crash by------------ startActivity:");
                activity.finish();
                MyLogger.e("crash by------------ finish:");
                System.exit(0);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });
    }

    public void startPay(String _data) {
        //网页传入的支付数据
        MyLogger.i("网页传入参数：" + _data);
        // A malformed payload still yields a PayParams object, and it is passed to the SDK as is.
        PayParams _payParams = buildCustomPayParams(_data);
        MyLogger.i("拉起支付开始" + _payParams);
        try {
            SdkEntry.getInstance().showSessionDialog(main , _payParams);
        }catch (Exception e) {
            MyLogger.e("拉起支付失败：" + e.getMessage());
        }
        MyLogger.i("拉起支付结束");
    }

    public PayParams buildCustomPayParams(String _data) {
        // Keys read: cpsid, cpSName, productId, roleID, roleName, roleLevel and ext. A missing key
        // leaves an empty string. Invalid JSON skips every setter and returns a PayParams with
        // nothing set. Example: {"productId":"p1","roleID":"7"} gives product p1, role id 7 and
        // empty strings elsewhere.
        PayParams _payParams = new PayParams();
        try {
            JSONObject json = new JSONObject(_data);
            String cpsId = "";
            String cpName = "";
            String skuId = "";
            String roleId = "";
            String roleName = "";
            String roleLevel = "";
            Double money = 0.0;
            String ext = "";

            if (json.has("cpsid")) { cpsId = json.getString("cpsid");}
            if (json.has("cpSName")) { cpName = json.getString("cpSName");}
            if (json.has("productId")) { skuId = json.getString("productId");}
            if (json.has("roleID")) { roleId = json.getString("roleID");}
            if (json.has("roleName")) { roleName = json.getString("roleName");}
            if (json.has("roleLevel")) { roleLevel = json.getString("roleLevel");}
            if (json.has("ext")) { ext = json.getString("ext");}
            if (json.has("count")) { money = json.getDouble("count");}

            _payParams.setProductId(skuId);
            _payParams.setRoleId(roleId);
            _payParams.setRoleName(roleName);
            _payParams.setCpsid(cpsId);
            // The cpSName value goes into the server name.
            _payParams.setServerName(cpName);
            _payParams.setRoleLevel(roleLevel + "");
            _payParams.setExtension(ext);
        } catch (Exception e) {
            MyLogger.e("pay error:", e.toString());
        }

        return _payParams;
    }

    public void showAccountPage(String _data) {
        MyLogger.i("showAccountPage");
        // Maps four fixed keys to SdkEntry calls. Any other value does nothing, and null throws
        // NullPointerException.
        if (_data.equals("accountPage")) {
            MyLogger.i("打开账号主页");
            SdkEntry.getInstance().showPopup(main);
        } else if (_data.equals("bindPage")) {
            MyLogger.i("打开绑定账号");
            SdkEntry.getInstance().showRewardVideo(main);

        } else if (_data.equals("checkBind")) {
            try {
                MyLogger.i("查询账号绑定");
                SdkEntry.getInstance().showBootAd(main);
            } catch (Exception e) {
                MyLogger.e("check bind error: ", e.toString());
            }

        } else if (_data.equals("commentPage")) {
            try {
                MyLogger.i("打开评论");
                // Only the posting is inside the try. showSplash runs later on the UI thread,
                // outside this catch.
                main.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SdkEntry.getInstance().showSplash(main);
                    }
                });
            }catch (Exception e) {
                MyLogger.e("打开评论发送错误: ", e.toString());
            }
        }
    }

    private void reportLevel(JSONObject _data) {
        RoleInfo roleInfo = new RoleInfo();
        try {
            String sid = _data.has("serverId") ? _data.getString("serverId") : "";
            String roleId =  _data.has("roleId") ? _data.getString("roleId") : "";
            String roleName = _data.has("roleName") ? _data.getString("roleName") : "";
            // Level defaults to 1 when absent. A non-integer level throws, and the catch skips the
            // SDK call entirely.
            int roleLevel = _data.has("level") ? _data.getInt("level") : 1;

            MyLogger.i("上报等级：" + sid + "-" + roleId + "-" + roleName + "-" + roleLevel);

            roleInfo.setSid(sid);
            roleInfo.setRoleId(roleId);
            roleInfo.setRoleName(roleName);
            roleInfo.setRoleLevel(roleLevel + "");
            SdkEntry.getInstance().showRoleDialog(main, roleInfo);

            MyLogger.i("上报等级成功");

        } catch (Exception e) {
            MyLogger.e("reportLevel error: ", e.toString());
        }



    }

    public void hideBgImage () {
        // Marks the game as loaded so reloadGame becomes active.
        isLoadGame = true;
        if (bgImage != null) {
            // GONE frees the background's layout space, while the other views below stay INVISIBLE
            // and keep theirs. The progress bar, video and layout are not touched.
            bgImage.setVisibility(View.GONE);;
        }
        if (loginBtn != null) {
            loginBtn.setVisibility(View.INVISIBLE);
        }
        if (ageIcon != null) {
            ageIcon.setVisibility(View.INVISIBLE);
        }
        if (logoIcon != null) {
            logoIcon.setVisibility(View.INVISIBLE);
        }

        if (jxUpdate != null) {
            jxUpdate.setVisibility(View.INVISIBLE);
        }



    }

    private void enterGame(JSONObject _data) {
        ServerInfo serviceInfo = new ServerInfo();
        try {
            String sid = _data.has("serverId") ? _data.getString("serverId") : "";
            String roleId =  _data.has("roleId") ? _data.getString("roleId") : "";
            String roleName = _data.has("roleName") ? _data.getString("roleName") : "";
            // Same defaults and failure behaviour as reportLevel.
            int roleLevel = _data.has("level") ? _data.getInt("level") : 1;

            serviceInfo.setSid(sid);
            serviceInfo.setRoleId(roleId);
            serviceInfo.setRoleName(roleName);
            serviceInfo.setRoleLevel(roleLevel + "");
            MyLogger.i("egkwrwServerLoginReport" + sid + "-" + roleId + "-" + roleName + "-" + roleLevel);


            SdkEntry.getInstance().showServiceDialog(main, serviceInfo);

            MyLogger.i("上报进入游戏成功");

            // errorUserInfo is updated only after showServiceDialog returns without throwing, so
            // postError carries the last successful entry.
            errorUserInfo.put("serverId",sid);
            errorUserInfo.put("roleId",roleId);
            errorUserInfo.put("roleName",roleName);
        } catch (Exception e) {
            MyLogger.e("enterGame error: ", e.toString());
        }
    }

    public void methodInvoke (String func,String data) {
        // Dispatches on exact func names. Unknown names and CHECK_CHAT do nothing.
        if (func.equals("REPORT_DATA")) {
            MyLogger.i("收到上报信息：" + data);

            try {
                JSONObject _data = new JSONObject(data);

                String eventDesc = _data.has("eventName") ? _data.getString("eventName") : "";
                String type = _data.has("type") ? _data.getString("type") : "";

                // type selects the route: adjust, firebase, or report (which handles only
                // levelUp). Any other type is ignored.
                if (type.equals("adjust")) {
                    String adjustType = SdkEntry.getInstance().decodeValue(eventDesc);
                    // The decoded value only decides success; the raw eventDesc is what showNotice
                    // receives.
                    if (!adjustType.isEmpty()) {
                        SdkEntry.getInstance().showNotice(main,eventDesc);
                        MyLogger.i("adjust上报成功");
                    } else {
                        MyLogger.e("adjust上报失败");
                    }

                } else if (type.equals("firebase")) {
                    String firebaseEvent = SdkEntry.getInstance().encodeValue(eventDesc);
                    // As with adjust, the encoded value is only checked for emptiness, and
                    // eventDesc itself is passed on.
                    if (!firebaseEvent.isEmpty()) {
                        SdkEntry.getInstance().showSplashWithId(main,eventDesc);
                        MyLogger.i("firebase上报成功");
                    } else {
                        MyLogger.e("firebase上报失败");
                    }

                }else if (type.equals("report")) {
                    if (eventDesc.equals("levelUp")) {
                        reportLevel(_data);
                        MyLogger.i("report上报成功");
                    }
                }

            }catch (Exception e) {
                MyLogger.e("Can't REPORT_DATA: ", e.toString());
            }

        }
        else if (func.equals("CHECK_CHAT")) {
            // 不做处理
        }
        else if (func.equals("SHOW_AD")) {

            MyLogger.i("收到显示广告请求：" + data);

            // data is passed to showInterstitial as the raw string, without JSON parsing.
            SdkEntry.getInstance().showInterstitial(main,data);

        }
        else if (func.equals("LOG_GAMEENTER")) {
            try {
                JSONObject _data = new JSONObject(data);
                enterGame(_data);

            } catch (Exception e) {
                MyLogger.e("LOG_GameENTER error: ", e.toString());
            }

        }
        else if (func.equals("callSDKLogin")) {
            callSDKLogin(data);
        }
        else if (func.equals("SDK_EXIT")) {
            thirdExit();
        }
    }

    public void thirdExit() {
        SdkEntry.getInstance().showFullScreen(main);
    }

    public void callSDKLogin(String type) {
        MyLogger.i("拉起登录界面...");
        // Returns early unless sdkInit is true and gameDoor is non-empty. The type argument is not
        // used; the login button passes "".
        if (!sdkInit || gameDoor.isEmpty()) {
            MyLogger.e("SDK未初始化完成");
            return;
        }
        SdkEntry.getInstance().loadBanner(main);

    }

    public void loginOut(String path) {
        MyLogger.i("退出登录...");
        SdkEntry.getInstance().preloadAd(main);

    }

    /**
     * Loading tips shown in turn. An empty array disables tip text in setPercent and the handler.
     */
    private String[] mTips = new String[0];
    /**
     * Index of the next tip, advanced only by the handler tick and wrapped back to 0 when it
     * passes the end.
     */
    private int mIndex = 0;
    private int mPercent = 0;
    /**
     * Text shown in parentheses after the tip. It comes from setPercent's second argument, not
     * from the number.
     */
    private String mPercentStr = "";

    public void setTips (String[] _tips) {
        mTips = _tips;
    }

    public void setPercent(int _percent,String _tips) {
        MyLogger.e("setPercent:" + _percent + _tips);
        mPercentStr = _tips;
        // Clamped to 0..100. Example: setPercent(120, "99%") stores 100, shows "tip(99%)" and
        // starts dismissSplash.
        mPercent = _percent;
        if (mPercent > 100) {
            mPercent = 100;
        }
        if (mPercent < 0) {
            mPercent = 0;
        }

        if (mTips.length > 0) {

            // Wraps here because the handler may have advanced mIndex past the last tip. The tip
            // is shown without advancing.
            if (mIndex >= mTips.length) {
                mIndex = 0;
            }
            jxUpdate.setText(mTips[mIndex] + "(" + mPercentStr +")");
        }

        if (mPercent == 100) {
            dismissSplash ();
        }
    }

    public void setBackgroundColor(int color) {
        if (bgImage != null) {
            bgImage.setBackgroundColor(color);
        }
    }

    public void setFontColor (int color) {

        jxUpdate.setTextColor(color);
    }

    /**
     * 上报错误信息
     * @param info 信息
     */
    public void postError (String info) {
        // Reporting happens only when GAME_COLLECT_ERROR is exactly "1". The URL comes from
        // GAME_REPORT_URL.
        Boolean isPostError = InitConfig.getSetting("GAME_COLLECT_ERROR").equals("1");
        String  url = InitConfig.getSetting("GAME_REPORT_URL");
        if (!isPostError) {
            return;
        }
        JSONObject _data = new JSONObject();
        PostRequest req = new PostRequest();
        try {
            // The body holds the message as content and errorUserInfo as a JSON string under
            // user_info. Any failure is swallowed.
            _data.put("content",info);
            _data.put("user_info",errorUserInfo.toString());
            req.postRequest(url,_data.toString());
        } catch (Exception e) {
            // 上报错误信息失败不处理
        }

    }

    /**
     * Minimum splash time in seconds, measured from showSplash.
     */
    private long showTime = 2;
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable checkTask;
    private long mStartTime;

    /**
     * Message 0 is the one-second tip tick. Message 1 stops the ticks and hides the loading views.
     */
    Handler mSplashHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 0:
                    int tarrLen = mTips.length;
                    // Clears any pending tick first, so a repeated showSplash never leaves two
                    // tick chains running.
                    mSplashHandler.removeMessages(0);
                    if (tarrLen > 0 ) {
                        if (mIndex >= tarrLen) {
                            mIndex = 0;
                        }
                        if (mPercentStr.isEmpty()){
                            jxUpdate.setText(mTips[mIndex]);
                        } else {
                            jxUpdate.setText(mTips[mIndex] + "(" + mPercentStr +")");
                        }
                        mIndex++;
                    }
                    // Reschedules itself every second, even with no tips, until message 1 arrives.
                    mSplashHandler.sendEmptyMessageDelayed(0, 1000);
                    break;
                case 1:
                    // Removes pending ticks and any duplicate dismiss messages queued by repeated
                    // setPercent(100) calls.
                    mSplashHandler.removeMessages(0);
                    mSplashHandler.removeMessages(1);
                    hideBgImage();
                    break;
            }
        }
    };


    public void showSplash() {
        // Records the start time that dismissSplash measures against.
        mStartTime = System.currentTimeMillis();
        mSplashHandler.sendEmptyMessage(0);
    }

    public void dismissSplash() {


        long current = System.currentTimeMillis();
        // Example with showTime 2: called 500 ms after showSplash gives offset 500, so message 1
        // is delayed 1500 ms. If showSplash never ran, mStartTime is 0 and the hide is immediate.
        long offset = current - mStartTime;
        if (offset>= showTime * 1000) {
            mSplashHandler.sendEmptyMessage(1);
        }else {
            mSplashHandler.sendEmptyMessageDelayed(1, showTime *1000 - offset);
        }
    }

    public void showTextInfo (boolean show) {
        MyLogger.i("showTextInfo");
        if (show) {
            jxUpdate.setVisibility(View.VISIBLE);
        } else {
            jxUpdate.setVisibility(View.INVISIBLE);
        }
    }

    public void jxLinkToBrowserURL (String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // Opens the URL only if some installed app can handle ACTION_VIEW, which avoids
        // ActivityNotFoundException.
        if (intent.resolveActivity (main.getPackageManager()) != null) {
            main.startActivity(intent);
        }
    }

    public void reqExit () {
        AlertDialog.Builder builder = new AlertDialog.Builder(main);
        // Texts come from app resources. Cancel just closes the dialog, and confirm calls exit.
        String title = main.getString(R.string.apk_exit_title);
        String msg = main.getString(R.string.apk_exit_msg);
        String confirm = main.getString(R.string.apk_exit_confirm);
        String cancel = main.getString(R.string.apk_exit_cancel);
        builder.setTitle(title)
                .setMessage(msg)
                .setNegativeButton(cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                })
                .setPositiveButton(confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        exit();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void exit () {

        // Finishes the activity and then ends the whole process.
        main.finish();
        // 结束进程
        System.exit(0);



    }
}
