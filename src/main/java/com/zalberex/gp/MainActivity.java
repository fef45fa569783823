/*
 * Hosts the game. onCreate makes the window portrait and full screen, hands its views to ThirdAPI,
 * shows the splash with tip text, starts SdkManager login with a callback that records user data,
 * registers an ad callback that reports back into the script, and launches RemoteXmlLoader. That
 * loader fetches the version JSON in the background with up to five attempts, picks the entry for
 * the current version name, derives the game and server-list URLs, stores them on ThirdAPI and
 * then creates the game engine. Lifecycle events always reach SdkManager, and reach the engine
 * only once isLoad is set.
 */
package com.zalberex.gp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.facebook.FacebookSdk;
import com.branefen.api.AdCallback;
import com.branefen.api.SdkCallback;
import com.norritix.pruningdeservinggfrgx.Patrollersbitenfo;
import com.branefen.api.SdkManager;
import com.zalberex.gp.utils.InitConfig;
import com.zalberex.gp.utils.MyLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import layaair.game.IMarket.IPlugin;
import layaair.game.IMarket.IPluginRuntimeProxy;
import layaair.game.Market.GameEngine;
import layaair.game.browser.ConchJNI;
import layaair.game.config.config;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity {

    public static final int AR_CHECK_UPDATE = 0x01;
    private IPlugin mPlugin = null;
    private IPluginRuntimeProxy mProxy = null;
    /**
     * False until initEngine finishes; the lifecycle methods check it because mPlugin stays null
     * until then.
     */
    boolean isLoad = false;

    /**
     * Set true only by onSwitchChanged when the SDK reports success.
     */
    private Boolean isInit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 设置全屏显示
        setFullScreen();

        // 设置视图
        setContentView(R.layout.activity_main);
        // 隐藏系统栏
        hideBottomUIMenu();

        // Both bridges keep a static reference so their static methods can reach this activity.
        JSBridge.mMainActivity = this;
        JxApp.mMainActivity = this;

        // 初始化视图组件
        TextView jxUpdate = findViewById(R.id.jxUpdate);
        ImageView img_back = findViewById(R.id.img_back);
        //设置更新进度条
        ProgressBar updateProgress = findViewById(R.id.updateProgress);
        updateProgress.setVisibility(View.INVISIBLE);

        // 创建视图数组，统一交给 ThirdAPI 管理
        View[] views = new View[]{
                jxUpdate, img_back,
                updateProgress,
                (Button) findViewById(R.id.loginBtn),
                (VideoView) findViewById(R.id.videoView),
                (RelativeLayout) findViewById(R.id.mylayout),
                (ImageView) findViewById(R.id.img_age),
                (ImageView) findViewById(R.id.img_logo)
        };

        // initActivity receives the views in exactly this array order, so keep the order in step
        // with that method when adding or removing a view.
        ThirdAPI.ins().initActivity(this, views);
        //显示开屏
        ThirdAPI.ins().showSplash();
        //提示文字
        String[] tips = new String[3];
        // Three frames of the same text with one, two and three dots.
        tips[0] = "Init SDK.";
        tips[1] = "Init SDK..";
        tips[2] = "Init SDK...";
        ThirdAPI.ins().setTips(tips);

        //facebook
        FacebookSdk.sdkInitialize(this);

        // 设置是否显示插件的测试信息
        boolean isDebug = true;
        SdkManager.getInstance().setDebug(isDebug);

        //初始化
        if (!isInit) {
            final Activity activity = this;
            SdkManager.getInstance().login(this, new SdkCallback() {
                @Override
                public void onSwitchChanged(boolean resultCode) {

                    // On true the SDK is marked ready on both this activity and ThirdAPI, and
                    // login is requested; on false the result is only logged.
                    if (resultCode) {
                        MyLogger.i("初始化成功");
                        isInit = true;
                        ThirdAPI.ins().sdkInit = true;

                        //调登陆
                        ThirdAPI.ins().callSDKLogin("");
                    }

                    MyLogger.i("init*****" + resultCode + JSBridge.loginUser);
                }

                @Override
                public void onLoginSuccess(Patrollersbitenfo userInfo) {
                    // userInfo 可获取用户 ID 和token
                    MyLogger.i("登录成功：id="
                            + userInfo.getUserId());

                    // One timestamp is shared by the login payload and errorUserInfo so both carry
                    // the same v.
                    long v = System.currentTimeMillis();

                    // Builds {"uid":..., "token":..., "platform":"3", "v":millis, "ext":verJson};
                    // with org.json, put with a null value drops the key, so ext is absent if
                    // verJson is still null when login completes.
                    JSONObject t = new JSONObject();
                    try {
                        t.put("uid", userInfo.getUserId());
                        t.put("token", userInfo.getToken());
                        t.put("platform", "3");
                        t.put("v", v);
                        t.put("ext", ThirdAPI.ins().verJson);

                        //用户信息
                        JSBridge.loginUser = t.toString();

                        //报错用户信息
                        ThirdAPI.ins().errorUserInfo.put("uid", userInfo.getUserId());
                        // errorUserInfo repeats the login fields plus device, and leaves out the
                        // token.
                        ThirdAPI.ins().errorUserInfo.put("device", "Android");
                        ThirdAPI.ins().errorUserInfo.put("platform", "3");
                        ThirdAPI.ins().errorUserInfo.put("v", v);
                        ThirdAPI.ins().errorUserInfo.put("ext", ThirdAPI.ins().verJson);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    MyLogger.i("***** Login");
                }

                @Override
                public void onLoginStarted() {
                    MyLogger.i("***** SwitchAccount");
                    MyLogger.i("成功切换账号，游戏逻辑需回到进区服前，并更新用户信息 ");
                    // Clearing this makes JSBridge.loginInfo return null until the next
                    // onLoginSuccess.
                    JSBridge.loginUser = null;

                    SdkManager.getInstance().loadBanner(ThirdAPI.ins().main);
                    // The banner load and game reload both follow the account switch, before any
                    // new onLoginSuccess sets loginUser again.
                    ThirdAPI.ins().reloadGame();
                }

                @Override
                public void onStateChanged(boolean b){
                    if(b){
                        MyLogger.i("已绑定");
                        //已绑定
                        Toast.makeText(activity, "Already bound", Toast.LENGTH_SHORT).show();
                    }else{
                        MyLogger.i("未绑定");
                        //未绑定
                        Toast.makeText(activity, "Not bound", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        //调SDK回调通信
        AdCallback adCallback = new AdCallback() {
            @Override
            public void onProgress(int code, String id) {
                // data stays empty if building the JSON fails, so the script then receives an
                // empty second argument.
                String data = "";
                JSONObject t = new JSONObject();
                try {
                    t.put("adId", id);
                    // Code 0 maps to success 1 and every other code to 0; for code 0 and id "abc"
                    // the script runs window.jxAppCallBack('showAd','{"adId":"abc","success":1}').
                    t.put("success", code == 0 ? 1 : 0);

                    data = t.toString();
                    MyLogger.e("JSON String", data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                MyLogger.i("---------------adCallback  type--------------:"
                        + code + " unitId:" + id);

                String jsParams = "('showAd','" + data + "')";
                String javascript = "window.jxAppCallBack" + jsParams;
                ConchJNI.RunJS(javascript);

                MyLogger.e(javascript);
            }
        };
        // Registered after login starts; onCreate then launches RemoteXmlLoader with UPDATE_PATH +
        // "apk_ver?v=" + current millis.
        SdkManager.getInstance().setProgressListener(adCallback);

        //访问远程文件版本信息
        new RemoteXmlLoader().execute(InitConfig.getSetting("UPDATE_PATH") + "apk_ver?v=" + System.currentTimeMillis());//避免缓存
    }

    //设置全屏显示
    private void setFullScreen() {
        // requestWindowFeature must come before setContentView or Android throws, which is why
        // onCreate calls setFullScreen first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    // 初始化引擎
    public void initEngine() {
        // The proxy must be attached before game_plugin_init so the engine has it during start-up.
        mProxy = new RuntimeProxy(this);
        mPlugin = new GameEngine(this);
        mPlugin.game_plugin_set_runtime_proxy(mProxy);
        //是否读取本地文件，否则读取线上文件
        mPlugin.game_plugin_set_option("localize", "false");
        //应用启动页和地址
        mPlugin.game_plugin_set_option("gameUrl", ThirdAPI.ins().gameDoor);
        //初始化引擎
        mPlugin.game_plugin_init(3);
        //根布局设置
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        //将VIEW添加到index
        int index = 0;
        RelativeLayout layout = findViewById(R.id.mylayout);
        // Index 0 puts the engine view first in mylayout, so it draws beneath the splash, logo and
        // other children already in the layout.
        layout.addView(mPlugin.game_plugin_get_view(), index, lp);
        MyLogger.i("initEngine*****" + ThirdAPI.ins().gameDoor);
        isLoad = true;
    }

    public boolean isOpenNetwork(Context context) {
        // When network checking is off in the engine config this always reports connected.
        if (!config.GetInstance().m_bCheckNetwork)
            return true;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A missing active network counts as offline, as does one that is unavailable or not
        // connected.
        if (info == null || !info.isAvailable() || !info.isConnected()) {
            return false;
        }
        return true;
    }

    /**
     * 读取网络
     *
     * @param context
     * @param p_nType
     */
    public void settingNetwork(final Context context, final int p_nType) {
        android.app.AlertDialog.Builder cBuilder = new android.app.AlertDialog.Builder(context);
        cBuilder.setTitle("连接失败，请检查网络或与开发商联系").setMessage("是否对网络进行设置?");
        cBuilder.setPositiveButton("是", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface p_pDialog, int arg1) {
                try {
                    Intent cIntent = null;
                    // Build.VERSION.SDK is the API level as a string; above 10 the standard
                    // wireless settings action is used, otherwise the settings component is named
                    // explicitly.
                    if (Integer.valueOf(Build.VERSION.SDK).intValue() > 10) {
                        cIntent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                    } else {
                        cIntent = new Intent();
                        ComponentName cComp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                        cIntent.setComponent(cComp);
                        cIntent.setAction("android.intent.action.VIEW");
                    }
                    ((Activity) context).startActivityForResult(cIntent, p_nType);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        cBuilder.setNegativeButton("否", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Declining closes the dialog and finishes the activity passed in as context,
                // which must therefore be an Activity.
                dialog.cancel();
                ((Activity) context).finish();
            }
        });
        AlertDialog cDialog = cBuilder.create();
        // 设置点击外部不会Dismiss
        cDialog.setCanceledOnTouchOutside(false);
        cDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after the framework so SdkManager sees every result, including those for
        // settingNetwork.
        SdkManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SdkManager.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SdkManager.getInstance().onRestart(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume can arrive before the version check finishes; without this guard
        // mPlugin would still be null.
        if (isLoad) {
            mPlugin.game_plugin_onPause();
        }
        SdkManager.getInstance().onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isLoad) {
            mPlugin.game_plugin_onResume();
        }
        MyLogger.i("MainActivity resumed");
        SdkManager.getInstance().onResume(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isLoad) {
            mPlugin.game_plugin_onDestory();
        }
        SdkManager.getInstance().onDestroy(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // No game-specific keys are handled; everything, including back, goes to the Activity
        // default.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // System bars can reappear when focus leaves the window, so the immersive flags are
        // reapplied whenever focus changes.
        hideBottomUIMenu();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (isLoad) {
            mPlugin.game_plugin_onStop();
        }
        SdkManager.getInstance().onStop(this);
    }

    protected void hideBottomUIMenu() {
        //隐藏虚拟按键，并且全屏
        getWindow().getDecorView().setSystemUiVisibility
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // Cutout mode exists from API 28; short-edges mode lets the layout extend into a display
        // cutout on the short sides.
        if (Build.VERSION.SDK_INT >= 28) {
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    private class RemoteXmlLoader extends AsyncTask<String, Void, JSONObject> {
        @Override
        protected JSONObject doInBackground(String... urls) {
            // Only the first URL is used; onCreate passes exactly one.
            String jsonUrl = urls[0];
            JSONObject jsonObject = null;
            int i = 0;
            // Success breaks out early; each failure increments i, and after the fifth failure the
            // loop ends with jsonObject still null.
            while (i < 5) { // 尝试最多5次
                HttpURLConnection urlConnection = null;
                BufferedReader reader = null;
                try {
                    URL url = new URL(jsonUrl);
                    urlConnection = (HttpURLConnection) url.openConnection();
                    urlConnection.setRequestMethod("GET");
                    urlConnection.connect();

                    StringBuilder jsonBuilder = new StringBuilder();
                    reader = new BufferedReader(new InputStreamReader(
                            urlConnection.getInputStream()));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Lines are rejoined with newlines before parsing, so a body split across
                        // lines parses as a whole.
                        jsonBuilder.append(line).append("\n");
                    }

                    jsonObject = new JSONObject(jsonBuilder.toString());
                    break; // 成功，跳出循环
                } catch (Exception e) {
                    MyLogger.e("Error fetching JSON", e.getMessage());
                    i++;
                    // Failures one to four show "retrying i/5" and wait two seconds each, at most
                    // eight seconds of waiting; the fifth shows the final message with no wait.
                    if (i == 5) {
                        String[] tips = new String[]{"Check update failed, Please check your network connection"};
                        ThirdAPI.ins().setTips(tips);
                    } else {
                        try {
                            String[] tips = new String[]{"Network error, retrying " + i + "/5..."};
                            ThirdAPI.ins().setTips(tips);
                            Thread.sleep(2000); // 等待2秒
                        } catch (InterruptedException ie) {
                            // An interrupted wait is only logged and the next attempt starts at
                            // once.
                            MyLogger.e("Error in sleep", ie.getMessage());
                        }
                    }
                } finally {
                    // The finally block runs on the break as well, so a successful attempt also
                    // closes its connection and reader.
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            MyLogger.e("Error closing stream" + e.getMessage());
                        }
                    }
                }
            }
            return jsonObject;
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            // Runs on the main thread with the background result; null means all five attempts
            // failed.
            if (jsonObject != null) {
                try {
                    // The remote JSON maps version names to entries, and only the one matching
                    // ThirdAPI.versionName is used.
                    handleVersionJson(getVersionJson(jsonObject, ThirdAPI.ins().versionName));
                } catch (JSONException e) {
                    MyLogger.e("获取版本号失败：" + e.getMessage());
                    String[] tips = new String[]{"Check update failed, please try again later..."};
                    ThirdAPI.ins().setTips(tips);
                }
            } else {
                MyLogger.e("JSON object is null");
                String[] tips = new String[]{"Check update failed, Please try again later.."};
                ThirdAPI.ins().setTips(tips);
            }
        }

        private JSONObject getVersionJson(JSONObject jsonObject, String versionName) throws JSONException {
            JSONObject versionJson = null;
            try {
                // A missing version key falls back to an entry built from the local RES_PATH and
                // GAME_DOOR settings.
                versionJson = jsonObject.getJSONObject(versionName);
            } catch (JSONException e2) {
                MyLogger.e("获取版本号失败2：" + e2.getMessage());
                versionJson = new JSONObject();
                versionJson.put("resPath", InitConfig.getSetting("RES_PATH"));
                versionJson.put("serverList", InitConfig.getSetting("GAME_DOOR"));
            }
            return versionJson;
        }


        private void handleVersionJson(JSONObject versionJson) throws JSONException {
            // verJson is this same object, so the two put calls below also show up in the login
            // ext field and errorUserInfo.
            ThirdAPI.ins().verJson = versionJson;

            String resPath = versionJson.has("resPath") ? versionJson.getString("resPath") : InitConfig.getSetting("RES_PATH");
            // Paths are joined without a separator, so resPath must end with one: "res/" gives
            // "res/index.js", and serverList "cfg/" gives "cfg/serv_list.txt".
            String gameUrl = resPath + "index.js";

            String serverListPath = versionJson.has("serverList") ? versionJson.getString("serverList") : InitConfig.getSetting("GAME_DOOR");
            String serverListUrl = serverListPath + "serv_list.txt";

            ThirdAPI.ins().verJson.put("serverListUrl", serverListUrl);
            ThirdAPI.ins().verJson.put("game", gameUrl);

            MyLogger.i("获取到的游戏地址：" + gameUrl);

            // The check runs after the URLs are stored, so verJson still holds them on this path,
            // but gameDoor keeps its previous value and the engine is not started.
            if (resPath.isEmpty()) {
                MyLogger.e("获取到的游戏地址为空");
                String[] tips = new String[]{"Check update failed, Please try again later."};
                ThirdAPI.ins().setTips(tips);
                return;
            }

            // gameDoor is set before initEngine, which passes it to the engine as gameUrl.
            ThirdAPI.ins().gameDoor = gameUrl;
            // Login is requested here as well as in onSwitchChanged, so callSDKLogin can be
            // reached twice in one launch.
            ThirdAPI.ins().callSDKLogin("");

            initEngine();
        }
    }

}
