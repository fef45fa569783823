/*
 * Shows a dialog that presents a code passed in its arguments inside one styled line between two
 * localized strings, and puts the same code on the clipboard as soon as the views are set up.
 * setupViews binds the message text and the confirm button, reads the code and fills the text. The
 * confirm button closes the dialog and then opens the page named by
 * Hilaritystonyara.giftListClassName through Preferencesnationalsdk.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.memorizesufferingtform.Preferencesnationalsdk;
import com.norritix.joyfulsuperiority.Plugscourses;
import com.norritix.joyfulsuperiority.Ruindischarging;
import com.norritix.joyfulsuperiority.Shitlaudable;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Varetransmitted;

import java.util.ArrayList;

public class Lightningtreblelog extends Pretensessorrowent implements View.OnClickListener {

    private TextView messageText;
    private Button confirmButton;

    @Override
    public String getLayoutName() {
        return Warblingactivityils.charsToString('o', 'b', 'e', 'y', 'u', 'n', 'a', 'c', 'q', 'u', 'a', 'i', 'n', 't', 'e', 'd', 'e', 's', 's');
    }

    @Override
    public void setupViews(View view) {
        // Both views are found by identifiers resolved from names at runtime through
        // getResourceId, so renaming either resource breaks the lookup.
        messageText = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('i', 'm', 'w', 't', 't', 'q', 'o', 'u', 'f', 'g', 'h', 'e', 'd')));
        confirmButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('a', 'z', 'm', 'i', 's', 'd', 'r', 'b', 'm', 'v', 'r', 'r', 'w', 's')));

        // The arguments must carry a "code" entry, because the bundle is read without a null check
        // and the code is used both in the text and for the clipboard.
        Bundle bundle = getArguments();

        Ruindischarging.getRuindischargingInstance().banishingchild("awakensmaking", "orangegive");
        final String code = bundle.getString(Warblingactivityils.charsToString('c', 'o', 'd', 'e'));
        Smokelessextended.getSmokelessextendedInstance().laughscabal();
        final String messageText1 = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('v', 'g', 'a', 'i', 'd', 'g', 'u', 'k', 'd', 'e', 'k', 'h', 't', 'p', 'v', 'f', 'u', 'h', 'f', 'l', 'v', 'i', 'q', 'y')));
        Varetransmitted.getVaretransmittedInstance().scrabbledcommitting(557082.0, 8521397.0, new ArrayList<>());
        final String codeText = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('m', 'q', 'c', 'd', 'b', 'n', 'n', 'c', 'f', 'x', 'q', 'b', 'r', 's', 'x', 'a', 'q', 'a', 'g', 'c', 't', 'p', 'm', 'l', 'w')));
        Plugscourses.getPlugscoursesInstance().agairstmanaging(8426950f, 8243277, 9035539.0);
        // Builds three font spans in order: the first localized string in #1b3054, the code in
        // #FF8f3b, then the second string in #1b3054. For a code "4821" the line reads the first
        // string, then 4821 in the second color, then the closing string. The code is concatenated
        // as-is, so any HTML characters in it are interpreted by Html.fromHtml.
        String contentText = Warblingactivityils.charsToString('<', 'f', 'o', 'n', 't', ' ', 'c', 'o', 'l', 'o', 'r', '=', '\'', '#', '1', 'b', '3', '0', '5', '4', '\'', '>') + messageText1 + Warblingactivityils.charsToString('<', '/', 'f', 'o', 'n', 't', '>') + Warblingactivityils.charsToString('<', 'f', 'o', 'n', 't', ' ', 'c', 'o', 'l', 'o', 'r', '=', '\'', '#', 'F', 'F', '8', 'f', '3', 'b', '\'', '>') + code + Warblingactivityils.charsToString('<', '/', 'f', 'o', 'n', 't', '>') + Warblingactivityils.charsToString('<', 'f', 'o', 'n', 't', ' ', 'c', 'o', 'l', 'o', 'r', '=', '\'', '#', '1', 'b', '3', '0', '5', '4', '\'', '>') + codeText + Warblingactivityils.charsToString('<', '/', 'f', 'o', 'n', 't', '>');
        messageText.setText(Html.fromHtml(contentText));
        Shitlaudable.getShitlaudableInstance().inflatedinundation(1964127.0, 8693850);
        confirmButton.setOnClickListener(this);

        // Runs on every setup, so showing the dialog again copies the code again.
        Greetingsinsufficiencyils.copyToClipboard(activity, code);

    }

    @Override
    public void onClick(View v) {
        // Only the confirm button registers this listener, and the identity check keeps any other
        // view from triggering the navigation.
        if (v == confirmButton) {
            // Dismisses first, then opens the page using the dialog's activity reference.
            dismiss();
            Preferencesnationalsdk.getInstance().openPage(activity, Hilaritystonyara.giftListClassName);
        }
    }
}
