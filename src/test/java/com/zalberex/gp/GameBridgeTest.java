package com.zalberex.gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.stub.server.SdkServerStandIn;
import com.zalberex.gp.utils.InitConfig;

import java.io.File;
import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The game's calls into the app (JSBridge and JxApp, which the engine reaches by reflection),
 * made here directly once the app has started against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GameBridgeTest {

    /**
     * Shared by every test: idle() runs the tasks already due, and idleFor moves the looper's
     * clock so that delayed posts fire.
     */
    private final ShadowLooper main = shadowOf(Looper.getMainLooper());
    private MainActivity activity;

    @Before
    public void startApp() {
        // Started before the app, because AppStart.start runs the activity's lifecycle, and the
        // app's settings point it at this port.
        SdkServerStandIn.start(AppStart.PORT);
        activity = AppStart.start().get();
    }

    @After
    public void stopServer() {
        // Stopped so that the next test's SdkServerStandIn.start can take the same port again.
        SdkServerStandIn.stop();
    }

    @Test
    public void hideSplashWaitsForTheSplashsMinimumTime() {
        // The splash starts anew here: the app's start may itself take longer than its 2 s.
        ThirdAPI.ins().showSplash();
        JSBridge.hideSplash();
        // One idle is not enough to hide the splash. Its minimum time has not passed yet, so the
        // back image stays visible until the clock moves 2 s.
        main.idle();
        assertEquals(View.VISIBLE, view(R.id.img_back).getVisibility());
        main.idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, view(R.id.img_back).getVisibility());
    }

    @Test
    public void firstLoadHidesTheSplashViews() {
        // The back image goes to GONE, while the logo, age mark, login button and tip go to
        // INVISIBLE, which keeps their layout space.
        JSBridge.firstLoad();
        main.idle();
        assertEquals(View.GONE, view(R.id.img_back).getVisibility());
        for (int id : new int[]{R.id.img_logo, R.id.img_age, R.id.loginBtn, R.id.jxUpdate}) {
            assertEquals(View.INVISIBLE, view(id).getVisibility());
        }
        assertTrue(ThirdAPI.ins().isLoadGame);
    }

    @Test
    public void theGamesTipsTakeTurns() {
        JSBridge.setTips(new JSONArray().put("Loading map").put("Loading heroes"));
        Set<String> shown = new HashSet<>();
        // Two one-second steps with two tips should show each tip once. A set is used, so the
        // order of the tips does not matter.
        for (int i = 0; i < 2; i++) {
            main.idleFor(Duration.ofSeconds(1));
            // An earlier loading call leaves its "(n%)" after the tip.
            shown.add(tip().getText().toString().replaceAll("\\(.*\\)$", ""));
        }
        assertEquals(Set.of("Loading map", "Loading heroes"), shown);
    }

    @Test
    public void loadingShowsItsTextAndEndsTheSplashAtFullPercent() {
        // 99.9 is below 100, so the splash is still visible after 3 s. Only the call with 100 lets
        // it close within 2 s.
        JSBridge.loading(99.9, "99%");
        main.idle();
        assertTrue(tip().getText().toString().endsWith("(99%)"));
        main.idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, view(R.id.img_back).getVisibility());
        JSBridge.loading(100, "100%");
        main.idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, view(R.id.img_back).getVisibility());
    }

    @Test
    public void splashColoursAndTextSwitch() {
        JSBridge.bgColor("#123456");
        JSBridge.setFontColor("#3366CC");
        JSBridge.showTextInfo(false);
        main.idle();
        // The colour is read back from the ColorDrawable that bgColor gives the back image.
        assertEquals(Color.parseColor("#123456"), ((ColorDrawable) view(R.id.img_back).getBackground()).getColor());
        assertEquals(Color.parseColor("#3366CC"), tip().getCurrentTextColor());
        assertEquals(View.INVISIBLE, tip().getVisibility());
        JSBridge.showTextInfo(true);
        main.idle();
        assertEquals(View.VISIBLE, tip().getVisibility());
    }

    @Test
    public void uploadErrorPostsTheStackWithThePlayersInfo() throws Exception {
        // The settings asset collects errors (GAME_COLLECT_ERROR=1).
        JSBridge.uploadError("TypeError: x is undefined\n    at game.js:12");
        main.idle();
        JSONObject report = new JSONObject(AppStart.waitFor(() ->
                SdkServerStandIn.getErrorReports().isEmpty() ? null : SdkServerStandIn.getErrorReports().get(0)));
        assertEquals("TypeError: x is undefined\n    at game.js:12", report.getString("content"));
        assertEquals(ThirdAPI.ins().errorUserInfo.toString(), report.getString("user_info"));

        // With collection off, nothing is posted.
        Field field = InitConfig.class.getDeclaredField("settings");
        field.setAccessible(true);
        // The field is static, so it is read with a null instance. The change lasts for the rest
        // of the process until it is set back.
        Properties settings = (Properties) field.get(null);
        settings.setProperty("GAME_COLLECT_ERROR", "0");
        try {
            JSBridge.uploadError("ReferenceError: y");
            // The app is given the same chance to post as above: the looper is idled, then 1 s of
            // real time passes, then the looper is idled again. The count must stay at the single
            // earlier report.
            main.idle();
            Thread.sleep(1000);
            main.idle();
            assertEquals(1, SdkServerStandIn.getErrorReports().size());
        } finally {
            // Restored even when an assertion fails, so later tests still collect errors.
            settings.setProperty("GAME_COLLECT_ERROR", "1");
        }
    }

    @Test
    public void clearCacheDeletesTheCachedFilesThenRestarts() throws Exception {
        // waitFor treats Boolean.FALSE like null, so this loops until isLoad becomes true.
        AppStart.waitFor(() -> activity.isLoad);
        File cache = new File(ThirdAPI.ins().cacheDir);
        assertTrue(new File(cache, "res").mkdirs());
        assertTrue(new File(cache, "index.js").createNewFile());
        assertTrue(new File(cache, "res/map.png").createNewFile());
        // Earlier starts are cleared, so the next started activity read below is the restart.
        drainStartedActivities();

        // The res directory is kept but emptied, while index.js is removed.
        assertEquals(0, exitStatusOf(JxApp::clearCache));
        assertEquals(0, new File(cache, "res").list().length);
        assertFalse(new File(cache, "index.js").exists());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void aLinkOpensInTheBrowserIfThereIsOne() {
        Uri page = Uri.parse("https://example.com/news");
        drainStartedActivities();
        // No activity resolves the VIEW intent yet, so nothing is started.
        JxApp.jxLinkToBrowserURL(page.toString());
        main.idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // The browser is registered for exactly this VIEW intent, so the second call finds it and
        // starts the intent.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), browser);
        JxApp.jxLinkToBrowserURL(page.toString());
        main.idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(page, opened.getData());
    }

    @Test
    public void exitAppFinishesAndEndsTheProcess() {
        assertEquals(0, exitStatusOf(JxApp::exitApp));
        assertTrue(activity.isFinishing());
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private TextView tip() {
        return (TextView) view(R.id.jxUpdate);
    }

    private void drainStartedActivities() {
        // The empty body pops each recorded start until none are left.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // earlier starts (other screens) are not this test's
        }
    }

    /**
     * Makes the game's call and runs the main looper with the JVM's exit blocked, and returns the
     * status the app asked to exit with (-1: it did not ask).
     */
    private int exitStatusOf(Runnable call) {
        // Saved and put back in finally, so later code does not run with exit blocked.
        SecurityManager previous = System.getSecurityManager();
        // An array, so that the anonymous manager can write the status.
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            // Allows every other permission, including replacing this manager in finally.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                // The status is recorded first. The throw then stops System.exit, and the
                // SecurityException reaches the catch below from call.run or from main.idle.
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            call.run();
            main.idle();
        } catch (SecurityException e) {
            // the exit, blocked
        } finally {
            System.setSecurityManager(previous);
        }
        // The value stays -1 when checkExit was never reached.
        return status[0];
    }
}
