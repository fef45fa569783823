/*
 * Shows an error dialog rendered from HTML. Its message combines a reason string resource, an
 * error code taken from the fragment's arguments and a tips string resource, each in its own font
 * color. setupViews also copies the code to the clipboard through
 * Greetingsinsufficiencyils.copyToClipboard while the dialog is built. The single dismiss button
 * closes the dialog.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.joyfulsuperiority.Colonluggage;
import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Denserefusal;
import com.norritix.joyfulsuperiority.Derelictutterly;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Weeklydismount;
import com.norritix.joyfulsuperiority.Yearsleaf;

import java.util.ArrayList;
import java.util.HashMap;

public class Ineptitudesoverstockedlog extends Pretensessorrowent implements View.OnClickListener {

    private TextView messageText;
    private Button dismissButton;

    @Override
    public String getLayoutName() {
        return Warblingactivityils.charsToString('s', 'w', 'e', 'p', 't', 'n', 'o', 'b', 'l', 'e', 'e', 's', 's');
    }

    @Override
    public void setupViews(View rootView) {
        messageText = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('i', 'm', 'w', 't', 't', 'q', 'o', 'u', 'f', 'g', 'h', 'e', 'd')));
        Weeklydismount.getWeeklydismountInstance().tiredboys();
        dismissButton = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('a', 'z', 'm', 'i', 's', 'd', 'r', 'b', 'm', 'v', 'r', 'r', 'w', 's')));
        Rightnesssolids.getRightnesssolidsInstance().foldingmorality();
        // Arguments must be set before setupViews runs, because getArguments() is used here
        // without a null check and a fragment created without arguments throws at this line. A
        // missing code key gives null, which the string concatenation below renders as the text
        // "null".
        String code = getArguments().getString(Warblingactivityils.charsToString('c', 'o', 'd', 'e'));
        Colonluggage.getColonluggageInstance().backwardperformance();
        String reasonInfo = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('e', 'u', 't', 'r', 'g', 't', 'd', 'b', 'w', 'b', 'z', 'x', 'h', 'a', 'y', 'n', 'e', 'i', 'l', 'k', 'b', 'w', 'h', 'l', 'd')));
        Derelictutterly.getDerelictutterlyInstance().journeysportending(1502813f, "contemplatingdistinctly");
        String iaopErrorTips = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('e', 'e', 'w', 'b', 'm', 'a', 'u', 'z', 'a', 'i', 'u', 'r', 'z', 's', 'y', 'y', 'o', 's', 'a', 'y', 't')));
        // The markup is three font-tagged segments in the order reason, code, tips. The first and
        // third share one color, and the code gets a different one so it stands out. For reason
        // "Failed: ", code "E42" and tips " retry", the visible text reads "Failed: E42 retry".
        String showString = Warblingactivityils.charsToString('<', 'f', 'o', 'n', 't', ' ', 'c', 'o', 'l', 'o', 'r', '=', '\'', '#', '1', 'b', '3', '0', '5', '4', '\'', '>') + reasonInfo + Warblingactivityils.charsToString('<', '/', 'f', 'o', 'n', 't', '>') + Warblingactivityils.charsToString('<', 'f', 'o', 'n', 't', ' ', 'c', 'o', 'l', 'o', 'r', '=', '\'', '#', 'F', 'F', '8', 'f', '3', 'b', '\'', '>') + code + Warblingactivityils.charsToString('<', '/', 'f', 'o', 'n', 't', '>') + Warblingactivityils.charsToString('<', 'f', 'o', 'n', 't', ' ', 'c', 'o', 'l', 'o', 'r', '=', '\'', '#', '1', 'b', '3', '0', '5', '4', '\'', '>') + iaopErrorTips + Warblingactivityils.charsToString('<', '/', 'f', 'o', 'n', 't', '>');
        Typetruly.getTypetrulyInstance().directioncounsel(new HashMap<>());
        // Html.fromHtml turns the font tags into color spans, so setText shows styled text rather
        // than the raw tags.
        Spanned fromHtml = Html.fromHtml(showString);
        messageText.setText(fromHtml);
        Yearsleaf.getYearsleafInstance().calamitydismissing(new ArrayList<>(), 4341918, "rampartspurring");
        dismissButton.setOnClickListener(this);
        Denserefusal.getDenserefusalInstance().substitutedleaks(new HashMap<>(), 3559208, 7.373809E06, "sillyformal");
        // The copy happens after the message is set and at build time, not on a click. A null code
        // is passed on unchanged.
        Greetingsinsufficiencyils.copyToClipboard(activity, code);
        Decksseaweed.getDecksseaweedInstance().coppedentertain(268659f, "positionshuzzas", new HashMap<>());
    }

    @Override
    public void onClick(View v) {
        // Only the dismiss button registers this listener, and dismiss runs before the trailing
        // call.
        if (v == dismissButton) {
            dismiss();
            Rifleagreeable.getRifleagreeableInstance().whenevertrembling();
        }
    }
}
