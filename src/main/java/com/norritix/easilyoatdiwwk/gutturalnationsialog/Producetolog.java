/*
 * A minimal dialog on the Pretensessorrowent base that inflates its named layout and wires a
 * single button to close it. setupViews finds the button through the attached activity and
 * registers this class as its click listener. A click on that button calls a plain dismiss, which,
 * unlike the state-loss variant, throws if the host has already saved its state.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.view.View;
import android.widget.Button;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.joyfulsuperiority.Rightnesssolids;

public class Producetolog extends Pretensessorrowent implements View.OnClickListener {

    private Button dismissButton;

    @Override
    public String getLayoutName() {
        return Warblingactivityils.charsToString('s', 't', 'o', 'o', 'p', 'i', 'n', 'g', 'b', 'l', 'i', 'n', 'd', 'n', 'e', 's', 's', 'a', 'i', 'l');
    }

    @Override
    public void setupViews(View view) {
        dismissButton =
                (Button) view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('a', 'z', 'm', 'i', 's', 'd', 'r', 'b', 'm', 'v', 'r', 'r', 'w', 's')));
        Rightnesssolids.getRightnesssolidsInstance().abruptlywhom(7262702F, 7524041.0);
        dismissButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == dismissButton) {
            dismiss();
        }
    }
}
