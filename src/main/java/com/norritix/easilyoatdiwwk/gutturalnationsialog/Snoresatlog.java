/*
 * Shows a confirmation dialog that takes a name, password, message and type from its fragment
 * arguments, displays the message, and lets the user cancel or continue with a forced login.
 * Continuing posts the stored credentials, channel fields and a force flag through the loader
 * built in setupViews. The reply reaches onData, where code 1 hands the response to SdkCore and
 * clears every dialog fragment, and any other code shows the server message as a toast. Each view,
 * click and result also sends a report event. setupViews must run before any click, because it
 * creates the loader and binds both buttons.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Ejectfiddlerstil;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Gainedlousetil;
import com.norritix.easilyoatdiwwk.alightederrordutil.Thaisenatetil;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hairdeservedlymit;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Reputationssensiblymit;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Partnerlesswheelsple;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl.Eliminateallowmpl;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener and as the String callback handed to the loader, so requests and
 * replies stay in this one dialog.
 */
public class Snoresatlog extends Pretensessorrowent implements View.OnClickListener, Smithinsolentiew<String> {

    private Button cancelButton;
    private Button continueButton;
    private TextView messageView;

    /**
     * These four fields are set only from the fragment arguments; a missing key leaves its field
     * null, and a null name or password is then sent as is.
     */
    private String name;
    private String password;
    private String msg;
    private String type;

    @Override
    public String getLayoutName() {
        return Warblingactivityils.charsToString('k', 'e', 'e', 'l', 'e', 'd', 'i', 'n', 's', 'i', 'n', 'u', 'a', 't', 'i', 'n', 'g', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View view) {
        // The loader is created here, with this dialog as its callback, so submitForceLogin must
        // not run before setupViews.
        loader = new Eliminateallowmpl(activity, this);
        cancelButton = view.findViewById(Gainedlousetil.getId(activity, Warblingactivityils.charsToString('b', 'e', 'i', 'q', 'r', 'p', 'l', 'i', 'm', 'o', 'o', 'r', 'c', 'e', 'i', 'g', 's', 'f', 'k', 'f')));
        continueButton = view.findViewById(Gainedlousetil.getId(activity, Warblingactivityils.charsToString('e', 'r', 'a', 'l', 'd', 'e', 'x', 'k', 'i', 'g', 'y', 'd')));
        messageView = view.findViewById(Gainedlousetil.getId(activity, Warblingactivityils.charsToString('m', 'c', 't', 'w', 'f', 'm', 'e', 'k', 'z', 'a', 'm', 'o')));
        cancelButton.setOnClickListener(this);
        continueButton.setOnClickListener(this);

        // If there are no arguments at all, every field stays null and the message view ends up
        // empty.
        Bundle bd = getArguments();
        if (bd != null) {
            if (bd.containsKey(Warblingactivityils.charsToString('n', 'a', 'm', 'e'))){
                name = bd.getString(Warblingactivityils.charsToString('n', 'a', 'm', 'e'));
            }
            if (bd.containsKey(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'))){
                password = bd.getString(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'));
            }
            if (bd.containsKey(Warblingactivityils.charsToString('m', 's', 'g'))){
                msg = bd.getString(Warblingactivityils.charsToString('m', 's', 'g'));
            }
            if (bd.containsKey(Warblingactivityils.charsToString('t','y','p','e'))){
                type = bd.getString(Warblingactivityils.charsToString('t','y','p','e'));
            }
        }

        messageView.setText(msg);
        // Sends report 212 each time the views are set up, before the user has made any choice.
        Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '1', '2'), Warblingactivityils.charsToString('a', 'c', 'c','o','u','n','t','_','l','o','g','i','n','_', 'c', 'a', 'n', 'c', 'e', 'l'), "0");
    }


    @Override
    public void onClick(View v) {
        if (v == cancelButton) {
            // The empty check comes first so a null type never reaches equals; for example, type
            // "1" dismisses the dialog and reopens the platform login, while type "2" or null only
            // dismisses.
            if (!TextUtils.isEmpty(type)&&type.equals("1")){
                dismiss();
                SdkDialogManager.getInstance().showPlatformLoginFragment(activity);
            }else {
                dismiss();
            }
            // The cancel report is sent after either branch, so it fires whether or not the
            // platform login was reopened.
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '1', '3'), Warblingactivityils.charsToString('a', 'c', 'c','o','u','n','t','_','l','o','g','i','n','_', 'c', 'a', 'n', 'c', 'e', 'l', '_', 'c', 'a', 'n', 'c', 'e', 'l'), "0");
        } else if (v == continueButton) {
            submitForceLogin();
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '1', '4'), Warblingactivityils.charsToString('a', 'c', 'c','o','u','n','t','_','l','o','g','i','n','_', 'c', 'a', 'n', 'c', 'e', 'l', '_', 'c', 'o', 'n', 't', 'i', 'n', 'u', 'e'), "0");
        }
    }

    /**
     * The same path both addresses the request and matches the reply in onData, so changing it
     * here changes both.
     */
    private final String loginPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'l', 'o', 'g', 'i', 'n');

    private void submitForceLogin() {
        // The loading dialog opens before the request; this class never closes it.
        SdkDialogManager.getInstance().showLoadingDialog();
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), name);
        params.put(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), password);
        //加上渠道参数和渠道数字
        params.put(Warblingactivityils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l'), Warblingactivityils.charsToString('k', 'r', 'w'));
        params.put(Warblingactivityils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), "3");
        // The force flag is always "1", unlike the channel fields, which are fixed values.
        params.put(Warblingactivityils.charsToString('f', 'o', 'r', 'c', 'e', '_', 'l', 'o', 'g', 'i', 'n'), "1");
        // Sends the login with an empty first argument.
        loader.load("", loginPath, params);
    }

    private Partnerlesswheelsple<String> loader;

    @Override
    public void onData(String url, String response) {
        // Replies for any other url are ignored here.
        if (loginPath.equals(url)) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // optInt gives 0 when "code" is absent, so a reply without a code takes the
                // failure branch.
                int code = jsonObject.optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e'));
                // This local msg hides the field msg, which held the argument text shown in the
                // dialog.
                String msg = jsonObject.optString(Warblingactivityils.charsToString('m', 's', 'g'));
                if (code == 1) {
                    dismiss();
                    // The dialog is dismissed before SdkCore handles the reply, and the password
                    // from the arguments goes along with the raw response.
                    SdkCore.getInstance().handleLoginResponse(activity, response, password, 2, 1);
                    SdkDialogManager.getInstance().removeAllFragments(activity);
                    Hairdeservedlymit.reportResult(Warblingactivityils.charsToString('c', 'o', 'n', 't', 'i', 'n', 'u', 'e', 'L', 'o', 'g', 'i', 'n'), "0", "", "", "");
                } else {
                    Ejectfiddlerstil.showToast(activity, msg);
                    // A failure report carries the server message and status "1", while a success
                    // report carries "0" with empty text.
                    Hairdeservedlymit.reportResult(Warblingactivityils.charsToString('c', 'o', 'n', 't', 'i', 'n', 'u', 'e', 'L', 'o', 'g', 'i', 'n'), "1", msg, "", "");
                }
            } catch (JSONException e) {
                // A reply that is not valid JSON only prints a stack trace: no toast is shown and
                // no result is reported.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResponse(String url, ResultBean error) {
        // Error results are shown as a toast whatever their url, without checking them against
        // loginPath.
        Thaisenatetil.showToast(activity, error);
    }
}
