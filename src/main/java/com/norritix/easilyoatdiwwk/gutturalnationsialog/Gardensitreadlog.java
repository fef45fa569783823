/*
 * Shows a dialog with a title, the current user's name and an email address, plus close, action
 * and submit controls that all route to one onClick handler. setupViews reads the name from
 * SdkCore's user data and the email from the fragment's arguments, and stores both in fields.
 * Submitting passes the stored email to SdkDialogManager.showSoakingEmailDialog, close dismisses
 * only this dialog, and the action image removes every fragment through SdkDialogManager.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;

public class Gardensitreadlog extends Pretensessorrowent implements View.OnClickListener {

    private TextView nameText, emailText;

    private ImageView closeImage;
    private ImageView actionImage;
    private TextView titleText;
    private Button submitButton;
    /**
     * Both default to empty strings, so the handlers see "" when no value is set. The email keeps
     * "" when there are no arguments or no email key.
     */
    private String username = "";
    private String email = "";

    @Override
    public String getLayoutName() {
        return Warblingactivityils.charsToString('s', 't', 'u', 't', 't', 'e', 'r', 'i', 'n', 'g', 'c', 'u', 'l', 't', 'i', 'v', 'a', 't', 'e', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View rootView) {
        // closeImage uses the same id name as the header image that Excitingtunnelslog hides, so
        // both layouts share that view name.
        closeImage = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k', 'n', 'n', 'l', 't', 'g', 'w', 'z')));
        actionImage = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('p', 'e', 'l', 'r', 'r', 'z', 'f', 'x', 'i', 'b', 'x', 's', 'q', 'z', 'v', 'z', 'q')));
        titleText = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p', 'o')));
        submitButton = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('y', 'u', 'o', 'w', 'g', 'a', 'n', 'e', 'q', 'x', 'b', 'n', 'n', 'p')));
        emailText = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('z', 'x', 'v', 'i', 'u', 'q', 'k', 'b', 'g', 'm', 'i', 'f', 'f', 'i')));
        nameText = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('c', 'q', 'v', 'i', 'x', 'm', 'e', 'c', 'u', 'a', 'p', 'f', 'z', 'k')));
        String iaopInfo = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('g', 'g', 'f', 'v', 'z', 'm', 'c', 'x', 'h', 'z', 'o', 'w', 'g', 'z', 't', 'l', 'l', 'p', 'k', 'c', 'f', 'c', 't')));
        closeImage.setOnClickListener(this);
        actionImage.setOnClickListener(this);
        titleText.setText(iaopInfo);
        // The name is read once at setup, so a later change in SdkCore user data does not refresh
        // nameText.
        username = SdkCore.getInstance().getUserData().getName();
        nameText.setText(username);
        submitButton.setOnClickListener(this);
        Bundle bundle = getArguments();
        // The key is checked before reading, so with no bundle or no email key the field keeps its
        // "" default. If the key maps to null, getString returns null, TextUtils.isEmpty treats it
        // as empty, and emailText keeps its layout text.
        if (bundle != null && bundle.containsKey(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'))) {
            email = bundle.getString(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'));
            if (!TextUtils.isEmpty(email)) {
                emailText.setText(email);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Branches compare identity with the three views registered above. Submit sends the email
        // field taken from the arguments; it does not read emailText.
        if (v == submitButton) {
            SdkDialogManager.getInstance().showSoakingEmailDialog(activity, email);
        } else if (v == closeImage) {
            // dismiss closes this dialog alone, whereas the action image clears all fragments of
            // the activity.
            dismiss();
        } else if (v == actionImage) {
            SdkDialogManager.getInstance().removeAllFragments(activity);
        }
    }
}
