/*
 * A dialog that lets the user stored in UserStore bind a mobile number, or replace one, after SMS
 * verification. setupViews finds the views, shows the stored name and reads an optional old_code
 * argument. If that argument is present, submitting calls the reset endpoint instead of the bind
 * endpoint. Button clicks check the phone, area-code and code fields, then build parameter maps
 * (with the stored token when there is one) and pass them to the presenter along with a path.
 * onData picks the handler for each JSON reply by that path. A successful SMS send starts a
 * 60-second countdown on the send button, and the area-code reply fills a dropdown whose chosen
 * row sets the area code.
 */
package com.sdk.core.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sdk.common.tools.ToastUtil;
import com.sdk.common.tools.ResourceUtils;
import com.sdk.core.util.UserStore;
import com.sdk.core.errorutil.ErrorToastUtil;
import com.sdk.core.util.StringUtils;
import com.sdk.core.http.JsonParser;
import com.sdk.core.mvp.view.DataView;
import com.sdk.core.mvp.presenter.DataPresenter;
import com.sdk.core.mvp.presenter.impl.DataPresenterImpl;
import com.sdk.core.entity.AreaCodeBean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener and as the presenter's DataView, so every tap and every server
 * reply comes back to this one object; String is the reply type given to onData.
 */
public class BindPhoneDialog extends BaseDialogFragment implements View.OnClickListener, DataView<String> {
    private static final String TAG = StringUtils.charsToString('M', 'o', 'm', 'e', 'n', 't', 'c', 'o', 'u', 'n', 't', 'e', 'r', 'p', 'o', 'i', 's', 'e', 'l', 'o', 'g');
    private ImageView backIcon;
    private EditText phoneInput;
    private EditText codeInput;
    private Button sendCodeButton;
    private Button submitButton;
    private ImageView areaCodeIcon;
    private RelativeLayout areaCodeLayout;
    private TextView areaCodeText;
    private ImageView closeButton;
    /**
     * The trimmed verification code read on submit; it is used only to pass to the request
     * methods.
     */
    private String verifyCode;
    private TextView titleText;
    private TextView nameText;
    private String username = "";
    private DataPresenter<String> presenter;
    /**
     * The digits typed into the phone field, read again on each send or submit click, with no area
     * code added.
     */
    private String phone;
    /**
     * Built again on each successful area-code reply; itemClickListener dismisses it, and it is
     * assigned before it is shown, so it exists by the time a row can be tapped.
     */
    private AreaCodePopupWindow<AreaCodeBean.DataBean.ListBean> popWindow;
    private CountDownTimer countDownTimer;
    /**
     * The rows of the area-code popup; each area-code reply replaces the whole list, so a popup
     * position indexes the same list the popup was built from.
     */
    private List<AreaCodeBean.DataBean.ListBean> list = new ArrayList<>();
    /**
     * Empty unless the dialog was opened with an old_code argument; a non-empty value switches
     * submit from binding to resetting and is sent with the reset request.
     */
    private String old_code = "";
    /**
     * Path for the reset request; onData compares its method argument with this and the other path
     * constants to tell replies apart, so each path must stay distinct.
     */
    public static final String resetMobilePath = StringUtils.charsToString('U', 's', 'e', 'r', 'C', 'e', 'n', 't', 'e', 'r', '/', 'r', 'e', 's', 'e', 't', 'M', 'o', 'b', 'i', 'l', 'e');

    /**
     * Paths for the bind, SMS and area-code requests; each is passed to presenter.load and
     * compared again in onData.
     */
    private final String bindMobilePath = StringUtils.charsToString('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'M', 'o', 'b', 'i', 'l', 'e');
    private final String sendMsgPath = StringUtils.charsToString('s', 'd', 'k') + "/" + StringUtils.charsToString('s', 'e', 'n', 'd', 'M', 's', 'g');
    private final String areaCodePath = StringUtils.charsToString('s', 'd', 'k') + "/" + StringUtils.charsToString('g', 'e', 't', 'C', 'o', 'd', 'e', 'N', 'u', 'm', 'b', 'e', 'r');

    @Override
    public String getLayoutName() {
        // The layout is named as a string and resolved through ResourceUtils rather than a
        // generated R id.
        return StringUtils.charsToString('b', 'e', 'a', 'r', 'd', 'e', 'd', 's', 'i', 'e', 'g', 'e', 's', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View contentView) {
        // The presenter needs both the host activity and this view, and it must exist before any
        // click reaches a request method.
        presenter = new DataPresenterImpl(activity, this);
        // Each view id is resolved by name at run time through ResourceUtils, so renaming a view
        // in the layout means changing the matching string here too.
        areaCodeLayout = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('i', 'b', 's', 'x', 'f', 'r', 'o', 'c', 'q', 'v', 'b', 'g', 'p', 'u', 'e', 'o', 'y', 'p')));
        titleText = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p', 'o')));
        nameText = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('c', 'q', 'v', 'i', 'x', 'm', 'e', 'c', 'u', 'a', 'p', 'f', 'z', 'k'))); // 名字 为用户名
        areaCodeIcon = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('g', 'f', 'f', 'p', 'u', 'y', 'r', 'g', 'e', 'w', 'g', 'n', 't', 'r', 'c', 'e', 'x', 'q', 'i', 'r'))); // 区号
        phoneInput = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('p', 'z', 's', 's', 'c', 'c', 'e', 'c', 'b', 'g', 'u', 'm', 'g', 'z', 'g', 'g', 'w', 't', 'n', 'n'))); // 电话号码
        codeInput = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('l', 'i', 'y', 'r', 'i', 'r', 'a', 'h', 'b', 'u', 't', 'p'))); // 验证码
        submitButton = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('o', 'l', 'y', 'p', 'h', 'r', 't', 'g', 'x', 'l', 'y', 'p', 'u')));
        sendCodeButton = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('g', 'w', 'o', 'e', 'y', 't', 's', 'e', 'w', 'u', 'o', 'e', 'e', 'b', 'b')));
        areaCodeText = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('p', 'u', 'z', 'a', 'g', 'g', 'k', 'l', 'r', 'g', 'k', 'p', 'a', 'a', 'w', 'c', 'm', 'p', 'z')));
        closeButton = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k', 'n', 'n', 'l', 't', 'g', 'w', 'z')));
        backIcon = contentView.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('p', 'e', 'l', 'r', 'r', 'z', 'f', 'x', 'i', 'b', 'x', 's', 'q', 'z', 'v', 'z', 'q')));
        // Close and back both lead to cancelAndDismiss, the area-code icon starts the area-code
        // request, and send and submit run the checks in onClick.
        closeButton.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        areaCodeIcon.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        sendCodeButton.setOnClickListener(this);
        areaCodeIcon.setOnClickListener(this);
        // The title is a string resource looked up by name, like every user-facing text in this
        // dialog.
        String change_bind = activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('w', 's', 'd', 'v', 'c', 'l', 'y', 'v', 'e', 'k', 'h', 'i', 'i', 't', 'u', 'l', 'y', 'p', 'h', 'k', 'h', 'n', 'r')));
        titleText.setText(change_bind);
        // Shown only for display; no request sends the user's name.
        username = UserStore.getInstance().getUserData().getName();
        nameText.setText(username);
        // getArguments can be null when the dialog was created without a Bundle, hence the check
        // before old_code is read.
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.containsKey(StringUtils.charsToString('o', 'l', 'd', '_', 'c', 'o', 'd', 'e'))) {
                old_code = arguments.getString(StringUtils.charsToString('o', 'l', 'd', '_', 'c', 'o', 'd', 'e'));
            }
        }
        // The timer is only built here, not started; startCountDown runs it once the SMS reply
        // reports success.
        createCountDownTimer();
    }

    @Override
    public void onClick(View v) {
        // Leaving by close or back cancels the countdown first, so no later tick touches the
        // views.
        if (v == closeButton || v == backIcon) {
            cancelAndDismiss();
        } else if (v == areaCodeIcon) { // 区号
            requestAreaCodes();
        } else if (v == sendCodeButton) {
            phone = phoneInput.getText().toString();
            if (!TextUtils.isEmpty(phone)) {
                // An empty area code and a non-numeric one produce the same toast resource.
                if (!TextUtils.isEmpty(areaCodeText.getText().toString())) {
                    if (StringUtils.isNumeric(areaCodeText.getText().toString())) {
                        // The SMS request gets the area code and number joined with no separator;
                        // for example, area code 86 and phone 5551234 give 865551234.
                        requestSendSms(areaCodeText.getText().toString() + phone);
                    } else {
                        ToastUtil.showToast(activity, activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('l', 'z', 'k', 'i', 'z', 'q', 'i', 'n', 'h', 'n', 'b', 'o', 'b', 'a', 'x', 'w', 'g', 'e', 'x', 'p', 'w', 'h', 'i', 'o', 'z'))));
                    }
                } else {
                    ToastUtil.showToast(activity, activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('l', 'z', 'k', 'i', 'z', 'q', 'i', 'n', 'h', 'n', 'b', 'o', 'b', 'a', 'x', 'w', 'g', 'e', 'x', 'p', 'w', 'h', 'i', 'o', 'z'))));
                }
            } else {
                ToastUtil.showToast(activity, activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('h', 'm', 'v', 's', 'w', 'o', 'm', 'a', 'g', 'v', 'p', 'y', 'e', 't', 't', 'm', 'e', 'i', 'b', 'h', 'g', 's'))));
            }

        } else if (v == submitButton) {
            // The phone is not trimmed but the code is, so spaces around the phone number reach
            // the request unchanged.
            phone = phoneInput.getText().toString();
            verifyCode = codeInput.getText().toString().trim();
            if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(verifyCode)) {
                if (!TextUtils.isEmpty(areaCodeText.getText().toString())) {
                    if (StringUtils.isNumeric(areaCodeText.getText().toString())) {
                        // Only old_code decides the endpoint: with it, the reset request gets
                        // phone and area code as separate fields; without it, the bind request
                        // gets them joined as the SMS request does.
                        if (!TextUtils.isEmpty(old_code)) {
                            requestResetMobile(phone, areaCodeText.getText().toString(), verifyCode);
                        } else {
                            requestBindPhone(areaCodeText.getText().toString() + phone, verifyCode);
                        }
                    } else {
                        ToastUtil.showToast(activity, activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('l', 'z', 'k', 'i', 'z', 'q', 'i', 'n', 'h', 'n', 'b', 'o', 'b', 'a', 'x', 'w', 'g', 'e', 'x', 'p', 'w', 'h', 'i', 'o', 'z'))));
                    }
                } else {
                    ToastUtil.showToast(activity, activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('l', 'z', 'k', 'i', 'z', 'q', 'i', 'n', 'h', 'n', 'b', 'o', 'b', 'a', 'x', 'w', 'g', 'e', 'x', 'p', 'w', 'h', 'i', 'o', 'z'))));
                }
            } else {
                // Shown when the phone or the code is empty; the area code is checked only after
                // both are filled.
                ToastUtil.showToast(activity, activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('q', 'p', 'r', 'z', 'k', 'k', 'b', 'm', 'x', 'e', 't', 'x', 'l', 'a', 'l', 'i', 'i', 'u', 'i', 'm'))));
            }
        }
    }

    /**
     * Builds the bind parameters; the token is added only when a stored user has a non-empty
     * token, and otherwise the request carries mobile and vcode alone.
     */
    private void requestBindPhone(String phone, String verifyCode) {
        Map<String, String> params = new HashMap<>();
        params.put(StringUtils.charsToString('m', 'o', 'b', 'i', 'l', 'e'), phone);
        if (UserStore.getInstance().getUserData() != null && !TextUtils.isEmpty(UserStore.getInstance().getUserData().getToken())) {
            params.put(StringUtils.charsToString('t', 'o', 'k', 'e', 'n'), UserStore.getInstance().getUserData().getToken());
        }
        params.put(StringUtils.charsToString('v', 'c', 'o', 'd', 'e'), verifyCode);
        // The reply comes back through onData under bindMobilePath.
        presenter.load("", bindMobilePath, params);
    }

    /**
     * The reset keys differ from the bind keys: the code goes under code rather than vcode, and
     * the area code travels separately as zone, along with old_code.
     */
    private void requestResetMobile(String phone, String zone, String verifyCode) {
        Map<String, String> params = new HashMap<>();
        params.put(StringUtils.charsToString('m', 'o', 'b', 'i', 'l', 'e'), phone);
        if (UserStore.getInstance().getUserData() != null && !TextUtils.isEmpty(UserStore.getInstance().getUserData().getToken())) {
            params.put(StringUtils.charsToString('t', 'o', 'k', 'e', 'n'), UserStore.getInstance().getUserData().getToken());
        }
        params.put(StringUtils.charsToString('o', 'l', 'd', '_', 'c', 'o', 'd', 'e'), old_code);
        params.put(StringUtils.charsToString('c', 'o', 'd', 'e'), verifyCode);
        params.put(StringUtils.charsToString('z', 'o', 'n', 'e'), zone);
        presenter.load("", resetMobilePath, params);
    }

    private void requestSendSms(String phone) {
        // The loading dialog is shown before the parameters are built and handed to the presenter.
        DialogManager.getInstance().showLoadingDialog();
        Map<String, String> params = new HashMap<>();
        params.put(StringUtils.charsToString('m', 'o', 'b', 'i', 'l', 'e'), phone);
        if (UserStore.getInstance().getUserData() != null && !TextUtils.isEmpty(UserStore.getInstance().getUserData().getToken())) {
            params.put(StringUtils.charsToString('t', 'o', 'k', 'e', 'n'), UserStore.getInstance().getUserData().getToken());
        }
        presenter.load("", sendMsgPath, params);
    }

    /**
     * Sends an empty parameter map, so nothing about the user goes with this request.
     */
    public void requestAreaCodes() {
        HashMap<String, String> params = new HashMap<>();
        presenter.load("", areaCodePath, params);
    }

    public void createCountDownTimer() {
        // Runs for 60000 ms with a tick every 1000 ms, which gives one label update per second.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                // Ticks can still arrive if the dialog is closed without cancelling the timer.
                // The activity check keeps them off the views then.
                if (activity != null) {
                    // Each tick makes the button unclickable and switches it to another colour and
                    // background, so no second SMS can be requested while the countdown runs.
                    sendCodeButton.setClickable(false);
                    sendCodeButton.setTextColor(activity.getResources().getColor(ResourceUtils.getResourceId(activity, StringUtils.charsToString('c', 'o', 'l', 'o', 'r'), StringUtils.charsToString('x', 'x', 'c', 'o', 'l', 'o', 'r', 'c', '_', '9', '9', '9', '9', '9', '9'))));
                    sendCodeButton.setBackgroundResource(ResourceUtils.getResourceId(activity, StringUtils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), StringUtils.charsToString('c', 'o', 'c', 'r', 'e', 'd', 'i', 't', 'o', 'r', 's', 'i', 'm', 'g')));
                    // The remaining milliseconds are divided as integers, so 45300 ms left shows
                    // as 45S.
                    sendCodeButton.setText(l / 1000 + "S");
                }
            }

            @Override
            public void onFinish() {
                // On finish the label, colour and background are restored and the button becomes
                // clickable again; any Throwable raised while doing so is swallowed, so the timer
                // callback does not throw.
                if (activity != null) {
                    try {
                        String finishString = getActivity().getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('e', 'h', 'a', 'n', 'n', 'r', 'q', 'k', 'v', 'r', 'c', 'b', 'q', 'c', 'p', 'u', 'y', 'v', 't', 'v', 'w', 'v', 'c', 'g', 'i')));
                        sendCodeButton.setText(finishString);
                        sendCodeButton.setTextColor(activity.getResources().getColor(ResourceUtils.getResourceId(activity, StringUtils.charsToString('c', 'o', 'l', 'o', 'r'), StringUtils.charsToString('w', 'h', 'i', 't', 'e'))));
                        sendCodeButton.setBackgroundResource(ResourceUtils.getResourceId(activity, StringUtils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), StringUtils.charsToString('a', 'n', 's', 'w', 'e', 'r', 'c', 'o', 'n', 's', 'e', 'q', 'u', 'e', 'n', 'c', 'e', 'i', 'm', 'g')));
                        sendCodeButton.setClickable(true);
                    } catch (Throwable ignored) {
                    }
                }

            }
        };
    }

    public void startCountDown() {
        // The check only matters if this is called before setupViews has built the timer.
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    public void cancelAndDismiss() {
        // Cancelling before dismiss keeps ticks from arriving after the dialog has closed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        dismiss();
    }

    @Override
    public void onDestroyView() {
        // Also covers ways out other than cancelAndDismiss, such as the plain dismiss after a
        // successful bind or reset, since dismissing tears down the view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Handles a tapped popup row: its code number goes into areaCodeText, which the send and
     * submit checks then require to be numeric.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            //选中
            AreaCodeBean.DataBean.ListBean listBean = list.get(position);
            areaCodeText.setText(listBean.getCodeNumber());
            popWindow.dismiss();
        }
    };

    @Override
    public void onData(String method, String json) {
        // Replies are told apart only by comparing method with the four path constants; a method
        // matching none of them is ignored, and code 1 means success in every branch.
        if (sendMsgPath.equals(method)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));
                // On success only the countdown starts; otherwise the server's msg is shown
                // unchanged.
                if (code == 1) {
                    startCountDown();
                } else {
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                // A parse failure only prints the stack trace, so the user sees no message.
                e.printStackTrace();
            }
        } else if (areaCodePath.equals(method)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                // The popup is built only when code is 1 and data.list has at least one entry;
                // otherwise tapping the area-code icon has no visible effect.
                if (code == 1) {
                    JSONObject jsonObject1 = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));
                    JSONArray jsonArray = jsonObject1.optJSONArray(StringUtils.charsToString('l', 'i', 's', 't'));
                    if (jsonArray != null && jsonArray.length() > 0) {
                        // The checked JSON is parsed again in full into AreaCodeBean, whose list
                        // feeds both the popup and itemClickListener.
                        AreaCodeBean dkkCode = JsonParser.parseCountryCodes(json);
                        list = dkkCode.getData().getList();
                        popWindow = new AreaCodePopupWindow<>(getActivity(), list, itemClickListener);
                        popWindow.showAsDropDown(areaCodeLayout);
                    }
                }
            } catch (JSONException e) {
                // The parse error goes to the log under TAG as well as to the stack trace.
                Log.e(TAG, StringUtils.charsToString('k', 'r', 'i', 'c', 'b', 's', 'f', 'y', 'v', 'b', 'y', 'i', 'w', 'd', 'u', 't', 'p', 'e', 'y', 'b', 's', 'u', 'n', 't', ':', ' ') + e.getMessage());
                e.printStackTrace();
            }
        } else if (bindMobilePath.equals(method)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));
                // On success the dialog closes before the toast, which uses the activity rather
                // than the dialog's views, so it still shows after dismissal.
                if (code == 1) {
                    dismiss();
                    String changeCuccess = activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('v', 's', 'y', 'g', 'k', 'x', 'q', 'y', 'e', 'o', 'f', 's', 'e', 'h', 'n', 'r', 'a', 'q', 'a', 'h')));
                    ToastUtil.showToast(activity, changeCuccess);
                    // When the reply has a data object, its code value is copied to the clipboard
                    // and shown in a further dialog through DialogManager.
                    JSONObject jsonObject1 = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));
                    if (jsonObject1 != null) {
                        String value = jsonObject1.optString(StringUtils.charsToString('c', 'o', 'd', 'e'));
                        ResourceUtils.copyToClipboard(activity, value);
                        DialogManager.getInstance().showPortionDialog(activity, value);
                    }
                } else {
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (resetMobilePath.equals(method)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));
                // A successful reset closes the dialog and shows the same success string as bind,
                // but reads nothing from data.
                if (code == 1) {
                    dismiss();
                    String changeCuccess = activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('v', 's', 'y', 'g', 'k', 'x', 'q', 'y', 'e', 'o', 'f', 's', 'e', 'h', 'n', 'r', 'a', 'q', 'a', 'h')));
                    ToastUtil.showToast(activity, changeCuccess);
                } else {
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The presenter's second callback, which carries a ResultBean; a non-null one is passed to
     * ErrorToastUtil to show, and a null one is ignored.
     */
    @Override
    public void onResponse(String method, ResultBean data) {
        if (data != null) {
            ErrorToastUtil.showToast(activity, data);
        }
    }

}
