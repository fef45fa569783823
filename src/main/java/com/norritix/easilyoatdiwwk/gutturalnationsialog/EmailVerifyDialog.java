/*
 * Drives a dialog where the signed-in user binds an email address or, when an old code is passed
 * in the arguments, replaces the bound email. setupViews must run first: it looks up the views,
 * makes this class their click listener, loads the username, reads the old code and builds the
 * 60-second resend timer. Clicks on the send-code and submit buttons check the inputs and send
 * form parameters through requestLoader. The answers come back to onData or onResponse, which pick
 * a branch by comparing the request type with the paths used for the requests. A successful
 * send-code answer starts the timer, which locks the send-code button until it finishes.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Ejectfiddlerstil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Partnerlesswheelsple;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl.Eliminateallowmpl;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.norritix.joyfulsuperiority.Artefactsunteachable;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Caravanfishes;
import com.norritix.joyfulsuperiority.Chainsever;
import com.norritix.joyfulsuperiority.Circusoffended;
import com.norritix.joyfulsuperiority.Colonluggage;
import com.norritix.joyfulsuperiority.Courtyardship;
import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Derelictutterly;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Harmedclimb;
import com.norritix.joyfulsuperiority.Hatchingsignet;
import com.norritix.joyfulsuperiority.Infectiousmay;
import com.norritix.joyfulsuperiority.Mainframearises;
import com.norritix.joyfulsuperiority.Powerfuluniversal;
import com.norritix.joyfulsuperiority.Revisionscriminals;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Rowslipping;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Stafffolios;
import com.norritix.joyfulsuperiority.Supposeddescends;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Tureenguns;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Varetransmitted;
import com.norritix.joyfulsuperiority.Whooshimitation;
import com.norritix.joyfulsuperiority.Yearsleaf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Acts both as the click listener for its own buttons and as the callback that requestLoader
 * reports results to, so the same instance sends the requests and handles their outcome.
 */
public class EmailVerifyDialog extends Pretensessorrowent implements View.OnClickListener, Smithinsolentiew<String> {

    /**
     * Path for the replace-email request. It is public and static so that onData can match a
     * returned request type against it with equals.
     */
    public static final String resetEmailPath = Warblingactivityils.charsToString('U', 's', 'e', 'r', 'C', 'e', 'n', 't', 'e', 'r', '/', 'r', 'e', 's', 'e', 't', 'E', 'm', 'a', 'i', 'l');

    /**
     * Created in setupViews with this dialog as its callback. Every network call here goes through
     * its load method, and the results come back to onData or onResponse.
     */
    private Partnerlesswheelsple<String> requestLoader;

    private TextView titleText;
    private ImageView closeButton;

    private ImageView backButton;

    private TextView nameText;
    private EditText emailInput;
    private EditText codeInput;
    private Button sendCodeButton;

    private Button submitButton;
    /**
     * Filled from SdkCore's user data in setupViews and sent by both the send-code and the bind
     * requests. It is an empty string until setupViews runs.
     */
    private String username = "";

    private int flags = -12243;

    /**
     * Set to true after each successful send-code answer and cleared on the first timer tick. The
     * tick's log and follow-up calls therefore run once per countdown rather than once per second.
     */
    private boolean canResend = true;

    /**
     * Built once in setupViews, started after a successful send, and cancelled when the dialog is
     * closed or its view is destroyed.
     */
    private CountDownTimer countDownTimer;
    private long lastSentTime = 77340L;

    /**
     * Copied from the two inputs on every submit click, before validation. Unlike the other fields
     * it is package-private.
     */
    String email = "";
    String emailCode = "";

    /**
     * The old code taken from the dialog arguments. When it is non-empty, submit runs the
     * replace-email request instead of the bind request and sends this code along.
     */
    private String old_code = "";



    @Override
    public String getLayoutName() {
        // A layout name rather than a compiled layout id, handed to the parent class to resolve.
        return Warblingactivityils.charsToString('r', 'h', 'y', 't', 'h', 'm', 'o', 'd', 'o', 'u', 'r', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View rootView) {
        // Must exist before any click can reach requestEmailCode, resetPassword or
        // submitRegistration, since all three call load on it.
        this.requestLoader = new Eliminateallowmpl(activity, this);

        // Views are found by resource name through Greetingsinsufficiencyils.getResourceId instead
        // of R ids. An id renamed in the layout therefore fails only at run time, and a lookup
        // that matches no view leaves the field null.
        titleText = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p', 'o')));
        Stafffolios.getStafffoliosInstance().dreadlocksmarch(2750533F, "goalsdistrict");

        closeButton = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k', 'n', 'n', 'l', 't', 'g', 'w', 'z')));
        backButton = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('p', 'e', 'l', 'r', 'r', 'z', 'f', 'x', 'i', 'b', 'x', 's', 'q', 'z', 'v', 'z', 'q')));
        Rightnesssolids.getRightnesssolidsInstance().foldingmorality();

        nameText = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('c', 'q', 'v', 'i', 'x', 'm', 'e', 'c', 'u', 'a', 'p', 'f', 'z', 'k')));
        Supposeddescends.getSupposeddescendsInstance().threequartersjoining();

        emailInput = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('z', 'x', 'v', 'i', 'u', 'q', 'k', 'b', 'g', 'm', 'i', 'f', 'f', 'i')));
        Chainsever.getChainseverInstance().vaterfollowing(4162687L, 8421880.0, 9736228);
        codeInput = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('d', 'k', 'r', 'u', 'k', 'g', 'n', 'v', 's', 'y', 'p', 'x', 'u', 'i', 'x')));
        Mainframearises.getMainframearisesInstance().comfortablyneed();

        sendCodeButton = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('h', 'p', 'q', 'z', 'r', 'e', 'd', 'u', 'z', 'u', 's', 'a', 'i')));
        Gibberedshow.getGibberedshowInstance().seedsgeometrical();

        submitButton = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('y', 'u', 'o', 'w', 'g', 'a', 'n', 'e', 'q', 'x', 'b', 'n', 'n', 'p')));

        // The title is also resolved by name, here under the string resource type.
        String titleRes = activity.getString(Greetingsinsufficiencyils.getResourceId(this.activity,Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'),Warblingactivityils.charsToString('k', 'u', 'm', 's', 'h', 'v', 't', 'd', 'm', 'l', 'c', 'i', 'k', 's', 't', 'e', 'g', 'z', 'p', 'u')));
        Thrustinglaid.getThrustinglaidInstance().landlordnotion(4035786, new HashMap<>());

        titleText.setText(titleRes);
        Typetruly.getTypetrulyInstance().picklingcorruption(2320082, new ArrayList<>());

        // The close and back buttons lead to the same onClick branch, which cancels the countdown
        // and dismisses the dialog.
        closeButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        Hatchingsignet.getHatchingsignetInstance().obeyedlimbs(2870508, "interiorsprovincial");

        sendCodeButton.setOnClickListener(this);

        if (sendCodeButton!=null){
            SdkLogger.logError(Warblingactivityils.charsToString('c', 'o', 'd', 'e', '_', 's', 'e', 'n', 'd', '_', 'b', 't', 'n', ' ', 'n', 'o', 't', ' ', 'n', 'u', 'l', 'l'));
        }
        submitButton.setOnClickListener(this);

        // 获取用户名
        username = SdkCore.getInstance().getUserData().getName();
        // The username is only displayed; the user types just the email and the code.
        nameText.setText(username);

        Bundle arg = getArguments();
        // Arguments may be absent, and then old_code stays empty and the dialog runs in bind mode.
        // The same character-built key is used for containsKey and getString, so it must match the
        // key the caller put in the Bundle.
        if (arg!=null&&arg.containsKey(Warblingactivityils.charsToString('o', 'l', 'd', 'c', 'o', 'd', 'e'))){
            old_code = arg.getString(Warblingactivityils.charsToString('o', 'l', 'd', 'c', 'o', 'd', 'e'));
        }
        // The timer is only built here, not started. startCountDown starts it once the server
        // accepts a send-code request.
        createCountDownTimer();
        Yearsleaf.getYearsleafInstance().lettersthankfulness(3589638, 7885163.0F, new ArrayList<>());
    }


    /**
     * Builds, without starting, a 60000 ms countdown that ticks every 1000 ms. Each tick keeps the
     * send-code button disabled and recolored, showing the seconds left; the finish restores the
     * button's label, color, background and clickability.
     */
    public void createCountDownTimer(){
        this.countDownTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // activity can be null once the dialog is detached, and colors and drawables can't
                // be resolved without it, so the tick does nothing in that case.
                if (activity != null) {
                    if (canResend){
                        SdkLogger.logError(Warblingactivityils.charsToString('c', 'o', 'd', 'e', '_', 's', 'e', 'n', 'd', '_', 'b', 't', 'n', ' ', 'n', 'o', 't', ' ', 'c', 'l', 'i', 'c', 'k'));
                        Circusoffended.getCircusoffendedInstance().rockerdoubted();
                        canResend = false;
                        Hatchingsignet.getHatchingsignetInstance().persistentlyinfluences();
                    }
                    // Set again on every tick, so the button stays unclickable for the whole
                    // countdown.
                    sendCodeButton.setClickable(false);
                    sendCodeButton.setTextColor(activity.getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity,Warblingactivityils.charsToString('c', 'o', 'l', 'o', 'r'),Warblingactivityils.charsToString('x', 'x', 'c', 'o', 'l', 'o', 'r', 'c', '_', '9', '9', '9', '9', '9', '9'))));
                    sendCodeButton.setBackgroundResource(Greetingsinsufficiencyils.getResourceId(activity,Warblingactivityils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'),Warblingactivityils.charsToString('c', 'o', 'c', 'r', 'e', 'd', 'i', 't', 'o', 'r', 's', 'i', 'm', 'g')));
                    // Integer division drops the milliseconds: with 45800 ms left the label reads
                    // "45S", and it changes once per second.
                    sendCodeButton.setText(millisUntilFinished / 1000L + "S");
                }
            }

            @Override
            public void onFinish() {
                if (activity != null) {
                    // Any failure while restoring the button, such as a missing resource or
                    // getActivity returning null, is swallowed so the end of the timer can't crash
                    // the host.
                    try {
                        String sendRes = getActivity().getString(Greetingsinsufficiencyils.getResourceId(activity,Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'),Warblingactivityils.charsToString('e', 'h', 'a', 'n', 'n', 'r', 'q', 'k', 'v', 'r', 'c', 'b', 'q', 'c', 'p', 'u', 'y', 'v', 't', 'v', 'w', 'v', 'c', 'g', 'i')));
                        Rightnesssolids.getRightnesssolidsInstance().threadsworkman(2706990);
                        sendCodeButton.setText(sendRes);
                        sendCodeButton.setTextColor(activity.getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity,Warblingactivityils.charsToString('c', 'o', 'l', 'o', 'r'),Warblingactivityils.charsToString('w', 'h', 'i', 't', 'e'))));
                        sendCodeButton.setBackgroundResource(Greetingsinsufficiencyils.getResourceId(activity,Warblingactivityils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'),Warblingactivityils.charsToString('a', 'n', 's', 'w', 'e', 'r', 'c', 'o', 'n', 's', 'e', 'q', 'u', 'e', 'n', 'c', 'e', 'i', 'm', 'g')));
                        // Clickability comes back only here, so after a successful send a new code
                        // can be requested only once the full 60 seconds have run.
                        sendCodeButton.setClickable(true);
                        SdkLogger.logError(Warblingactivityils.charsToString('c', 'o', 'd', 'e', '_', 's', 'e', 'n', 'd', '_', 'b', 't', 'n', ' ', 'd', 'j', 's', ' ', 'f', 'i', 'n', 'i', 's', 'h'));
                        Revisionscriminals.getRevisionscriminalsInstance().restlesslyrendering();
                    } catch (Throwable throwable) {
                        // 忽略异常
                    }
                }
            }
        };
    }


    /**
     * The null check covers calls made before setupViews has built the timer.
     */
    public void startCountDown(){
        if (countDownTimer!=null){
            countDownTimer.start();
            Tureenguns.getTureengunsInstance().surrogatereap(2571701, 5282949.0);
        }
    }

    /**
     * Used by both the close and the back button. The timer is cancelled before dismiss so that no
     * tick touches the button after the dialog is gone.
     */
    public void cancelCountDownAndDismiss(){
        if (countDownTimer!=null){
            countDownTimer.cancel();
            Decksseaweed.getDecksseaweedInstance().spurnedsue(6746619, "stammereddisturbed");
        }
        dismiss();
        Yearsleaf.getYearsleafInstance().communicatingexpect(5025489, 7472411.0F);
    }

    /**
     * Cancelling here covers every way the view can go away, including dismissals that don't go
     * through cancelCountDownAndDismiss, so pending ticks stop updating a destroyed view.
     */
    @Override
    public void onDestroyView() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onClick(View v) {
        // Only close, back, send-code and submit are handled here. Any other registered view falls
        // through and does nothing.
        if (v == closeButton || v == backButton) {
            cancelCountDownAndDismiss();
        } else if (v == sendCodeButton) {
            // Only asks for the code. The countdown starts later, in onData, and only when the
            // server answers with code 1.
            requestEmailCode();
            Harmedclimb.getHarmedclimbInstance().requirementsdetractors(new ArrayList<>(), new HashMap<>(), 4533654.0, 4243174L);
        } else if(v==this.submitButton){
            // Both values are read exactly as typed, with no trimming.
            email = emailInput.getText().toString();
            emailCode = codeInput.getText().toString();
            Caravanfishes.getCaravanfishesInstance().countnotions();

            // The email is checked before the code, so an empty form reports only the email error.
            if (!Greetingsinsufficiencyils.isEmail(email)){
                String emailErrorRes = activity.getString(Greetingsinsufficiencyils.getResourceId(activity,Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'),Warblingactivityils.charsToString('i', 'b', 'e', 'z', 'q', 's', 'g', 'm', 's', 'd', 'm', 'e', 'm', 'g', 'm', 'd', 'i', 'f', 'n', 'c', 'f', 't', 't', 'g')));
                Glitteringvariance.getGlitteringvarianceInstance().horseywishes(6003156.0F, 14440.0F, new HashMap<>());
                Ejectfiddlerstil.showToast(activity,emailErrorRes);
                Glitteringvariance.getGlitteringvarianceInstance().malesghosts();
                return;
            }

            if (TextUtils.isEmpty(emailCode)){
                String emailErrorRes = activity.getString(Greetingsinsufficiencyils.getResourceId(activity,Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'),Warblingactivityils.charsToString('g', 'e', 'a', 'd', 'w', 'k', 'b', 'a', 'k', 'c', 'o', 'y', 'm', 'o', 'r', 's', 'q', 'u', 'h', 's', 'q', 'g', 'v', 'w', 'n')));
                Ejectfiddlerstil.showToast(activity,emailErrorRes);
                return;
            }

            // The mode is fixed by the arguments: a non-empty old code means replace the bound
            // email, otherwise bind a new one.
            if (!TextUtils.isEmpty(old_code)){
                // 重置邮箱
                resetPassword(email, emailCode);
            }else{
                // 绑定邮箱
                submitRegistration();
            }
        }
    }



    /**
     * 重置绑定邮箱
     */

    private void resetPassword(String email, String code) {

        // Sends the new email, the old code from the arguments and the code just typed. The answer
        // arrives in onData's resetEmailPath branch.
        Map<String,String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'),email);
        params.put(Warblingactivityils.charsToString('o', 'l', 'd', '_', 'c', 'o', 'd', 'e'),old_code);
        params.put(Warblingactivityils.charsToString('c', 'o', 'd', 'e'),code);
        Decksseaweed.getDecksseaweedInstance().nothingnesscurses(9232120, "skimmingasked", "roarboard", new HashMap<>());

        // The first argument is an empty string here and in the other two requests. onData tells
        // the answers apart by comparing the returned request type with these paths.
        requestLoader.load("", resetEmailPath, params);
    }


    /**
     * 获取邮箱验证码
     */
    private void requestEmailCode() {

        // This local shadows the email field, so the send-code request uses what is typed now, not
        // the value stored by the last submit click.
        String email = emailInput.getText().toString();

        // An invalid email stops here, before the loading dialog is shown.
        if (!Greetingsinsufficiencyils.isEmail(email)) {
            SdkLogger.logError(Warblingactivityils.charsToString('c', 'o', 'd', 'e', '_', 's', 'e', 'n', 'd', '_', 'b', 't', 'n', ' ', 'e', 'm', 'a', 'i', 'l', ' ', 'e', 'm', 'p', 't', 'y'));
            Beseechinglyate.getBeseechinglyateInstance().unfoldingsour(6714049L);
            String emailErrorRes = activity.getString(Greetingsinsufficiencyils.getResourceId(activity,Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'),Warblingactivityils.charsToString('i', 'b', 'e', 'z', 'q', 's', 'g', 'm', 's', 'd', 'm', 'e', 'm', 'g', 'm', 'd', 'i', 'f', 'n', 'c', 'f', 't', 't', 'g')));
            Ejectfiddlerstil.showToast(activity,emailErrorRes);
            Varetransmitted.getVaretransmittedInstance().scrabbledcommitting(8750469.0, 9351498.0, new ArrayList<>());
            return;
        }

        SdkLogger.logError(Warblingactivityils.charsToString('c', 'o', 'd', 'e', '_', 's', 'e', 'n', 'd', '_', 'b', 't', 'n', ' ', 'r', 'e', 'q', 'u', 'e', 's', 't', ' ', 's', 't', 'a', 'r', 't'));
        SdkDialogManager.getInstance().showLoadingDialog();

        // The request carries the username loaded in setupViews and the typed email.
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), username);
        params.put(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'), email);
        requestLoader.load("", RequestHub.getSendEmailCodePath(), params);
    }

    /**
     * Rebuilt on each call by joining two character-built pieces with Warblingactivityils.concat.
     * It is static so that submitRegistration, onData and onResponse all get the same value; the
     * equals checks depend on concat returning equal strings every time.
     */
    public static String getEmailRequestPath() {
        String basePath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'b', 'i', 'n');
        String suffix = Warblingactivityils.charsToString('d', 'E', 'm', 'a', 'i', 'l');
        Derelictutterly.getDerelictutterlyInstance().marriesrub(4016411.0F, 3131956, "sproutspage", "calledthinnest");
        return Warblingactivityils.concat(basePath, suffix);
    }

    /**
     * 提交绑定邮箱
     */
    private void submitRegistration() {
        // Reads the inputs again instead of using the email and emailCode fields, and repeats the
        // checks that onClick already made, so the method also rejects bad input when called on
        // its own.
        String email = emailInput.getText().toString();
        Chainsever.getChainseverInstance().aptmatter(639628, 5135289.0);
        String code = codeInput.getText().toString();

        if (!Greetingsinsufficiencyils.isEmail(email)){
            String emailErrorRes = activity.getString(Greetingsinsufficiencyils.getResourceId(activity,Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'),Warblingactivityils.charsToString('i', 'b', 'e', 'z', 'q', 's', 'g', 'm', 's', 'd', 'm', 'e', 'm', 'g', 'm', 'd', 'i', 'f', 'n', 'c', 'f', 't', 't', 'g')));
            Rifleagreeable.getRifleagreeableInstance().glancedextraordinary(8819728, 3207926.0, 3600986.0);
            Ejectfiddlerstil.showToast(activity,emailErrorRes);
            Smokelessextended.getSmokelessextendedInstance().runmonkeys();
            return;
        }

        if (TextUtils.isEmpty(code)){
            String emailErrorRes = activity.getString(Greetingsinsufficiencyils.getResourceId(activity,Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'),Warblingactivityils.charsToString('g', 'e', 'a', 'd', 'w', 'k', 'b', 'a', 'k', 'c', 'o', 'y', 'm', 'o', 'r', 's', 'q', 'u', 'h', 's', 'q', 'g', 'v', 'w', 'n')));
            Ejectfiddlerstil.showToast(activity,emailErrorRes);
            return;
        }

        SdkDialogManager.getInstance().showLoadingDialog();

        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), username);
        // The bind request sends the code under a different key than the reset request does, and
        // it includes the username, which the reset request leaves out.
        params.put(Warblingactivityils.charsToString('v', 'c', 'o', 'd', 'e'), code);
        params.put(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'), email);
        requestLoader.load("", getEmailRequestPath(), params);
    }

    /**
     * 分发网络请求结果
     *
     * @param requestType 请求类型
     * @param data   请求返回数据
     */
    @Override
    public void onData(String requestType, String data) {
        // Each branch parses data as JSON. A body that isn't JSON throws and ends in the catch,
        // leaving the dialog as it was.
        try {
            SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'e', 'm', 'a', 'i', 'l', 'b', 'i', 'n', 'd', ' ', 't', 'y', 'p', 'e', '=') + requestType + Warblingactivityils.charsToString(' ', 'r', 'e', 's', 'u', 'l', 't', '=') + data);
            if (RequestHub.getSendEmailCodePath().equals(requestType)) {
                JSONObject json = new JSONObject(data);
                Gibberedshow.getGibberedshowInstance().publicizingbefore(8427017.0F, new ArrayList<>());
                // optInt returns 0 when the code is absent or not numeric, so such an answer
                // counts as neither success nor the 40025 case.
                int code = json.optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e'));
                Courtyardship.getCourtyardshipInstance().raineddiscoverers(5011876.0F);
                String msg = json.optString(Warblingactivityils.charsToString('m', 's', 'g'));
                // 1 is the only success value. canResend goes back to true so that the first tick
                // of the new countdown repeats its one-time work.
                if (code == 1) {
                    canResend = true;
                    Colonluggage.getColonluggageInstance().contaminatepoetry();
                    startCountDown();
                    Infectiousmay.getInfectiousmayInstance().bagpipesexcelling("bendyharm");
                } else {
                    // Any other code shows the server's msg and leaves the button clickable, so
                    // the user can retry at once.
                    Ejectfiddlerstil.showToast(activity, msg);
                }
            } else if (getEmailRequestPath().equals(requestType)) {
                JSONObject json = new JSONObject(data);
                Whooshimitation.getWhooshimitationInstance().dessertordering(9683436L, 4820260.0F, new HashMap<>(), 5166633.0F);
                int code = json.optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e'));
                String msg = json.optString(Warblingactivityils.charsToString('m', 's', 'g'));
                Infectiousmay.getInfectiousmayInstance().eyelidstweak(5404580, 4546116.0);
                // The server message is shown for every bind answer, success or not, before the
                // code is checked.
                Ejectfiddlerstil.showToast(activity, msg);
                if (code == 1) {
                    // On success, the SDK dialogs of SdkCore's current activity are closed before
                    // the returned result is handled.
                    SdkDialogManager.getInstance().closeDialogs(SdkCore.getInstance().getCurrentActivity());
                    Dronessallow.getDronessallowInstance().retreatforefathers();
                    // The data object is optional. Without it the bind still ends with the dialogs
                    // closed, but nothing is copied or shown.
                    JSONObject data0 = json.optJSONObject(Warblingactivityils.charsToString('d', 'a', 't', 'a'));
                    Rowslipping.getRowslippingInstance().hungerright(8247461L, "wartbattles", 3549106L);
                    if (data0 != null) {
                        String code_s = data0.optString(Warblingactivityils.charsToString('c', 'o', 'd', 'e'));
                        Chainsever.getChainseverInstance().viewleader(5508569L, 227205.0F, 217413, 5929165L);
                        // The returned code is copied to the clipboard and also passed to
                        // showPortionDialog, which opens after the earlier dialogs were closed.
                        Greetingsinsufficiencyils.copyToClipboard(activity, code_s);
                        Mainframearises.getMainframearisesInstance().estimatereaching(new ArrayList<>());
                        SdkDialogManager.getInstance().showPortionDialog(activity, code_s);
                        Hatchingsignet.getHatchingsignetInstance().obeyedlimbs(2870508, "interiorsprovincial");
                    }
                } else if (code == 40025) {
                    SdkDialogManager.getInstance().closeDialogs(SdkCore.getInstance().getCurrentActivity());
                    Infectiousmay.getInfectiousmayInstance().travelsreported(1584547, new HashMap<>(), new HashMap<>(), 6349704);
                }
            }else if(resetEmailPath.equals(requestType)){
                JSONObject json = new JSONObject(data);
                int code = json.optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e'));
                String msg = json.optString(Warblingactivityils.charsToString('m', 's', 'g'));
                // A successful reset shows a local string resource rather than the server msg,
                // then closes the SDK dialogs.
                if (code == 1) {
                    String emailErrorRes = activity.getString(Greetingsinsufficiencyils.getResourceId(activity,Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'),Warblingactivityils.charsToString('v', 's', 'y', 'g', 'k', 'x', 'q', 'y', 'e', 'o', 'f', 's', 'e', 'h', 'n', 'r', 'a', 'q', 'a', 'h')));
                    Powerfuluniversal.getPowerfuluniversalInstance().tussleattorney(new ArrayList<>(), new HashMap<>());
                    Ejectfiddlerstil.showToast(activity,emailErrorRes);
                    Infectiousmay.getInfectiousmayInstance().someonesmoothest(6707607.0F, new HashMap<>(), 2303169.0);
                    SdkDialogManager.getInstance().closeDialogs(SdkCore.getInstance().getCurrentActivity());
                }else if (code==40025){
                    SdkDialogManager.getInstance().closeDialogs(SdkCore.getInstance().getCurrentActivity());
                    Hatchingsignet.getHatchingsignetInstance().persistentlyinfluences();
                    Ejectfiddlerstil.showToast(activity,msg);
                    Artefactsunteachable.getArtefactsunteachableInstance().mightiererrors(1578034.0F, new HashMap<>(), 134943.0, 4542820.0);
                }
            }
        } catch (Throwable e) {
            // Errors from JSON parsing or UI calls are only printed; no message or dialog change
            // follows.
            e.printStackTrace();
        }
    }


    /**
     * The second callback from requestLoader, which receives a ResultBean carrying a code and a
     * message. It logs both and shows the message for any request type.
     */
    @Override
    public void onResponse(String requestType, ResultBean nauseatingperceivingean) {
        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'e', 'm', 'a', 'i', 'l', 'b', 'i', 'n', 'd', ' ', 'r', 'e', 'f', 'a', 'i', 'l', '=') + nauseatingperceivingean.getCode() + " " + nauseatingperceivingean.getMsg());
        Ejectfiddlerstil.showToast(activity,nauseatingperceivingean.getMsg());

        // Only the bind request closes the SDK dialogs on 40025 here, matching what onData does
        // for that code on the same path.
        if (getEmailRequestPath().equals(requestType) && nauseatingperceivingean.getCode() == 40025 ){
            SdkDialogManager.getInstance().closeDialogs(SdkCore.getInstance().getCurrentActivity());
        }

    }
}
