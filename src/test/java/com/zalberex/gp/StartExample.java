package com.zalberex.gp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.stub.server.SdkServerStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start example (not a test: run it by name, see the README). Robolectric plays the host: it
 * creates ProxyApplication from the manifest and takes MainActivity through its lifecycle, while
 * the server stand-in answers on 127.0.0.1. The main looper and the app's background work run
 * until the app settles; the app's log goes to stdout and the screen to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    /** Runs before Robolectric creates the application, so its start is logged and served too. */
    @BeforeClass
    public static void startServer() throws Exception {
        ShadowLog.stream = System.out;
        SdkServerStandIn.start(18765);
    }

    @AfterClass
    public static void stopServer() {
        SdkServerStandIn.stop();
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        System.out.println("Last toast: " + ShadowToast.getTextOfLatestToast());
        File png = new File("target/start-screen.png");
        screenshot(activity, png);
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Runs posted work and timers in step with real time, so the app's threads progress too,
     * until nothing new is logged for 2 s (45 s at most).
     */
    private static void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        int seen = -1;
        int quiet = 0;
        for (int i = 0; i < 450 && quiet < 20; i++) {
            main.idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            int n = ShadowLog.getLogs().size();
            quiet = n == seen ? quiet + 1 : 0;
            seen = n;
        }
        main.idle();
    }

    /** Draws the activity's window and, above it, each dialog still showing, as a user sees them. */
    private static void screenshot(MainActivity activity, File file) throws Exception {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int w = dm.widthPixels;
        int h = dm.heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(activity.getWindow().getDecorView(), canvas, w, h, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing()) {
                continue;
            }
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            draw(dialog.getWindow().getDecorView(), canvas, w, h, lp.width, lp.height);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Lays the window's root out as its size asks (within w x h), centred, and draws it. */
    private static void draw(View root, Canvas canvas, int w, int h, int lpWidth, int lpHeight) {
        root.measure(spec(lpWidth, w), spec(lpHeight, h));
        int vw = root.getMeasuredWidth();
        int vh = root.getMeasuredHeight();
        root.layout(0, 0, vw, vh);
        canvas.save();
        canvas.translate((w - vw) / 2f, (h - vh) / 2f);
        root.draw(canvas);
        canvas.restore();
    }

    private static int spec(int size, int max) {
        if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        if (size >= 0) {
            return View.MeasureSpec.makeMeasureSpec(Math.min(size, max), View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
