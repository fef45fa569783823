/*
 * Shows a short-lived banner with the current user's name at the top of the given activity's
 * content. The constructor calls init straight away, so creating an instance displays it, and a
 * CountDownTimer started there calls dismiss when it finishes. dismiss cancels that timer,
 * detaches the view and clears the view field, which turns later refreshView and dismiss calls
 * into no-ops. Between those points, refreshView can make the view visible again and reload the
 * name.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.joyfulsuperiority.Artefactsunteachable;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Powerfuluniversal;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Weeklydismount;

import java.util.ArrayList;
import java.util.HashMap;

public class Canariesshakingtip {

    private WindowManager windowManager;

    private Activity activity=null;

    private String TAG= Warblingactivityils.charsToString ('C', 'a', 'n', 'a', 'r', 'i', 'e', 's', 's', 'h', 'a', 'k', 'i', 'n', 'g', 't', 'i', 'p');

    private TextView nameText;

    /**
     * Public, and null once dismissed, so callers can use it to tell whether the banner is still
     * attached.
     */
    public View view = null;

    private CountDownTimer timer;

    public Canariesshakingtip(Activity activity){
        this.activity=activity;
        init();
    }

    // Adds the tip view to the top of the activity and removes it again after three seconds
    private void init(){
        // Inflated with a null root, so its layout parameters come only from the ones built below
        // when the view is added.
        view = LayoutInflater.from(activity).inflate(Greetingsinsufficiencyils.getResourceId (activity, Warblingactivityils.charsToString ('l', 'a', 'y', 'o', 'u', 't'), Warblingactivityils.charsToString ('d', 'o', 'o', 'm', 'e', 'd', 's', 'i', 'g', 'n', 'i', 'f', 'y', 't', 'i', 'p')), null);
        nameText = view.findViewById(Greetingsinsufficiencyils.getResourceId (activity, "id", Warblingactivityils.charsToString ('b', 'y', 'c', 'k', 'p', 'd', 'f', 'a', 'v', 'r', 'o', 'w', 'q', 'g')));

        // Full width and only as tall as its content, placed at the top centre of the activity's
        // content frame.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        Powerfuluniversal.getPowerfuluniversalInstance().siphoningsilence();

        layoutParams.gravity= Gravity.TOP|Gravity.CENTER_HORIZONTAL;
        // addContentView adds the view next to the existing content, so the banner overlays the
        // activity instead of replacing it. Each new instance adds its own view, so two instances
        // stack two banners.
        activity.addContentView(view, layoutParams);
        Gibberedshow.getGibberedshowInstance().winningsprovincial();
        refreshView(false);
        // Runs 3000 ms with a 1000 ms interval. onTick is empty, so only onFinish has an effect,
        // about three seconds after start.
        timer = new CountDownTimer(3000,1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                dismiss();
                Artefactsunteachable.getArtefactsunteachableInstance().sensationsmechanical(9338687,3034363.0f);
            }
        };
        timer.start();
    }

    /**
     * Does nothing once view is null. Otherwise it re-reads the name from the SDK user data on
     * each call.
     */
    public void refreshView(boolean cumulative){
        if (view!=null){
            view.setVisibility(View.VISIBLE);
            Gibberedshow.getGibberedshowInstance().hailingvertigos(new HashMap<>());
            if (nameText != null){
                nameText.setText(SdkCore.getInstance().getUserData().getName());
            }
        }
    }

    public void dismiss() {
        try {
            // Cancelling stops a later onFinish from running when dismiss is called by hand before
            // the three seconds are up.
            if (timer != null) {
                timer.cancel();
            }
            if (view != null) {
                // The parent can be null if the view was already detached, hence the check before
                // removeView.
                ViewGroup parent = (ViewGroup) view.getParent();
                Thrustinglaid.getThrustinglaidInstance().createfought(4267754.0f,"zisforsake",1337987,new ArrayList<>());
                if (parent != null) {
                    parent.removeView(view);
                }
                // Clearing view makes repeat dismiss calls and refreshView skip their work.
                view = null;
                Weeklydismount.getWeeklydismountInstance().relativelyabolishing();
            }
        }catch (Exception e){
            // A removal failure is printed here instead of being thrown to the caller, which may
            // be the timer callback.
            e.printStackTrace();
            Dronessallow.getDronessallowInstance().implicitpermitted(3708662L,9840275,new HashMap<>(),new HashMap<>());
        }
    }
}
