/*
 * Shows a dialog where the signed-in user types the code sent to their email and submits it for
 * checking, with a button that asks for a new code. setupViews binds the views by resource name,
 * fills in the user name from DataManager and the email from the fragment arguments, and builds a
 * 60 second countdown without starting it. Clicks lead to requestVerifyCode or
 * requestResetEmailCode, and each sends a parameter map through the presenter. The presenter's
 * callbacks reach onResponse, which tells the two replies apart by url. The countdown starts only
 * after a resend succeeds and is cancelled when the view is destroyed.
 */
package com.sdk.core.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.sdk.base.utils.ToastUtil;
import com.sdk.base.utils.ResourceUtils;
import com.sdk.core.util.DataManager;
import com.sdk.core.util.ErrorUtil;
import com.sdk.core.util.CharUtils;
import com.sdk.core.mvp.view.RequestView;
import com.sdk.core.mvp.presenter.SimplePresenter;
import com.sdk.core.mvp.presenter.impl.SimplePresenterImpl;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：校验邮箱验证码的ui布局
 */
public class CheckEmailCodeDialog extends BaseDialogFragment implements RequestView<String>, View.OnClickListener {

    /**
     * Used only as the tag of the log line in requestVerifyCode.
     */
    private static final String TAG = CharUtils.join('O', 'j', 'j', 'l', 'g',
        'r', 'e', 'p', 'l', 'a', 'c', 'e', 'B', 'i', 'n', 'd', 'E', 'm', 'a', 'i', 'l', 'y', 'o');
    private TextView usernameText;
    private TextView emailText;
    private EditText codeInput;
    private Button submitButton;
    private View helpImage;
    private Button resendButton;
    private TextView titleText;
    private View cancelView;
    /**
     * Holds the code field's text as read on the latest click of any view; after a successful
     * check, onResponse passes it on to the next dialog.
     */
    private String inputCode;
    /**
     * Replaced in setupViews by the stored user name and sent as the name parameter of the check
     * request.
     */
    private String username = "";
    private String email = "";
    /**
     * Created in setupViews, so both request methods depend on setupViews having run first.
     */
    private SimplePresenter<String> presenter;
    /**
     * Both url fields are compared with the url given to onResponse to decide which reply arrived,
     * so they must equal the urls passed to load.
     */
    private final String checkCodeUrl = CharUtils.join('u', 's', 'e', 'r',
        '/', 'c', 'h', 'e', 'c', 'k', 'C', 'o', 'd', 'e');
    private final String resetEmailCodeUrl = CharUtils.join('U', 's', 'e',
        'r', 'C', 'e', 'n', 't', 'e', 'r') + "/" + CharUtils.join('r', 'e',
        's', 'e', 't', 'E', 'm', 'a', 'i', 'l', 'C', 'o', 'd', 'e');
    /**
     * Built by createTimer and started by startTimer only after a resend succeeds.
     */
    private CountDownTimer countDownTimer;

    @Override
    public String getLayoutName() {
        return CharUtils.join('l', 'o', 'v', 'a', 'b', 'l', 'e', 'f', 'r',
            'a', 'm', 'e', 'd', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View view) {
        // This dialog is the presenter's view, so replies come back through the two onResponse
        // methods.
        presenter = new SimplePresenterImpl(activity, this);
        // Each view is found by an id resolved at runtime from its resource name, so the layout
        // ids must match these names.
        usernameText = view.findViewById(ResourceUtils.getResId(activity, "id",
            CharUtils.join('c', 'q', 'v', 'i', 'x', 'm', 'e', 'c', 'u', 'a',
                'p', 'f', 'z', 'k')));
        emailText = view.findViewById(ResourceUtils.getResId(activity, "id",
            CharUtils.join('z', 'x', 'v', 'i', 'u', 'q', 'k', 'b', 'g', 'm',
                'i', 'f', 'f', 'i')));
        codeInput = view.findViewById(ResourceUtils.getResId(activity, "id",
            CharUtils.join('y', 'r', 'g', 'a', 'w', 'w', 'a', 'b', 'h', 'u',
                'i', 'b', 'p', 'r', 'y', 'c', 'f', 's')));
        submitButton = view.findViewById(ResourceUtils.getResId(activity, "id",
            CharUtils.join('n', 'z', 'l', 'z', 'l', 'o', 'g', 'e', 'z', 'd',
                'k', 'h', 'g', 'f', 'g', 'u', 'z')));
        helpImage = view.findViewById(ResourceUtils.getResId(activity, "id",
            CharUtils.join('p', 'e', 'l', 'r', 'r', 'z', 'f', 'x', 'i', 'b',
                'x', 's', 'q', 'z', 'v', 'z', 'q')));
        resendButton = view.findViewById(ResourceUtils.getResId(activity, "id",
            CharUtils.join('h', 'p', 'q', 'z', 'r', 'e', 'd', 'u', 'z', 'u',
                's', 'a', 'i')));
        cancelView = view.findViewById(ResourceUtils.getResId(activity, "id",
            CharUtils.join('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k',
                'n', 'n', 'l', 't', 'g', 'w', 'z')));
        titleText = view.findViewById(ResourceUtils.getResId(activity, "id",
            CharUtils.join('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p',
                'o')));
        submitButton.setOnClickListener(this);
        resendButton.setOnClickListener(this);
        // Requires DataManager to hold user data when the dialog opens.
        username = DataManager.getInstance().getUserData().getName();
        usernameText.setText(username);
        String title = activity.getString(ResourceUtils.getResId(activity,
            CharUtils.join('s', 't', 'r', 'i', 'n', 'g'),
            CharUtils.join('g', 'g', 'f', 'v', 'z', 'm', 'c', 'x', 'h', 'z',
                'o', 'w', 'g', 'z', 't', 'l', 'l', 'p', 'k', 'c', 'f', 'c', 't')));
        titleText.setText(title);
        helpImage.setOnClickListener(this);
        cancelView.setOnClickListener(this);

        // The email is assigned inside the condition, so it takes whatever the bundle holds once
        // the key exists, but the text view is filled only when that value is non-empty.
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey(CharUtils.join('e', 'm',
            'a', 'i', 'l')) && !TextUtils.isEmpty(email = bundle.getString(CharUtils
            .join('e', 'm', 'a', 'i', 'l')))) {
            emailText.setText(email);
        }
        // The timer is only created here, so the resend button stays clickable until a resend
        // succeeds.
        createTimer();
    }

    /**
     * Counts down 60000 ms in 1000 ms steps, disabling the resend button and showing the seconds
     * left, then restores the button when it finishes.
     */
    public void createTimer() {
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks can arrive after the fragment has lost its activity, so UI work is skipped
                // when activity is null.
                if (activity != null) {
                    resendButton.setClickable(false);
                    resendButton.setTextColor(activity.getResources().getColor(ResourceUtils.getResId(activity,
                        CharUtils.join('c', 'o', 'l', 'o', 'r'),
                        CharUtils.join('x', 'x', 'c', 'o', 'l', 'o', 'r',
                            'c', '_', '9', '9', '9', '9', '9', '9'))));
                    resendButton.setBackgroundResource(ResourceUtils.getResId(
                        activity, CharUtils.join('d', 'r', 'a', 'w', 'a',
                            'b', 'l', 'e'), CharUtils.join('c', 'o', 'c',
                            'r', 'e', 'd', 'i', 't', 'o', 'r', 's', 'i', 'm', 'g')));
                    // Integer division truncates, so 45500 ms left shows as "45S".
                    resendButton.setText((millisUntilFinished / 1000) + "S");
                }
            }

            @Override
            public void onFinish() {
                if (activity != null) {
                    // Any Throwable raised while restoring the button's text, color or background
                    // is caught and ignored.
                    try {
                        String text = getActivity().getString(ResourceUtils
                            .getResId(activity, CharUtils.join(
                                's', 't', 'r', 'i', 'n', 'g'), CharUtils
                                .join('e', 'h', 'a', 'n', 'n', 'r', 'q', 'k', 'v', 'r', 'c', 'b',
                                'q', 'c', 'p', 'u', 'y', 'v', 't', 'v', 'w', 'v', 'c', 'g', 'i')));
                        resendButton.setText(text);
                        resendButton.setTextColor(activity.getResources().getColor(ResourceUtils.getResId(activity,
                            CharUtils.join('c', 'o', 'l', 'o', 'r'),
                            CharUtils.join('y', 'd', 'r', 'q', 'm', 'f',
                                'h', 's', 'c', 'q', 'b', 'a', 'q', 'x', 'w', 'w', 'i', 'g', 'n',
                                'g', 't', 'p'))));
                        resendButton.setBackgroundResource(ResourceUtils.getResId
                            (activity, CharUtils.join('d', 'r', 'a', 'w',
                                'a', 'b', 'l', 'e'), CharUtils.join('a',
                                'n', 's', 'w', 'e', 'r', 'c', 'o', 'n', 's', 'e', 'q', 'u', 'e', 'n',
                                'c', 'e', 'i', 'm', 'g')));
                        // Clicks are allowed again only here, after the countdown ends.
                        resendButton.setClickable(true);
                    } catch (Throwable e) {
                    }
                }
            }
        };
    }

    /**
     * Does nothing if createTimer has not run.
     */
    public void startTimer() {
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    @Override
    public void onDestroyView() {
        // Stops further ticks from updating views that are being destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }


    /**
     * Sends the user name, the entered code and a fixed verify type to the check url, with a token
     * added when one is available.
     */
    private void requestVerifyCode(String code) {
        Map<String, String> map = new HashMap<>();
        map.put(CharUtils.join('n', 'a', 'm', 'e'), username);
        // The token is added only when init url data exists and the stored token is non-empty;
        // otherwise the request goes without it.
        if (DataManager.getInstance().getInitUrlData() != null) {
            if (!TextUtils.isEmpty(DataManager.getInstance().getUserData().getToken())) {
                map.put(CharUtils.join('t', 'o', 'k', 'e', 'n'), DataManager
                    .getInstance().getUserData().getToken());
            }
        }
        map.put(CharUtils.join('v', 'e', 'r', 'i', 'f', 'y', '_', 'v', 'a', 'l', 'u', 'e'), code);
        map.put(CharUtils.join('v', 'e', 'r', 'i', 'f', 'y', '_', 't', 'y', 'p', 'e'), "2");
        // 只输出参数名，不输出令牌和验证码
        Log.e(TAG, "ezctwtkpxgioswgmwgqpdyu: \u8bf7\u6c42\u53c2\u6570 " + new Gson().toJson(map.keySet()));
        presenter.load("", checkCodeUrl, map);
    }

    /**
     * Asks for a new email code, sending only the token under the same conditions as
     * requestVerifyCode, so the map may be empty.
     */
    public void requestResetEmailCode() {
        Map<String, String> map = new HashMap<>();
        if (DataManager.getInstance().getInitUrlData() != null) {
            if (!TextUtils.isEmpty(DataManager.getInstance().getUserData().getToken())) {
                map.put(CharUtils.join('t', 'o', 'k', 'e', 'n'), DataManager
                    .getInstance().getUserData().getToken());
            }
        }
        presenter.load("", resetEmailCodeUrl, map);
    }

    @Override
    public void onResponse(String url, String response) {
        if (checkCodeUrl.equals(url)) {
            try {
                JSONObject obj = new JSONObject(response);
                // optInt yields 0 when code is absent or not a number, so such a reply takes the
                // failure path.
                int code = obj.optInt(CharUtils.join('c', 'o', 'd', 'e'));
                obj.optString(CharUtils.join('m', 's', 'g'));
                // Only code 1 opens the next dialog, carrying the code that was entered; a failed
                // check does nothing in this method.
                if (code == 1) {
                    //验证成功
                    DialogManager.getInstance().showSurprisingDialog(activity, inputCode);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (resetEmailCodeUrl.equals(url)) {
            try {
                JSONObject obj = new JSONObject(response);
                int code = obj.optInt(CharUtils.join('c', 'o', 'd', 'e'));
                String msg = obj.optString(CharUtils.join('m', 's', 'g'));
                // Success starts the countdown, and any other code shows the server's message as a
                // toast.
                if (code == 1) {
                    //验证码发送成功
                    startTimer();
                } else {
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResponse(String url, ResultBean error) {
        if (error != null) {
            ErrorUtil.showToast(activity, error);
        }
    }

    @Override
    public void onClick(View v) {
        // Read before branching, so inputCode is current when a check request is sent.
        inputCode = codeInput.getText().toString();
        if (v == resendButton) {
            requestResetEmailCode();
        } else if (v == submitButton) {
            // An empty code sends nothing and shows a toast instead.
            if (!TextUtils.isEmpty(inputCode)) {
                requestVerifyCode(inputCode);
            } else {
                String message = activity.getString(ResourceUtils.getResId(activity,
                    CharUtils.join('s', 't', 'r', 'i', 'n', 'g'),
                    CharUtils.join('g', 'e', 'a', 'd', 'w', 'k', 'b', 'a',
                        'k', 'c', 'o', 'y', 'm', 'o', 'r', 's', 'q', 'u', 'h', 's', 'q', 'g', 'v',
                        'w', 'n')));
                ToastUtil.showToast(activity, message);
            }
        } else if (v == cancelView) {
            dismiss();
        } else if (v == helpImage) {
            // Unlike the cancel view, which dismisses only this dialog, this asks DialogManager to
            // remove every fragment it manages for the activity.
            DialogManager.getInstance().removeAllFragments(activity);
        }
    }
}
