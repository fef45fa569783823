// Stand-in for the LayaAir game engine (a native engine, not rebuilt here). It runs no game: it
// keeps the options it is given, asks the host's proxy for the cache directory, makes sure that
// directory exists, and gives the host a plain view to show where the game would draw.
package layaair.game.Market;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import layaair.game.IMarket.IPlugin;
import layaair.game.IMarket.IPluginRuntimeProxy;

public class GameEngine implements IPlugin {
    private static final String TAG = "LayaEngine";
    private final Context mContext;
    private final Map<String, String> mOptions = new HashMap<>();
    private IPluginRuntimeProxy mProxy;
    private View mView;

    public GameEngine(Context context) {
        mContext = context;
    }

    @Override
    public void game_plugin_set_runtime_proxy(IPluginRuntimeProxy proxy) {
        mProxy = proxy;
    }

    @Override
    public void game_plugin_set_option(String key, String value) {
        mOptions.put(key, value);
    }

    @Override
    public void game_plugin_init(int threadMode) {
        Object cacheDir = mProxy == null ? null : mProxy.laya_get_value("CacheDir");
        if (cacheDir != null && !cacheDir.toString().isEmpty()) {
            new File(cacheDir.toString()).mkdirs();
        }
        Log.i(TAG, "init threadMode=" + threadMode + " gameUrl=" + mOptions.get("gameUrl")
                + " localize=" + mOptions.get("localize") + " cacheDir=" + cacheDir);
        FrameLayout view = new FrameLayout(mContext);
        view.setBackgroundColor(Color.BLACK);
        mView = view;
    }

    @Override
    public View game_plugin_get_view() {
        return mView;
    }

    @Override
    public void game_plugin_onPause() {
        Log.i(TAG, "onPause");
    }

    @Override
    public void game_plugin_onResume() {
        Log.i(TAG, "onResume");
    }

    @Override
    public void game_plugin_onStop() {
        Log.i(TAG, "onStop");
    }

    @Override
    public void game_plugin_onDestory() {
        Log.i(TAG, "onDestroy");
    }
}
