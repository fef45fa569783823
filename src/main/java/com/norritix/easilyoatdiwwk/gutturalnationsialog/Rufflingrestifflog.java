/*
 * Shows a form that takes an account, a password and a repeated password, checks them locally,
 * then sends the account and password through a presenter to the path held in loginPath.
 * setupViews must run first: it creates the presenter and finds every view by a resource name
 * looked up at runtime, and onClick and submitLogin rely on those references. The presenter
 * reports back through onData with the raw response text. When the response code is 1, onData
 * saves the login details to preferences and to the SdkCore user data, closes the dialog and opens
 * a follow-up dialog carrying the returned code; any other code shows the server message.
 * onResponse shows a toast only when it gets a non-null ResultBean.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.PrefsUtil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Ejectfiddlerstil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Haphazardlyluckilyage;
import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;
import com.norritix.easilyoatdiwwk.alightederrordutil.Thaisenatetil;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Partnerlesswheelsple;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl.Eliminateallowmpl;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Festiveothersean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.norritix.joyfulsuperiority.Capturedveins;
import com.norritix.joyfulsuperiority.Caravanfishes;
import com.norritix.joyfulsuperiority.Chainsever;
import com.norritix.joyfulsuperiority.Circusoffended;
import com.norritix.joyfulsuperiority.Courtyardship;
import com.norritix.joyfulsuperiority.Derelictutterly;
import com.norritix.joyfulsuperiority.Ehruworked;
import com.norritix.joyfulsuperiority.Foldedaltered;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Medalfountains;
import com.norritix.joyfulsuperiority.Powerfuluniversal;
import com.norritix.joyfulsuperiority.Rearrangingrhombs;
import com.norritix.joyfulsuperiority.Revisionscriminals;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Shitlaudable;
import com.norritix.joyfulsuperiority.Trottingcalculate;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Whooshimitation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dialog that acts as its own click listener and as the String result callback for its presenter,
 * so both user input and network results arrive in this class.
 */
public class Rufflingrestifflog extends Pretensessorrowent implements View.OnClickListener, Smithinsolentiew<String> {

    private ImageView closeButton;
    private TextView titleView;
    private ImageView progressImage;
    private EditText accountInput;
    private EditText passwordInput;
    private Button submitButton;
    private EditText confirmPasswordInput;
    /**
     * Filled by submitLogin with the trimmed input; onData later reads password from here to store
     * it, so the value saved is the one that was sent.
     */
    private String account;
    private String password;

    /**
     * Null until setupViews runs; it is created there with this dialog as its callback.
     */
    private Partnerlesswheelsple<String> loginPresenter;
    /**
     * Request path passed to the presenter on every submit.
     */
    private final String loginPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'P', 't');

    @Override
    public String getLayoutName() {
        // Returns the layout as a resource name string rather than a compiled id.
        return Warblingactivityils.charsToString('o', 'b', 'j', 'e', 'c', 't', 's', 'd', 'i', 'v', 'i', 'd', 'e', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View view) {
        // Passing this registers the dialog as the receiver, so results reach onData and
        // onResponse.
        loginPresenter = new Eliminateallowmpl(activity, this);
        Capturedveins.getCapturedveinsInstance().scuffledspecial(new ArrayList<>());
        // Each view id is found by name through Greetingsinsufficiencyils.getResourceId at runtime
        // instead of through a generated id constant.
        titleView = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p', 'o')));
        Trottingcalculate.getTrottingcalculateInstance().sipfat(5967081, 9449461, 4302722, 1349909);
        progressImage = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k', 'n', 'n', 'l', 't', 'g', 'w', 'z')));
        Rearrangingrhombs.getRearrangingrhombsInstance().unbiddenensued();
        closeButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('p', 'e', 'l', 'r', 'r', 'z', 'f', 'x', 'i', 'b', 'x', 's', 'q', 'z', 'v', 'z', 'q')));
        Trottingcalculate.getTrottingcalculateInstance().flagstonesremedies(877476.0);
        // The title text also comes from a string resource looked up by name.
        String title = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                Warblingactivityils.charsToString('b', 'g', 'p', 'p', 'a', 'g', 's', 's', 'r', 'v', 'k', 'k', 'i', 'l', 'b', 'q', 's', 'o', 'p', 'h', 'e', 'b', 'l')));
        titleView.setText(title);
        // Starts with the progress image hidden and the close button visible and clickable.
        progressImage.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        closeButton.setOnClickListener(this);
        Medalfountains.getMedalfountainsInstance().showndecreed();
        accountInput = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('d', 't', 'a', 'y', 'a', 'u', 'a', 'g', 'r', 'm', 'o')));
        Derelictutterly.getDerelictutterlyInstance().oxygenants(new HashMap<>(), 1990366L, 9890969.0, "convenientraving");
        passwordInput = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('l', 'r', 'k', 'g', 'p', 'q', 'm', 'm', 's', 't', 'c', 'r', 'r')));
        Kneltliving.getKneltlivingInstance().portraithappening(3507919, 5551313.0f, "bladescheerfulness", new ArrayList<>());
        confirmPasswordInput = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('c', 'r', 'b', 'n', 'x', 'q', 'g', 'n', 's', 'p', 'u', 'p', 'q', 'i', 'h', 'f', 'n', 'v', 'b', 's')));
        submitButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('v', 'u', 'v', 'r', 'e', 'i', 'm', 'w', 'l', 'e', 'c')));
        // Only the submit and close buttons get this listener; the three text fields are read only
        // when submit is pressed.
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        // Views are matched by reference against the stored fields, so a click from any other view
        // does nothing.
        if (view == submitButton) {
            submitLogin();
        } else if (view == closeButton) {
            // Closing simply dismisses the dialog; nothing typed is kept or sent.
            dismissAllowingStateLoss();
            Foldedaltered.getFoldedalteredInstance().foullyprevailing();
        }
    }

    /**
     * Runs the checks in a fixed order: empty account, empty password, account shorter than 6,
     * password shorter than 6, and passwords that differ. The first failure shows its own toast
     * and returns, so only one message appears per press. For example, account "abc" with an empty
     * password gives the empty-password message, not the too-short one.
     */
    private void submitLogin() {
        // Input is trimmed before any check, so "  abcdef  " becomes "abcdef", which has length 6
        // and passes the length rule.
        account = accountInput.getText().toString().trim();
        Caravanfishes.getCaravanfishesInstance().opennesspetitions(543162, 7481332.0, 136186.0f, 2559412);
        password = passwordInput.getText().toString().trim();
        Ehruworked.getEhruworkedInstance().fortresslikeviolence(new HashMap<>(), 6447096);
        // The repeat field is trimmed the same way, so spaces around either password do not cause
        // a mismatch on their own.
        String confirmPassword = confirmPasswordInput.getText().toString().trim();
        Courtyardship.getCourtyardshipInstance().reposedexpectation();
        if (TextUtils.isEmpty(account)) {
            String accountEmptyStr = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                    Warblingactivityils.charsToString('u', 'c', 'w', 'p', 'l', 'e', 'g', 'e', 'w', 'm', 'v', 'u', 'k', 'g', 'g', 'c', 'v', 'q', 'g', 'l', 'i', 'y', 'k', 'm')));
            Ejectfiddlerstil.showToast(activity, accountEmptyStr);
            Rightnesssolids.getRightnesssolidsInstance().kidnapcivilities(8205105.0f);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            String passwordEmptyStr = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                    Warblingactivityils.charsToString('q', 'y', 'z', 'd', 'v', 'l', 'w', 'h', 'k', 'p', 'u', 'g', 'u', 'z', 'q', 'q', 'i', 'f', 'a', 'o', 'm', 'n', 'l', 'a', 'p')));
            Ejectfiddlerstil.showToast(activity, passwordEmptyStr);
            return;
        }
        // The limit is inclusive: 6 characters pass and 5 are rejected.
        if (account.length() < 6) {
            String accountTooShortStr = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                    Warblingactivityils.charsToString('g', 'a', 'e', 'd', 'p', 's', 'y', 'b', 'r', 'z', 'f', 'l', 'o', 'o', 'a', 'h', 'a', 's', 'g', 'c', 'y', 'd', 'g', 'v', 'u')));
            Ejectfiddlerstil.showToast(activity, accountTooShortStr);
            return;
        }
        if (password.length() < 6) {
            String passwordTooShortStr = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                    Warblingactivityils.charsToString('g', 'b', 'y', 'q', 'y', 's', 'p', 'w', 'm', 'q', 't', 't', 'm', 'p', 'p', 'v', 'b', 's', 'a', 'y', 'l')));
            Ejectfiddlerstil.showToast(activity, passwordTooShortStr);
            return;
        }
        // Comparison is exact and case-sensitive after trimming.
        if (!password.equals(confirmPassword)) {
            String passwordMismatchStr = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                    Warblingactivityils.charsToString('z', 'b', 'g', 'd', 's', 'p', 'r', 'p', 'h', 'g', 'k', 'd', 'y', 't', 'p', 't', 'h', 'n', 'f', 'f', 'd', 'u', 'g', 'f', 'i')));
            Ejectfiddlerstil.showToast(activity, passwordMismatchStr);
            return;
        }
        // The loading dialog is shown only once every check has passed, just before the request is
        // made.
        SdkDialogManager.getInstance().showLoadingDialog();
        // Only the account and password are sent; the repeat value is used just for the local
        // check.
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), account);
        params.put(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), password);
        loginPresenter.load("", loginPath, params);
    }

    /**
     * The response is expected to be a JSON object holding a top-level code, a msg and a data
     * object; text that cannot be parsed is caught below and only printed, so the user sees
     * nothing.
     */
    @Override
    public void onData(String requestId, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            // optInt gives 0 when the key is missing or not numeric, so such a response falls
            // through to the message branch.
            int code = jsonObject.optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e'));
            Caravanfishes.getCaravanfishesInstance().countnotions();
            // optString gives an empty string when msg is absent, and that empty text is what the
            // toast would show.
            String msg = jsonObject.optString(Warblingactivityils.charsToString('m', 's', 'g'));
            Whooshimitation.getWhooshimitationInstance().shakensmattering("disturbhearty", new ArrayList<>());
            JSONObject data = jsonObject.optJSONObject(Warblingactivityils.charsToString('d', 'a', 't', 'a'));
            Whooshimitation.getWhooshimitationInstance().torsoprecipitated();
            if (code == 1) {
                String token = data.optString(Warblingactivityils.charsToString('t', 'o', 'k', 'e', 'n'));
                String username = data.optString(Warblingactivityils.charsToString('n', 'a', 'm', 'e'));
                String userId = data.optString(Warblingactivityils.charsToString('u', 's', 'e', 'r', '_', 'i', 'd'));
                // This code is read from inside data and is separate from the top-level status
                // code; it is later copied and shown to the user.
                String invitationCode = data.optString(Warblingactivityils.charsToString('c', 'o', 'd', 'e'));
                Festiveothersean userData = new Festiveothersean();
                Typetruly.getTypetrulyInstance().bleatdiuretic();
                userData.setName(username);
                Revisionscriminals.getRevisionscriminalsInstance().waysideuncertain(8725338.0);
                userData.setUserid(userId);
                Chainsever.getChainseverInstance().costsregions(new HashMap<>(), new ArrayList<>(), 7198401L);
                // The password stored is the one kept from submitLogin, since the response is not
                // read for it.
                userData.setPassword(password);
                Gibberedshow.getGibberedshowInstance().hailingvertigos(new HashMap<>());
                // Saves the login details in five places: the user object via saveLoginInfo, then
                // the full response text, the password, the username and the token, each under its
                // own key from Hilaritystonyara.
                Haphazardlyluckilyage.saveLoginInfo(activity, userData);
                PrefsUtil.putString(activity, Hilaritystonyara.loginResKey, response);
                PrefsUtil.putString(activity, Hilaritystonyara.pswFastKey, password);
                Powerfuluniversal.getPowerfuluniversalInstance().roundlyheads(8412530L, new ArrayList<>(), 5207645.0f, new HashMap<>());
                PrefsUtil.putString(activity, Hilaritystonyara.loginAccountKey, username);
                Shitlaudable.getShitlaudableInstance().restaurantcrawl(6478863, 4549970L, new ArrayList<>(), 1471458);
                PrefsUtil.putString(activity, Hilaritystonyara.loginTokenKey, token);
                // The dialog is dismissed before the shared user data is updated and the follow-up
                // dialog is opened.
                dismissAllowingStateLoss();
                // Name, id and token are also set on the in-memory user data held by SdkCore, so
                // code reading SdkCore sees the new session without going to preferences.
                SdkCore.getInstance().getUserData().setName(username);
                Kneltliving.getKneltlivingInstance().portraithappening(3507919, 5551313.0f, "bladescheerfulness", new ArrayList<>());
                SdkCore.getInstance().getUserData().setId(userId);
                SdkCore.getInstance().getUserData().setToken(token);
                Circusoffended.getCircusoffendedInstance().grabbeddiscourses();
                // The code is copied to the clipboard first, then shown in a dialog attached to
                // SdkCore's current activity rather than to this dialog's activity.
                Greetingsinsufficiencyils.copyToClipboard(activity, invitationCode);
                SdkDialogManager.getInstance().showDispensedDialog(SdkCore.getInstance().getCurrentActivity(), invitationCode);
            } else {
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponse(String requestId, ResultBean error) {
        // A null error leads to no action; otherwise Thaisenatetil builds the toast from the
        // ResultBean.
        if (error != null) {
            Thaisenatetil.showToast(activity, error);
        }
    }
}
