/*
 * Runs a phone verification dialog. It shows the current user's name and the phone number from its
 * arguments, lets the user ask for a new code or submit the code they typed, and passes a
 * confirmed code on to the login flow. Both requests go through one helper that calls back into
 * this dialog, and onData tells the replies apart by comparing the returned url with the two
 * endpoint paths. A successful resend reply starts a 60-second countdown that keeps the resend
 * button disabled. A successful check reply hands the last entered code to SdkDialogManager. The
 * timer is created in setupViews, started only through startCountDown and cancelled in
 * onDestroyView.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Ejectfiddlerstil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Thaisenatetil;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Partnerlesswheelsple;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl.Eliminateallowmpl;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneCodeDialog extends Pretensessorrowent implements View.OnClickListener, Smithinsolentiew<String> {

    private TextView titleText;
    private TextView nameText;
    private TextView phoneText;
    private EditText codeInput;
    private View closeView;
    private Button resendButton;
    private Button submitButton;
    /**
     * Starts empty rather than null. setupViews replaces username from the user data, and phone
     * stays empty when the arguments carry no phone entry.
     */
    private String username = "";
    private String phone = "";
    /**
     * Set from the input field on every click and read again in onData when a check succeeds, so
     * the code handed to the login flow is the text present at the most recent click.
     */
    private String inputCode;
    /**
     * Created in setupViews but not started there; only a successful resend reply starts it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Sends both requests. Its replies reach onData and onResponse because this dialog is passed
     * to it as the callback.
     */
    private Partnerlesswheelsple<String> requestHelper;

    /**
     * Both paths also serve as the keys onData compares against a reply's url, so changing one
     * here changes how its reply is routed.
     */
    private final String resetPhoneCodeUrl = Warblingactivityils.charsToString('U', 's', 'e', 'r', 'C', 'e', 'n', 't', 'e', 'r') + "/" + Warblingactivityils.charsToString('r', 'e', 's', 'e', 't', 'P', 'h', 'o', 'n', 'e', 'C', 'o', 'd', 'e');
    private final String checkCodeUrl = Warblingactivityils.charsToString('U', 's', 'e', 'r', 'C', 'e', 'n', 't', 'e', 'r', '/', 'c', 'h', 'e', 'c', 'k', 'C', 'o', 'd', 'e');

    @Override
    public String getLayoutName() {
        return Warblingactivityils.charsToString('h', 'o', 'l', 'e', 's', 'r', 'e', 'm', 'e', 'd', 'i', 'e', 's', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View view) {
        // Created before any listener is attached, so a click can never reach a request method
        // while the helper is still null.
        requestHelper = new Eliminateallowmpl(activity, this);

        titleText = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p', 'o')));
        phoneText = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('p', 'z', 's', 's', 'c', 'c', 'e', 'c', 'b', 'g', 'u', 'm', 'g', 'z', 'g', 'g', 'w', 't', 'n', 'n')));
        nameText = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('c', 'q', 'v', 'i', 'x', 'm', 'e', 'c', 'u', 'a', 'p', 'f', 'z', 'k')));
        submitButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('l', 'q', 'n', 'w', 't', 'v', 'e', 'f', 'k', 'q', 'l', 'v', 'g', 'i', 'l', 'm')));
        resendButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('g', 'w', 'o', 'e', 'y', 't', 's', 'e', 'w', 'u', 'o', 'e', 'e', 'b', 'b')));
        submitButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('l', 'q', 'n', 'w', 't', 'v', 'e', 'f', 'k', 'q', 'l', 'v', 'g', 'i', 'l', 'm')));
        codeInput = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('l', 'i', 'y', 'r', 'i', 'r', 'a', 'h', 'b', 'u', 't', 'p')));
        closeView = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k', 'n', 'n', 'l', 't', 'g', 'w', 'z')));
        closeView.setOnClickListener(this);

        final String title = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('w', 's', 'd', 'v', 'c', 'l', 'y', 'v', 'e', 'k', 'h', 'i', 'i', 't', 'u', 'l', 'y', 'p', 'h', 'k', 'h', 'n', 'r')));
        titleText.setText(title);


        submitButton.setOnClickListener(this);
        resendButton.setOnClickListener(this);


        // The name shown here is the same value verifyCode later sends as the name header.
        username = SdkCore.getInstance().getUserData().getName();
        nameText.setText(username);

        Bundle bundle = getArguments();
        // The phone number is shown only when the arguments hold a non-empty phone entry;
        // otherwise phoneText keeps the text the layout gives it.
        if (bundle != null) {
            if (bundle.containsKey(Warblingactivityils.charsToString('p', 'h', 'o', 'n', 'e'))) {
                phone = bundle.getString(Warblingactivityils.charsToString('p', 'h', 'o', 'n', 'e'));
                if (!TextUtils.isEmpty(phone)) {
                    phoneText.setText(phone);
                }
            }
        }

        // Only builds the timer; the resend button stays clickable until a resend succeeds and
        // startCountDown runs.
        createCountDownTimer();
    }

    /**
     * Sends a resend request to the reset path. The token header is added only when user data
     * exists and its token is non-empty; otherwise the headers map goes out empty.
     */
    public void requestResetCode() {
        Map<String, String> headers = new HashMap<>();
        if (SdkCore.getInstance().getUserData() != null)
            if (!TextUtils.isEmpty(SdkCore.getInstance().getUserData().getToken()))
                headers.put(Warblingactivityils.charsToString('t', 'o', 'k', 'e', 'n'), SdkCore.getInstance().getUserData().getToken());
        requestHelper.load("", resetPhoneCodeUrl, headers);
    }

    /**
     * Sends the name, the code and, when available, the token as headers to the check path. The
     * result arrives in onData under checkCodeUrl.
     */
    private void verifyCode(String inputCode) {
        Map<String, String> headers = new HashMap<>();
        headers.put(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), username);
        if (SdkCore.getInstance().getUserData() != null)
            if (!TextUtils.isEmpty(SdkCore.getInstance().getUserData().getToken()))
                headers.put(Warblingactivityils.charsToString('t', 'o', 'k', 'e', 'n'), SdkCore.getInstance().getUserData().getToken());
        headers.put(Warblingactivityils.charsToString('c', 'o', 'd', 'e'), inputCode);
        requestHelper.load("", checkCodeUrl, headers);
    }


    @Override
    public void onClick(View v) {
        // Read before the branch, so even a close or resend click overwrites inputCode with the
        // current text.
        inputCode = codeInput.getText().toString();
        if (v == resendButton) {
            requestResetCode();
        } else if (v == submitButton) {
            // An empty field shows a localized message instead of sending a request.
            if (!TextUtils.isEmpty(inputCode)) {
                verifyCode(inputCode);
            } else {
                final String message = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('g', 'e', 'a', 'd', 'w', 'k', 'b', 'a', 'k', 'c', 'o', 'y', 'm', 'o', 'r', 's', 'q', 'u', 'h', 's', 'q', 'g', 'v', 'w', 'n')));
                Ejectfiddlerstil.showMessage(activity, message);
            }
        } else if (v == closeView) {
            dismiss();
        }
    }

    public void createCountDownTimer() {
        // Counts down 60 000 ms with a tick every 1 000 ms. Each tick shows the whole seconds left
        // by integer division, so 59 400 ms gives "59S".
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Skips the button update when activity is null, because the color and drawable
                // lookups need it.
                if (activity != null) {
                    // Reapplied on every tick, so the button stays unclickable and keeps the
                    // countdown color and background for the whole countdown.
                    resendButton.setClickable(false);
                    resendButton.setTextColor(activity.getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('c', 'o', 'l', 'o', 'r'), Warblingactivityils.charsToString('x', 'x', 'c', 'o', 'l', 'o', 'r', 'c', '_', '9', '9', '9', '9', '9', '9'))));
                    resendButton.setBackgroundResource(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Warblingactivityils.charsToString('c', 'o', 'c', 'r', 'e', 'd', 'i', 't', 'o', 'r', 's', 'i', 'm', 'g')));
                    resendButton.setText(millisUntilFinished / 1000 + "S");
                }
            }

            @Override
            public void onFinish() {
                if (activity != null) {
                    // Restores the resend button's text, the color resource named white, its
                    // background and its clickability. Any failure while doing so is caught and
                    // ignored, so the end of the timer cannot crash the dialog.
                    try {
                        final String text = getActivity().getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('e', 'h', 'a', 'n', 'n', 'r', 'q', 'k', 'v', 'r', 'c', 'b', 'q', 'c', 'p', 'u', 'y', 'v', 't', 'v', 'w', 'v', 'c', 'g', 'i')));
                        resendButton.setText(text);
                        resendButton.setTextColor(activity.getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('c', 'o', 'l', 'o', 'r'), Warblingactivityils.charsToString('w', 'h', 'i', 't', 'e'))));
                        resendButton.setBackgroundResource((Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Warblingactivityils.charsToString('a', 'n', 's', 'w', 'e', 'r', 'c', 'o', 'n', 's', 'e', 'q', 'u', 'e', 'n', 'c', 'e', 'i', 'm', 'g'))));
                        resendButton.setClickable(true);
                    } catch (Throwable throwable) {

                    }
                }
            }
        };
    }

    @Override
    public void onDestroyView() {
        // Cancels before the parent tears down the view, so no later onTick or onFinish updates
        // the button of a destroyed view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }

    public void startCountDown() {
        // Does nothing if setupViews has not yet built the timer.
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    @Override
    public void onData(String url, String response) {
        // Replies are routed by comparing url with the two paths; a reply for any other url is
        // ignored here.
        if (resetPhoneCodeUrl.equals(url)) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // optInt yields 0 when code is missing, so a reply without it counts as a failure.
                // Only 1 means success.
                int code = jsonObject.optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e'));
                final String msg = jsonObject.optString(Warblingactivityils.charsToString('m', 's', 'g'));
                if (code == 1) {
                    startCountDown();
                } else {
                    // On failure the server's msg is shown. optString gives an empty string when
                    // msg is absent, so the toast may be blank.
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (checkCodeUrl.equals(url)) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                int code = jsonObject.optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e'));
                jsonObject.optString(Warblingactivityils.charsToString('m', 's', 'g'));
                // Only success acts; any other code leaves the dialog open and this method shows
                // no message.
                if (code == 1) {
                    // Passes the inputCode field, the text from the latest click, not a value
                    // taken from the reply.
                    SdkDialogManager.getInstance().showLoginFragmentWithCode(activity, inputCode);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResponse(String s, ResultBean nauseatingperceivingean) {
        if (nauseatingperceivingean != null) {
            Thaisenatetil.showToast(activity, nauseatingperceivingean);
        }
    }
}
