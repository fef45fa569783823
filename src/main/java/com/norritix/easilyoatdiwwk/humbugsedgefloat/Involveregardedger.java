package com.norritix.easilyoatdiwwk.humbugsedgefloat;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.branefen.core.floating.FloatMenuPopup;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;

/**
 * Owns the float ball shown over the game after login. A tap on the ball opens FloatMenuPopup
 * beside it; while the menu shows, the ball is hidden, and any tap in the menu brings it back
 * through setWindowVisible(false). resetFloatMenu removes both before every login and logout.
 */
public class Involveregardedger {

    private static volatile Involveregardedger instance;

    /** Red dot on the customer-service entry. Set from the unread count when the menu opens. */
    public boolean hasUnreadBadge = false;

    /** First state of the menu's verification mark, before the menu reads the bind state. */
    public boolean storedFlag = false;

    private Activity activity;
    private ImageView ballView;
    private FloatMenuPopup menuPopup;

    public static Involveregardedger getInstance() {
        if (instance == null) {
            synchronized (Involveregardedger.class) {
                if (instance == null) {
                    instance = new Involveregardedger();
                }
            }
        }
        return instance;
    }

    /**
     * Puts the ball on the left edge of the activity's decor view, a quarter down the screen. A
     * ball already shown is removed first, so there is one ball at most.
     */
    public void showFloat(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                removeViews();
                Involveregardedger.this.activity = activity;
                ballView = new ImageView(activity);
                ballView.setImageResource(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Warblingactivityils.charsToString('f', 'l', 'o', 'a', 't', '_', 'b', 'a', 'l', 'l')));
                int size = Greetingsinsufficiencyils.dp2px(activity, 48);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
                params.gravity = Gravity.TOP | Gravity.LEFT;
                params.topMargin = Greetingsinsufficiencyils.getScreenHeight(activity) / 4;
                ballView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openMenu();
                    }
                });
                ((ViewGroup) activity.getWindow().getDecorView()).addView(ballView, params);
            }
        });
    }

    /** Opens the menu to the right of the ball (menu type 1 keeps it inside the right edge). */
    private void openMenu() {
        if (SdkCore.getInstance().unReadNums > 0) {
            hasUnreadBadge = true;
            SdkCore.getInstance().unReadNums = 0;
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) ballView.getLayoutParams();
        menuPopup = new FloatMenuPopup(activity, 1, params.width, params.topMargin);
        setWindowVisible(true);
    }

    /**
     * true: the menu's window is up, so the ball hides. false: the menu is gone, so the ball shows
     * again.
     */
    public void setWindowVisible(boolean visible) {
        if (ballView != null) {
            ballView.setVisibility(visible ? View.GONE : View.VISIBLE);
        }
        if (!visible) {
            menuPopup = null;
        }
    }

    /** Removes the ball and any open menu; the next login shows the ball again. */
    public void resetFloatMenu() {
        final Activity current = activity;
        if (current == null) {
            return;
        }
        current.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                removeViews();
            }
        });
    }

    private void removeViews() {
        if (menuPopup != null) {
            menuPopup.dismissMenu();
            menuPopup = null;
        }
        if (ballView != null && ballView.getParent() != null) {
            ((ViewGroup) ballView.getParent()).removeView(ballView);
        }
        ballView = null;
    }
}
