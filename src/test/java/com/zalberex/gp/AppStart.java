package com.zalberex.gp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import com.branefen.core.dialog.LoginFragment;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.retrievetunesersyn.Providetumbrilent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app for a test as the start example does: ProxyApplication comes from the manifest,
 * MainActivity goes through its lifecycle, and the server stand-in (started by the test class on
 * PORT, where the app's settings point) answers. Helpers wait for the app's threads and screens.
 */
public final class AppStart {
    public static final int PORT = 18765;

    private AppStart() {
    }

    /**
     * Starts MainActivity as a new process would. Robolectric keeps static state between tests,
     * so the app's start flags and login info are set back to a new process's values first.
     */
    public static ActivityController<MainActivity> start() {
        ThirdAPI.ins().sdkInit = false;
        ThirdAPI.ins().gameDoor = "";
        ThirdAPI.ins().isLoadGame = false;
        JSBridge.loginUser = null;
        SdkCore.getInstance().setInitialized(false).setAgreedPrivacy(false);
        Providetumbrilent.getInstance().list = new ArrayList<>();
        Providetumbrilent.retryCount = 0;
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs the main looper in step with real time until the value is non-null (20 s at most). */
    public static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T result = value.get();
            if (result != null && !Boolean.FALSE.equals(result)) {
                return result;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the app did not get there in time");
    }

    /** The login home shown in the activity. */
    public static LoginFragment loginHome(Activity activity) throws InterruptedException {
        return waitFor(() -> {
            for (Fragment fragment : activity.getFragmentManager().getFragments()) {
                if (fragment instanceof LoginFragment && fragment.isAdded()) {
                    return (LoginFragment) fragment;
                }
            }
            return null;
        });
    }

    /** Agrees to the terms and taps the guest entry of the login home, then waits for the login. */
    static String loginAsGuest(Activity activity) throws Exception {
        LoginFragment home = loginHome(activity);
        ((CheckBox) view(home, "checkAgree")).setChecked(true);
        // Taps less than a second apart count as one, and an earlier test may have just tapped.
        Thread.sleep(1000);
        assertTrue(view(home, "layoutPrimary").performClick());
        return waitFor(JSBridge::loginInfo);
    }

    /** A view the login home keeps in a field (its ids are looked up by names the code hides). */
    private static View view(LoginFragment home, String name) throws Exception {
        Field field = LoginFragment.class.getDeclaredField(name);
        field.setAccessible(true);
        return (View) field.get(home);
    }
}
