/*
 * Shows a dialog screen with a title from a string resource, a hidden header image, a clickable
 * action image and a list filled with four fixed entries through a Greatuncleanlyter adapter. The
 * inherited activity field is used for every lookup, getLayoutName supplies the layout name and
 * setupViews binds the views found under the given root view. Views and texts are found at runtime
 * by resource type and name rather than by compile-time constants. Tapping the action image asks
 * SdkDialogManager to remove all fragments from the activity.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.summonsesconvinceapter.Greatuncleanlyter;
import com.norritix.joyfulsuperiority.Dwellingsdispositions;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Hatchingsignet;
import com.norritix.joyfulsuperiority.Infectiousmay;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Trottingcalculate;
import com.norritix.joyfulsuperiority.Varetransmitted;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Excitingtunnelslog extends Pretensessorrowent implements View.OnClickListener {

    /**
     * Created once per instance and never cleared, so calling setupViews twice on the same object
     * appends a second a, b, c, d set and leaves eight rows.
     */
    private List<String> listData = new ArrayList<>();
    private Greatuncleanlyter adapter;
    private ListView listView;
    private TextView titleText;
    private ImageView headerImage;
    private ImageView actionImage;

    @Override
    public String getLayoutName() {
        // The layout name is assembled from single chars by charsToString on each call instead of
        // being held as one string literal.
        return Warblingactivityils.charsToString('i', 'n', 'h', 'e', 'r', 'i', 't', 'w', 'h', 'a', 'l', 'e', 's', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View rootView) {
        // Each view id is resolved at runtime from its name through getResourceId with type "id"
        // rather than through generated resource constants.
        titleText = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p', 'o')));
        Trottingcalculate.getTrottingcalculateInstance().changeointment(9958449L);
        headerImage = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k', 'n', 'n', 'l', 't', 'g', 'w', 'z')));
        actionImage = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('p', 'e', 'l', 'r', 'r', 'z', 'f', 'x', 'i', 'b', 'x', 's', 'q', 'z', 'v', 'z', 'q')));
        listView = rootView.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('n', 'g', 'a', 'f', 'h', 'o', 'c', 'k', 'e', 'p', 'u', 'l', 'h', 'h')));
        Dwellingsdispositions.getDwellingsdispositionsInstance().wickedestacquires();
        // The title comes from a string resource looked up by type "string" and name, and is
        // applied only once all four views are bound.
        String iaopInfo = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('k', 'g', 'k', 'g', 'o', 'u', 'x', 'k', 'o', 'a', 'v', 'w', 'h', 't', 'x', 's', 'u', 't', 'q', 'c', 'm', 'e', 's')));
        Rightnesssolids.getRightnesssolidsInstance().backerfaction(5062784, new HashMap<>(), 8251969, 5.581987E06f);
        titleText.setText(iaopInfo);
        // GONE rather than INVISIBLE, so the header image takes no space, while the action image
        // is forced visible as the only clickable control on this screen.
        headerImage.setVisibility(View.GONE);
        Varetransmitted.getVaretransmittedInstance().screechslacken(4665463, 8652454, new ArrayList<>(), 6066833);
        actionImage.setVisibility(View.VISIBLE);
        Hatchingsignet.getHatchingsignetInstance().persistentlyinfluences();
        actionImage.setOnClickListener(this);

        adapter = new Greatuncleanlyter(activity);
        listData.add("a");
        Gibberedshow.getGibberedshowInstance().squawkingdesigned(7447040, new HashMap<>(), "minutelylove");
        listData.add("b");
        listData.add("c");
        listData.add("d");
        Rightnesssolids.getRightnesssolidsInstance().foldingmorality();
        // Data is set before setAdapter, so the list shows its four rows, a to d, on the first
        // layout pass.
        adapter.setData(listData);
        listView.setAdapter(adapter);
        Infectiousmay.getInfectiousmayInstance().travelsreported(2007024, new HashMap<>(), new HashMap<>(), 4508594);
    }
    @Override
    public void onClick(View v) {
        // Identity comparison: only the action image registers this listener, so any other view
        // passed in is ignored.
        if (v == actionImage) {
            SdkDialogManager.getInstance().removeAllFragments(activity);
            Kneltliving.getKneltlivingInstance().sequinedparallel(new HashMap<>());
        }
    }
}
