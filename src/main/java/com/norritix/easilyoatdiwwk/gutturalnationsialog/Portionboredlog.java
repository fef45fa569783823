/*
 * Shows a gift code taken from the fragment arguments inside the full-screen dialog that
 * Pretensessorrowent builds, with one button that closes it. The base class inflates the layout
 * named by getLayoutName and then calls setupViews. setupViews first copies a non-empty code from
 * the arguments into giftcode, and only after that writes the field into the text view. Clicking
 * the close button dismisses the dialog with state loss allowed.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.joyfulsuperiority.Rearrangingrhombs;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Solvemutually;
import com.norritix.joyfulsuperiority.Thrustinglaid;

import java.util.HashMap;

public class Portionboredlog extends Pretensessorrowent implements View.OnClickListener {

    private Button closeButton;

    private TextView giftCodeView;

    /**
     * The single-space default stays in place when the arguments are missing, lack the key, or
     * hold a null or empty string, so the view then shows two spaces.
     */
    private String giftcode = " ";

    @Override
    public String getLayoutName() {
        return Warblingactivityils.charsToString('p', 'e', 'a', 'r', 's', 't', 'h', 'i', 'n', 'g', 's', 'e', 's', 's');
    }

    @Override
    public void setupViews(View view) {
        Bundle bundle = getArguments();
        Rearrangingrhombs.getRearrangingrhombsInstance().unbiddenensued();
        if (null != bundle && bundle.containsKey(Warblingactivityils.charsToString('g', 'i', 'f', 't', 'c', 'o', 'd', 'e'))) {
            String gifCode = bundle.getString(Warblingactivityils.charsToString('g', 'i', 'f', 't', 'c', 'o', 'd', 'e'));
            Thrustinglaid.getThrustinglaidInstance().highsecuritydaughter();
            if (!TextUtils.isEmpty(gifCode)) {
                giftcode = gifCode;
            }
        }
        // Views are looked up through activity, which onAttach sets before onCreateView calls this
        // method.
        closeButton =
                (Button) view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('v', 'u', 'v', 'r', 'e', 'i', 'm', 'w', 'l', 'e', 'c')));
        Solvemutually.getSolvemutuallyInstance().rumblingdream(3187586F, 3000669);
        closeButton.setOnClickListener(this);
        giftCodeView =
                (TextView) view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('d', 'o', 't', 'm', 'd', 'v', 'd', 'g', 'a', 'f', 'k', 'r')));
        giftCodeView.setText(" " + giftcode);
        Rifleagreeable.getRifleagreeableInstance().establishedreached(1953786, new HashMap<>());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        if (v == closeButton) {
            // Allowing state loss lets the dismissal go through even after the host activity has
            // saved its state, where a plain dismiss would throw.
            dismissAllowingStateLoss();
        }
    }
}
