/*
 * A dialog fragment that lets a user change an account password and optionally open a verification
 * page. setupViews binds the widgets, may lock the account field for a logged-in user, and
 * immediately asks the server whether the extra verification link should be shown. The user's taps
 * go through onClick, which toggles password masking, closes the dialog, opens the link or runs
 * the form checks that end in a change-password request. Both server replies arrive in onData,
 * which chooses a branch by comparing the module string with the two path constants. The reply to
 * the first request sets redirectUrl, so the link button only works after that reply has arrived.
 */
package com.branefen.core.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.common.utils.ClickUtils;
import com.branefen.common.tools.ResourceUtils;
import com.branefen.common.tools.ToastUtils;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.branefen.core.http.ActionReporter;
import com.branefen.core.http.UrlController;
import com.app.core.listener.RefreshListener;
import com.branefen.core.platform.PlatformSdk;
import com.branefen.core.presenter.module.impl.ApiModel;
import com.branefen.core.presenter.request.Loader;
import com.branefen.core.presenter.request.impl.LoaderImpl;
import com.branefen.core.presenter.view.LoadView;
import com.branefen.core.util.PageNames;
import com.branefen.core.util.ResponseUtils;
import com.branefen.core.util.StringUtils;
import com.branefen.core.util.UserAccountManager;
import com.branefen.padding.BlankPadding;
import com.branefen.padding.ClosePadding;
import com.branefen.padding.DoubleListPadding;
import com.branefen.padding.DoublePadding;
import com.branefen.padding.EmptyPadding;
import com.branefen.padding.FloatIntPadding;
import com.branefen.padding.FloatListPadding;
import com.branefen.padding.IdlePadding;
import com.branefen.padding.IntFloatPadding;
import com.branefen.padding.IntMapPadding;
import com.branefen.padding.ListLongPadding;
import com.branefen.padding.ListMapPadding;
import com.branefen.padding.MapIntPadding;
import com.branefen.padding.MapListLongPadding;
import com.branefen.padding.MapLongPadding;
import com.branefen.padding.MapPadding;
import com.branefen.padding.MapPairPadding;
import com.branefen.padding.MixedPadding;
import com.branefen.padding.QuietPadding;
import com.branefen.padding.RequestPadding;
import com.branefen.padding.SilentPadding;
import com.branefen.padding.StillPadding;
import com.branefen.padding.SuccessPadding;
import com.branefen.padding.TextIntLongPadding;
import com.branefen.padding.TextLongPadding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener for every interactive view and as the LoadView callback target
 * for the loader it creates, so all requests and replies come back to onData and onResponse in
 * this class.
 */
public class ChangePasswordDialog extends BaseDialogFragment implements View.OnClickListener, LoadView<String> {

    /**
     * Tag passed to every Log.e call in this class.
     */
    private static final String TAG = StringUtils.charsToString('P', 'u', 'f', 'f', 'a', 'p', 'o', 'd', 'n', 'e', 'a', 't', 'l', 'y', 'l', 'o', 'g');
    private ImageView closeIcon;
    private ImageView helpIcon;
    private EditText accountInput;
    private EditText oldPasswordInput;
    private EditText newPasswordInput;
    private EditText confirmPasswordInput;
    private ImageView oldPasswordToggle;
    private ImageView newPasswordToggle;
    private ImageView confirmPasswordToggle;
    private Button submitButton;
    private TextView titleText;
    private RelativeLayout verifyLayout;
    private Button linkButton;

    /**
     * These four fields are filled from the inputs only when submit is pressed, so they hold what
     * was actually sent; onData later reuses newPassword from here even if the field has since
     * been edited.
     */
    private String accountName = "";
    private String oldPassword = "";
    private String newPassword = "";
    private String confirmPassword = "";
    /**
     * Set here and not read anywhere else in this class.
     */
    private int reservedCode = 69374;
    /**
     * Stays empty until a logout-check reply with code 1 supplies a url; while empty, the link
     * button does nothing.
     */
    private String redirectUrl = "";
    /**
     * Holds the "open" value from the logout-check reply; only 1 shows verifyLayout.
     */
    private int openFlag = 0;
    /**
     * Read from the "type" argument; the value "1" together with a stored user name locks the
     * account field.
     */
    private String type = "";
    /**
     * Created in setupViews; requestPageData and submitPasswordChange both use it, so neither may
     * run before setupViews.
     */
    private Loader<String> loader;
    private String placeholderKey = "chwjdknxlsfoea";

    /**
     * Gives the layout as a resource name rather than an R constant, matching the name-based id
     * lookups in setupViews.
     */
    @Override
    public String getLayoutName() {
        return StringUtils.charsToString('r', 'o', 'd', 's', 'w', 'e', 'e', 'k', 'l', 'o', 'g');
    }

    /**
     * Binds every view by looking up its id from a resource name at runtime, wires the click
     * listeners, fills the title, may lock the account field, and then starts the logout-check
     * request and reports the page view.
     */
    @Override
    public void setupViews(View view) {
        // Arguments are optional; with no bundle, no "type" key or an empty value, type keeps its
        // default of "" and the account field stays editable.
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey(StringUtils.charsToString('t', 'y', 'p', 'e'))) {
            String typeValue = bundle.getString(StringUtils.charsToString('t', 'y', 'p', 'e'));
            if (!TextUtils.isEmpty(typeValue)) {
                type = typeValue;
                DoubleListPadding.getDoubleListPaddingInstance().takeDoubleListIntText(8.014488E06, new ArrayList<>(), 9904613, "incoherentlyredound");
            }
        }

        // The loader must exist before requestPageData runs at the end of this method, and it is
        // bound to this instance so replies arrive in onData and onResponse.
        loader = new LoaderImpl(activity, this);
        titleText = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p', 'o')));
        FloatListPadding.getFloatListPaddingInstance().takeFloatList(8.181638E06F, new ArrayList<>());
        closeIcon = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k', 'n', 'n', 'l', 't', 'g', 'w', 'z')));
        IdlePadding.getIdlePaddingInstance().idleOnce();
        helpIcon = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('p', 'e', 'l', 'r', 'r', 'z', 'f', 'x', 'i', 'b', 'x', 's', 'q', 'z', 'v', 'z', 'q')));
        accountInput = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('u', 'm', 'x', 'k', 'k', 'l', 'e', 'm', 'u', 'd', 't', 'm', 'v', 'd', 's', 'a', 'c', 'r', 'g', 'g', 'y', 'f', 'l')));
        oldPasswordInput = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('o', 'n', 'p', 't', 'o', 'c', 'p', 'b', 'g', 'f', 's', 'c', 'h', 'w', 'u', 'h', 'k', 'f', 'r', 'c', 'x', 'w', 'c')));
        MapPairPadding.getMapPairPaddingInstance().takeMapsDouble(new HashMap<>(), new HashMap<>(), 8.572245E06);
        newPasswordInput = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('z', 'u', 'd', 'z', 'v', 'h', 'q', 'u', 'v', 'h', 'q', 'w', 'u', 'u', 'r', 'e', 'l', 'g', 'x')));
        confirmPasswordInput = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('m', 'g', 'w', 'g', 'c', 'x', 'l', 'g', 'x', 't', 'f', 'o', 'a', 'o', 'o')));
        oldPasswordToggle = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('v', 'w', 'p', 'p', 'q', 'r', 'q', 'b', 'v', 'g', 'z', 'a', 'n', 'u', 'n', 'n', 'v', 'z', 'l', 'o')));
        newPasswordToggle = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('i', 'l', 'i', 'b', 'g', 'a', 'x', 'g', 'm', 'y', 'c', 's', 's', 'o', 'g', 'z', 's')));
        confirmPasswordToggle = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('h', 'g', 'e', 'a', 'z', 'f', 'q', 'w', 'p', 'f', 'z', 'q', 'p', 'z', 'a', 'e', 'o', 'a', 'm', 'l', 'f', 'g', 's')));
        QuietPadding.getQuietPaddingInstance().stayQuiet();
        submitButton = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('o', 'd', 'n', 'w', 'x', 'g', 'e', 'e', 'a', 'l', 'z', 'r', 'f', 'o')));
        verifyLayout = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('l', 'i', 't', 'w', 'k', 'h', 'z', 'c', 'l', 'l', 'g', 'i', 'z', 'x', 'i', 'h', 'u', 'y', 'y', 'i')));
        StillPadding.getStillPaddingInstance().stayStill();
        linkButton = view.findViewById(ResourceUtils.getResourceId(activity, "id", StringUtils.charsToString('d', 'l', 'r', 'q', 's', 'p', 'h', 'd', 'g', 'o', 'i', 'u', 'w', 'm', 'f', 'p', 'e')));

        // The title text also comes from a resource looked up by name, here a string resource
        // instead of an id.
        String hint = activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('i', 'm', 'r', 'i', 'a', 'n', 'm', 'q', 'q', 's', 'd', 'q', 'g', 'l', 'x', 'q', 'g', 'w', 'y', 'n', 'm', 'w', 'n')));
        IntFloatPadding.getIntFloatPaddingInstance().takeIntFloat(9255927, 1.352143E06F);
        titleText.setText(hint);
        closeIcon.setOnClickListener(this);
        helpIcon.setOnClickListener(this);
        oldPasswordToggle.setOnClickListener(this);
        BlankPadding.getBlankPaddingInstance().passBlank();
        newPasswordToggle.setOnClickListener(this);
        confirmPasswordToggle.setOnClickListener(this);
        EmptyPadding.getEmptyPaddingInstance().passEmpty();

        submitButton.setOnClickListener(this);
        linkButton.setOnClickListener(this);
        MapPadding.getMapPaddingInstance().takeMap(new HashMap<>());
        // A logged-in user opening with type "1" keeps the account name fixed
        if (!TextUtils.isEmpty(accountName = UserAccountManager.getInstance().getUserData().getName())
                && "1".equals(type)) {
            // The condition above assigns accountName from the stored user data whatever type is,
            // but submitPasswordChange overwrites it from accountInput, so only the input's text
            // is ever sent.
            accountInput.setText(accountName);
            SilentPadding.getSilentPaddingInstance().passSilent();
            // Clearing both focusable flags stops the keyboard from editing the filled-in name, so
            // the request always carries the logged-in account.
            accountInput.setFocusable(false);
            ListLongPadding.getListLongPaddingInstance().takeListLongTextDouble(new ArrayList<>(), 40589L, "ratlikeastonished", 901028.0);
            accountInput.setFocusableInTouchMode(false);
        }

        // Sent on every setup, so the verification link state is refreshed each time the dialog's
        // views are created.
        requestPageData();

        // Reports the page view with action code "215"; the close and confirm paths report "216"
        // and "217" under other labels.
        ActionReporter.reportAction(StringUtils.charsToString('2', '1', '5'), StringUtils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd', '_', 'p', 'a', 'g', 'e'), "0");
    }

    /**
     * Passed to handleOpenUrl when the link is opened; its onRefresh simply dismisses this dialog,
     * so whatever calls it back closes the password form.
     */
    RefreshListener logoutListener = new RefreshListener() {

        @Override
        public void onRefresh() {
            dismiss();
        }
    };

    /**
     * Chooses the branch by comparing the view with each stored field by reference, so a click
     * from any other view does nothing.
     */
    @Override
    public void onClick(View v) {
        if (v == closeIcon) {
            // The dialog is dismissed first and the two analytics events follow, so closing
            // reports both "216" (password_back) and "217" (password_close).
            dismiss();
            ActionReporter.reportAction(StringUtils.charsToString('2', '1', '6'), StringUtils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd', '_', 'b', 'a', 'c', 'k'), "0");
            MapIntPadding.getMapIntPaddingInstance().takeMapInt(new HashMap<>(), 370304);
            ActionReporter.reportAction(StringUtils.charsToString('2', '1', '7'), StringUtils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd', '_', 'c', 'l', 'o', 's', 'e'), "0");
            ClosePadding.getClosePaddingInstance().acceptIntFloat(1370366, 4.93016E06F);
        } else if (v == helpIcon) {
            // Removes every fragment DialogManager tracks for this activity, not just this dialog.
            DialogManager.getInstance().removeAllFragments(activity);
        } else if (v == oldPasswordToggle) {
            // Each toggle flips its selected state: selected shows the text in clear with
            // HideReturnsTransformationMethod and unselected masks it with
            // PasswordTransformationMethod, so two taps return a field to where it started.
            oldPasswordToggle.setSelected(!oldPasswordToggle.isSelected());
            if (oldPasswordToggle.isSelected()) {
                oldPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                oldPasswordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } else if (v == newPasswordToggle) {
            newPasswordToggle.setSelected(!newPasswordToggle.isSelected());
            if (newPasswordToggle.isSelected()) {
                newPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                newPasswordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } else if (v == confirmPasswordToggle) {
            confirmPasswordToggle.setSelected(!confirmPasswordToggle.isSelected());
            if (confirmPasswordToggle.isSelected()) {
                confirmPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                confirmPasswordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } else if (v == submitButton) {
            submitPasswordChange();
        } else if (v == linkButton) {
            // An empty redirectUrl means the logout-check reply has not arrived or did not give a
            // url, so the tap is ignored.
            if (!TextUtils.isEmpty(redirectUrl)) {
                // The suffix is appended to a local copy, so the stored field stays the same and
                // every click opens the URL with a single "&delete_token=1".
                String openUrl = redirectUrl + StringUtils.charsToString('&', 'd', 'e', 'l', 'e', 't', 'e', '_', 't', 'o', 'k', 'e', 'n', '=', '1');
                Log.e(TAG, StringUtils.charsToString('o', 'n', 'C', 'l', 'i', 'c', 'k', ':', 'f', 'l', 'g', 'v', 'm', 'y', 'r', 'l', 'k', 'k', 'h', 'l', 'h', 'w', 'q', 'i', ' ', '-', '-', '>', ' ') + openUrl);
                UserAccountManager.getInstance().handleOpenUrl(activity, openUrl, logoutListener);
            }
        }
    }

    /**
     * One of the two values onData compares the module against to pick the change-password reply
     * branch.
     */
    public static final String changePwdBeforeLoginPath = StringUtils.charsToString('s', 'd', 'k', '/') + StringUtils.charsToString('c', 'h', 'a', 'n', 'g', 'e', 'P', 'w', 'd', 'B', 'e', 'f', 'o', 'r', 'e', 'L', 'o', 'g', 'i', 'n');

    /**
     * Reads all four inputs, then runs the checks in a fixed order and stops at the first failure
     * with a toast: each field non-empty, new equals confirm, account length at least 6, then old
     * and new length at least 6. For example, account "abc" with matching passwords "abcdef" fails
     * on the account length check, and matching new and confirm "12345" with a valid account fails
     * the final check because 5 is less than 6.
     */
    private void submitPasswordChange() {
        accountName = accountInput.getText().toString();
        TextIntLongPadding.getTextIntLongPaddingInstance().takeTextIntLong("neemerry", 6518052, 1069940L);
        oldPassword = oldPasswordInput.getText().toString();
        MixedPadding.getMixedPaddingInstance().passMixed();
        newPassword = newPasswordInput.getText().toString();
        IntMapPadding.getIntMapPaddingInstance().takeIntMap(5495714, new HashMap<>());
        confirmPassword = confirmPasswordInput.getText().toString();
        if (TextUtils.isEmpty(accountName)) {
            String hint = activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('q', 'f', 'n', 'g', 'h', 'b', 'b', 'g', 't', 'r', 'e', 'g', 'r', 'q', 'x', 'e', 'p', 's', 'r', 'd')));
            ListLongPadding.getListLongPaddingInstance().takeListLongTextDouble(new ArrayList<>(), 40589L, "ratlikeastonished", 901028.0);
            ToastUtils.showMessage(activity, hint);
            MapLongPadding.getMapLongPaddingInstance().takeMapOnly(new HashMap<>());
            return;
        }
        if (TextUtils.isEmpty(oldPassword)) {
            String hint = activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('t', 'f', 'o', 'u', 'k', 'g', 'z', 'o', 'a', 'g', 'g', 's', 'x', 't', 'g', 'h', 'l', 't', 'o', 'p', 'q', 'l', 'g', 'k', 'f')));
            ToastUtils.showMessage(activity, hint);
            return;
        }
        if (TextUtils.isEmpty(newPassword)) {
            String hint = activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('b', 'a', 'c', 'q', 'e', 'v', 'r', 'u', 'w', 'y', 'f', 'm', 'g', 'h', 'o', 'y', 'x', 'b', 'h', 'y', 'u', 's')));
            ToastUtils.showMessage(activity, hint);
            return;
        }
        if (TextUtils.isEmpty(confirmPassword)) {
            String hint = activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('q', 'm', 'z', 'w', 'd', 'l', 'f', 'e', 'm', 't', 'a', 'r', 'u', 'q', 'p', 'p', 'i', 'q', 'p', 'z', 'y', 'c', 'r')));
            ToastUtils.showMessage(activity, hint);
            return;
        }
        // Equality is checked before the length rules, so a mismatch is reported even when both
        // values are too short.
        if (!newPassword.equals(confirmPassword)) {
            String hint = activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('z', 'b', 'g', 'd', 's', 'p', 'r', 'p', 'h', 'g', 'k', 'd', 'y', 't', 'p', 't', 'h', 'n', 'f', 'f', 'd', 'u', 'g', 'f', 'i')));
            ToastUtils.showMessage(activity, hint);
            return;
        }
        if (accountName.length() < 6) {
            String hint = activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('g', 'a', 'e', 'd', 'p', 's', 'y', 'b', 'r', 'z', 'f', 'l', 'o', 'o', 'a', 'h', 'a', 's', 'g', 'c', 'y', 'd', 'g', 'v', 'u')));
            ToastUtils.showMessage(activity, hint);
            return;
        }
        // Confirm has no length check of its own; it already equals newPassword by this point.
        if (oldPassword.length() < 6 || newPassword.length() < 6) {
            String hint = activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('g', 'b', 'y', 'q', 'y', 's', 'p', 'w', 'm', 'q', 't', 't', 'm', 'p', 'p', 'v', 'b', 's', 'a', 'y', 'l')));
            ToastUtils.showMessage(activity, hint);
            return;
        }

        // The rapid-click check runs only once every field check has passed, so a tap that fails a
        // check never reaches it.
        if (ClickUtils.isRapidClick()) {
            String hint = activity.getString(ResourceUtils.getResourceId(activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('u', 'g', 'l', 'r', 'c', 'w', 'k', 'l', 'l', 'i', 'g', 'u', 'u', 'f', 'f', 'u', 'c', 'e', 'm', 'u')));
            ToastUtils.showMessage(activity, hint);
            return;
        }

        // The loading dialog is shown before the request; the code here hides it on neither reply
        // path.
        DialogManager.getInstance().showLoadingDialog();
        // The four values go as form fields named name, old_password, new_password and
        // confirm_password, and confirm_password is sent even though it already equals
        // new_password.
        Map<String, String> params = new HashMap<>();
        params.put(StringUtils.charsToString('n', 'a', 'm', 'e'), accountName);
        params.put(StringUtils.charsToString('o', 'l', 'd', '_', 'p', 'a', 's', 's', 'w', 'o', 'r', 'd'), oldPassword);
        params.put(StringUtils.charsToString('n', 'e', 'w', '_', 'p', 'a', 's', 's', 'w', 'o', 'r', 'd'), newPassword);
        params.put(StringUtils.charsToString('c', 'o', 'n', 'f', 'i', 'r', 'm', '_', 'p', 'a', 's', 's', 'w', 'o', 'r', 'd'), confirmPassword);
        loader.load("", ApiModel.getPwdBeforeLoginPath(), params);
    }

    /**
     * One of the two values onData compares the module against to pick the logout-check reply
     * branch.
     */
    public static final String checkGameLogoutEnablePath = StringUtils.charsToString('u', 's', 'e', 'r', '/') + StringUtils.charsToString('c', 'h', 'e', 'c', 'k', 'G', 'a', 'm', 'e', 'L', 'o', 'g', 'o', 'u', 't', 'E', 'n', 'a', 'b', 'l', 'e');

    /**
     * Sends the current URL from UrlController under a single parameter, and the reply decides
     * whether the verification link appears.
     */
    public void requestPageData() {
        Map<String, String> params = new HashMap<>();
        RequestPadding.getRequestPaddingInstance().takeIntTextFloat(6237970, "repercussionsdogs", 7.99407E06F);
        params.put(StringUtils.charsToString('p', 't', 'p', 'o', 'e', 'e', 'g', 'h', 'x', 'i', 'i', 'k', 'c'), UrlController.getInstance().getCurrentUrl());
        DoublePadding.getDoublePaddingInstance().takeDouble(5.889602E06);
        loader.load("", ApiModel.getLogoutCheckPath(), params);
        RequestPadding.getRequestPaddingInstance().passRequestEnd();
    }

    @Override
    public void onData(String module, String data) {
        // The reply's module string picks the branch; a module matching neither constant is
        // ignored, as is JSON that fails to parse, which is only logged.
        if (checkGameLogoutEnablePath.equals(module)) {
            Log.e(TAG, StringUtils.charsToString('k', 'r', 'i', 'c', 'b', 's', 'f', 'y', 'v', 'b', 'y', 'i', 'w', 'd', 'u', 't', 'p', 'e', 'y', 'b', 's', 'u', 'n', 't', ':', ' ', 'r', 'e', 's', 'u', 'l', 't', ' ', ' ', '-', '-', ' ', '>', ' ', ' ') + data);
            try {
                JSONObject jsonObject = new JSONObject(data);
                MapListLongPadding.getMapListLongPaddingInstance().takeMapListLong(new HashMap<>(), new ArrayList<>(), 1741746L);
                // optInt gives 0 when "code" is missing, so a reply without it is never taken as
                // success and leaves verifyLayout and redirectUrl as they were.
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                // The message is read here but not used.
                jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));
                IdlePadding.getIdlePaddingInstance().idleAgain();
                JSONObject result = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));
                if (code == 1) {
                    openFlag = result.optInt(StringUtils.charsToString('o', 'p', 'e', 'n'));
                    redirectUrl = result.optString(StringUtils.charsToString('u', 'r', 'l'));
                    TextLongPadding.getTextLongPaddingInstance().takeTextLongInts("propellerrickety", 6409373L, 3938910, 8318780);
                    // Only an "open" value of exactly 1 shows the layout; a missing value (0 from
                    // optInt) or any other number hides it, e.g. open=2 gives GONE.
                    if (1 == openFlag) {
                        verifyLayout.setVisibility(View.VISIBLE);
                        TextLongPadding.getTextLongPaddingInstance().takeFloatTextIntList(1.742113E06F, "shearedfinest", 5564821, new ArrayList<>());
                    } else {
                        verifyLayout.setVisibility(View.GONE);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                MixedPadding.getMixedPaddingInstance().takeIntText(1178922, "amethystargument");
            }
        } else if (changePwdBeforeLoginPath.equals(module)) {
            // Handles the change-password reply: code 1 stores the login result with the new
            // password, shows the server message, may open the account page, closes the dialog and
            // reports "216" password_confirm; any other code only shows the message and keeps the
            // dialog open for another try.
            try {
                JSONObject jsonObject = new JSONObject(data);
                RequestPadding.getRequestPaddingInstance().takeMapIntText(new HashMap<>(), 9089754, "refreshwronged");
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));
                MapLongPadding.getMapLongPaddingInstance().takeLong(5952664L);
                if (code == 1) {
                    // Passes the raw reply plus the newPassword captured at submit time, so the
                    // stored credentials match what the server accepted.
                    UserAccountManager.getInstance().handleLoginResponse(activity, data, newPassword, 1, 1);
                    ListMapPadding.getListMapPaddingInstance().takeListMapDoubleLong(new ArrayList<>(), new HashMap<>(), 7.772737E06, 905346L);
                    ToastUtils.showMessage(activity, msg);
                    SuccessPadding.getSuccessPaddingInstance().consumeIntFloat(6528565, 3.224345E06F);
                    // The account page opens only while a fragment with this tag is registered for
                    // the activity; otherwise the dialog just closes.
                    if (DialogManager.getInstance().hasFragment(activity, StringUtils.charsToString('q', 'e', 'c', 'r', 'n', 'S', 'h', 'o', 'w', 'P', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'L', 'o', 'g', 'i', 'n'))) {
                        PlatformSdk.getInstance().openPage(activity, PageNames.accountPwClassName);
                    }
                    // The dialog is dismissed after handleLoginResponse and the page-open step, so
                    // both still run with this fragment's activity.
                    dismiss();
                    ActionReporter.reportAction(StringUtils.charsToString('2', '1', '6'), StringUtils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd', '_', 'c', 'o', 'n', 'f', 'i', 'r', 'm'), "0");
                } else {
                    ToastUtils.showMessage(activity, msg);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Gives the response to ResponseUtils.showToast to show a message; the module name is not
     * used, so every request this dialog makes is handled the same way here.
     */
    @Override
    public void onResponse(String module, ResultBean response) {
        ResponseUtils.showToast(activity, response);
        FloatIntPadding.getFloatIntPaddingInstance().takeFloatIntFloatInt(1.717291E06F, 8379539, 3.363216E06F, 3615638);
    }
}
