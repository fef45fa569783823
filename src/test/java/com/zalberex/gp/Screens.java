package com.zalberex.gp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.ClipboardManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.branefen.core.floating.FloatMenuPopup;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.humbugsedgefloat.Involveregardedger;
import com.stub.server.SdkServerStandIn;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.android.controller.ActivityController;

/**
 * Steps on the SDK's screens for the tests: find a screen the app shows, tap what a player taps,
 * and read what the screen keeps in its fields (its view ids are looked up by names the code
 * hides).
 */
final class Screens {

    private Screens() {
    }

    static <T extends Fragment> T shown(Activity activity, Class<T> type) {
        return shownWhere(activity, type, d -> true);
    }

    static <T extends Fragment> T shownWhere(Activity activity, Class<T> type, Predicate<T> which) {
        Object[] found = new Object[1];
        waitFor(() -> {
            for (Fragment fragment : activity.getFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null && which.test(type.cast(fragment))) {
                    found[0] = fragment;
                    return true;
                }
            }
            return false;
        });
        return type.cast(found[0]);
    }

    static boolean any(Activity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return true;
            }
        }
        return false;
    }

    static void gone(Activity activity, Class<? extends Fragment> type) {
        waitFor(() -> !any(activity, type));
    }

    static void tap(Object screen, String view) {
        ((View) field(screen, view)).performClick();
        idle();
    }

    /** Taps the button of a list row, as the list shows it. */
    static void tapRowButton(ListView list, int position) {
        firstButton(list.getAdapter().getView(position, null, list)).performClick();
    }

    private static Button firstButton(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button button = firstButton(((ViewGroup) view).getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }

    /**
     * Starts the app with the init config's open flag, with which it logs in as a guest by itself
     * and shows the float ball.
     */
    static ActivityController<MainActivity> startLoggedInWithFloat() throws InterruptedException {
        SdkServerStandIn.setOpenFlag(1);
        ActivityController<MainActivity> app = AppStart.start();
        AppStart.waitFor(JSBridge::loginInfo);
        return app;
    }

    /** The float ball that shows after that login. */
    static View ball() {
        return field(Involveregardedger.getInstance(), "ballView");
    }

    /** Taps the float ball once the app knows the player's links and unread count, and returns its menu. */
    static FloatMenuPopup floatMenu() {
        waitFor(() -> ball() != null && SdkCore.getInstance().getCartInfo() != null
                && SdkCore.getInstance().unReadNums > 0);
        idle();
        ball().performClick();
        return field(Involveregardedger.getInstance(), "menuPopup");
    }

    static String clipboard(Activity activity) {
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        waitFor(clipboard::hasPrimaryClip);
        return String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void waitFor(BooleanSupplier done) {
        try {
            AppStart.waitFor(() -> done.getAsBoolean() ? Boolean.TRUE : null);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }
}
