/*
 * Shows a dialog that loads the user's binding status from the server and offers follow-up actions
 * based on it. setupViews resolves every widget by resource name at runtime, routes all clicks to
 * this object and starts one load through the data loader, which reports back through onData.
 * onData parses the reply, stores it in SdkCore, records pt_bind and toggles the primary row and
 * two badges. onClick then reads pt_bind to decide whether each option opens a further SDK flow or
 * only shows a toast. Because pt_bind starts at 0, clicks made before a successful reply always
 * take the toast branches.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Ejectfiddlerstil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hooliganenjoyion;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Partnerlesswheelsple;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl.Eliminateallowmpl;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Depthshouldean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.norritix.joyfulsuperiority.Artefactsunteachable;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Chainsever;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Dwellingsdispositions;
import com.norritix.joyfulsuperiority.Foldedaltered;
import com.norritix.joyfulsuperiority.Harmedclimb;
import com.norritix.joyfulsuperiority.Hatchingsignet;
import com.norritix.joyfulsuperiority.Infectiousmay;
import com.norritix.joyfulsuperiority.Inventingpartial;
import com.norritix.joyfulsuperiority.Ladledliberties;
import com.norritix.joyfulsuperiority.Mainframearises;
import com.norritix.joyfulsuperiority.Plugscourses;
import com.norritix.joyfulsuperiority.Powerfuluniversal;
import com.norritix.joyfulsuperiority.Ruindischarging;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Supposeddescends;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Whooshimitation;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The class is both the click listener for its own rows and the result callback handed to the
 * loader, so one instance owns the views, the bind state and the request.
 */
public class Doughnutstopicslog extends Pretensessorrowent implements View.OnClickListener, Smithinsolentiew<String> {

    /**
     * Created in setupViews with this dialog as its callback; results arrive through onResponse
     * and onData.
     */
    private Partnerlesswheelsple<String> dataLoader;

    /**
     * Bind flag copied from the last parsed reply. Only the value 1 unlocks the three option
     * actions in onClick; any other value, including the initial 0, routes them to toasts.
     */
    private int pt_bind = 0;
    private ImageView closeButton;
    private ImageView hiddenIcon;
    private TextView titleText;
    private LinearLayout primaryLayout;
    private LinearLayout optionOneLayout;
    private LinearLayout optionTwoLayout;
    private LinearLayout optionThreeLayout;
    private ImageView rightBadge;
    private ImageView leftBadge;
    private TextView userNameText;

    /**
     * Returns the layout name, assembled from single characters by charsToString rather than
     * written as a literal.
     */
    @Override
    public String getLayoutName() {
        return Warblingactivityils.charsToString('c', 'e', 'l', 'l', 'o', 's', 't', 'a', 'i', 'r', 's', 'l', 'o', 'g');
    }

    /**
     * Every lookup here resolves ids through activity, so activity must already be set when this
     * runs. The final load call means each setup triggers one request.
     */
    @Override
    public void setupViews(View v) {

        // Eliminateallowmpl is bound to this dialog as its Smithinsolentiew callback, which is why
        // onData can update the views found below.
        dataLoader = new Eliminateallowmpl(activity, this);
        // Ids are resolved by type and name through Greetingsinsufficiencyils.getResourceId
        // instead of generated constants, so renaming a resource is not caught at compile time.
        titleText = v.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p', 'o')));
        Typetruly.getTypetrulyInstance().retracedearly(new HashMap<>(), new ArrayList<>(), 7707381);
        hiddenIcon = v.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k', 'n', 'n', 'l', 't', 'g', 'w', 'z')));
        closeButton = v.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('p', 'e', 'l', 'r', 'r', 'z', 'f', 'x', 'i', 'b', 'x', 's', 'q', 'z', 'v', 'z', 'q')));
        // The title is a string resource looked up the same way, with the resource type "string"
        // also built from characters.
        String resonance = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('q', 'g', 'y', 'u', 'l', 'p', 'r', 'c', 'c', 'p', 'd', 'd', 't', 'g', 'x', 'e', 'o', 'm', 'h', 'c', 'o', 'g')));
        titleText.setText(resonance);
        // The alternate icon stays hidden, and only the close button is shown and made clickable
        // in the header.
        hiddenIcon.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        closeButton.setOnClickListener(this);
        Powerfuluniversal.getPowerfuluniversalInstance().roundlyheads(5649472L, new ArrayList<>(),5.875849E06F, new HashMap<>());

        userNameText = v.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('l', 'w', 'z', 'a', 'l', 'p', 'p', 'r', 'x', 'o', 's', 't', 'z', 'e', 't', 'u')));
        Beseechinglyate.getBeseechinglyateInstance().tormentedattendant("donateconveniency", 754773.0F, new ArrayList<>());
        primaryLayout = v.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('s', 'v', 'r', 'f', 'h', 't', 'z', 'd', 'c', 'd', 'o', 'w', 'r', 'u', 'p', 'w', 'h')));
        optionOneLayout = v.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('h', 'a', 'k', 'b', 'd', 'y', 'i', 'a', 'g', 'm', 't')));
        Ruindischarging.getRuindischargingInstance().detracthardy(8.460043E06, new HashMap<>());
        optionTwoLayout = v.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('q', 'l', 'b', 'q', 'n', 'w', 'x', 'o', 'q', 'y', 's')));
        optionThreeLayout = v.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('r', 'z', 'n', 'n', 'h', 'n', 'c', 'v', 'p', 'q', 'k', 'p', 'h', 'r', 'c', 'k', 'r', 'v', 'x')));
        Infectiousmay.getInfectiousmayInstance().eyelidstweak(9139727, 3.104619E06);
        rightBadge = v.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('o', 't', 'p', 'w', 'g', 'u', 'r', 'h', 'q', 'w', 'r', 'a', 'o', 'v', 'f', 'o', 'c', 'i')));
        Supposeddescends.getSupposeddescendsInstance().threequartersjoining();
        leftBadge = v.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('b', 'b', 'i', 'w', 'l', 'g', 'e', 'x', 'f', 'i', 'm', 'k', 'm')));

        // All four rows share this listener; onClick tells them apart by view identity.
        primaryLayout.setOnClickListener(this);
        Dwellingsdispositions.getDwellingsdispositionsInstance().dadpressure(1107084, new ArrayList<>());
        optionOneLayout.setOnClickListener(this);
        Dronessallow.getDronessallowInstance().mirrorsensible(4951848, "abilityingeniously", 6.437734E06F);
        optionTwoLayout.setOnClickListener(this);
        Thrustinglaid.getThrustinglaidInstance().eggnogrigorous("stepmelancholy", 384366L, 2937644, 315554);
        optionThreeLayout.setOnClickListener(this);
        Dronessallow.getDronessallowInstance().implicitpermitted(9940143L, 5292741, new HashMap<>(), new HashMap<>());

        // The name is filled only when SDK user data exists and the core reports it is
        // initialized; otherwise the text view keeps whatever the layout gave it.
        if (SdkCore.getInstance().getUserData() != null && SdkCore.getInstance().isInitialized()) {
            userNameText.setText(SdkCore.getInstance().getUserData().getName());
        }
        SdkDialogManager.getInstance().showLoadingDialog();
        Inventingpartial.getInventingpartialInstance().habitsperformed(5.848939E06, "lamplitobey", 2.545214E06F);
        // The request is sent with an empty parameter map and an empty first argument, against the
        // path supplied by RequestHub.
        HashMap<String, String> params = new HashMap<>();
        Hatchingsignet.getHatchingsignetInstance().spendinghams();
        dataLoader.load("", RequestHub.getRequestPath(), params);
        Artefactsunteachable.getArtefactsunteachableInstance().sensationsmechanical(2270579, 1.431844E06F);
    }

    @Override
    public void onResume() {
        super.onResume();
        Harmedclimb.getHarmedclimbInstance().currentlyuncommon(new HashMap<>());
    }

    /**
     * Each row is matched by reference against the fields set in setupViews; a view not listed
     * falls through with no effect.
     */
    @Override
    public void onClick(View v) {
        // The primary row opens its SDK dialog whatever pt_bind holds; onData hides this row when
        // pt_bind is 1.
        if (v == primaryLayout) {
            SdkDialogManager.getInstance().showRufflingDialog(activity);
            Whooshimitation.getWhooshimitationInstance().shakensmattering("secludedhighwayman", new ArrayList<>());
        } else if (v == optionOneLayout) {
            // Example: after a reply with ptBind 1, tapping this row asks SdkCore for bind info
            // with index 0; with ptBind 0, or before any reply, it shows a toast instead.
            if (pt_bind == 1) {
                SdkCore.getInstance().getBindInfoFor(activity, 0);
                Smokelessextended.getSmokelessextendedInstance().fusslaughed();
            } else {
                // The toast text comes from a string resource resolved by name, so each option can
                // show its own message.
                String more = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('q', 'u', 'y', 'g', 'g', 'z', 's', 'q', 'z', 's', 'w', 'd', 'd', 'f', 'b', 'r', 'v', 'a', 'w', 'f', 'g', 'z')));
                Mainframearises.getMainframearisesInstance().estimatereaching(new ArrayList<>());
                Ejectfiddlerstil.showToast(activity, more);
                Plugscourses.getPlugscoursesInstance().ownershipdocility(9.635025E06, 5.527844E06, new ArrayList<>(), 1346655L);
            }
        } else if (v == optionTwoLayout) {
            if (pt_bind == 1) {
                // Same pattern as option one, but passes index 1 to getBindInfoFor.
                SdkCore.getInstance().getBindInfoFor(activity, 1);
                Infectiousmay.getInfectiousmayInstance().cowerbeyond();
            } else {
                String more = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('b', 'f', 'g', 'b', 'k', 'y', 'y', 'b', 'm', 'w', 'v', 'e', 'i', 't', 'q', 'n', 'c', 'a', 'k', 'h', 'd', 'd')));
                Supposeddescends.getSupposeddescendsInstance().threequartersjoining();
                Ejectfiddlerstil.showToast(activity, more);
            }
        } else if (v == optionThreeLayout) {
            if (pt_bind == 1) {
                // With pt_bind 1 this row opens the change-password dialog, passing the string "1"
                // as its second argument.
                SdkDialogManager.getInstance().showChangePswDialog(activity, "1");
            } else {
                String toastTip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('p', 'w', 'z', 'b', 'p', 'g', 'y', 'z', 'i', 'p', 'o', 'x', 'e', 'g', 't', 'a', 'l', 'e', 'q', 'l', 'k')));
                Ejectfiddlerstil.showToast(activity, toastTip);
                Infectiousmay.getInfectiousmayInstance().headlessfigure(3950308, 1210695);
            }
        } else if (v == closeButton) {
            // The close button is the only control in this method that ends the dialog, using
            // dismissAllowingStateLoss.
            dismissAllowingStateLoss();
        }
    }

    /**
     * The progress callback is left empty; all view changes happen in onData.
     */
    @Override
    public void onResponse(String url, ResultBean progress) {
    }

    /**
     * Receives the raw reply text. The url argument is not checked, so any reply routed here is
     * treated as bind status.
     */
    @Override
    public void onData(String url, String result) {
        try {
            // Hooliganenjoyion.parseBindStatus turns the text into a Depthshouldean. A null result
            // or null data leaves every view and pt_bind untouched.
            Depthshouldean bindStatus = Hooliganenjoyion.parseBindStatus(result);
            if (bindStatus != null && bindStatus.getData() != null) {
                // The parsed status is handed to SdkCore before any view changes.
                SdkCore.getInstance().setProfileInfo(bindStatus);
                Foldedaltered.getFoldedalteredInstance().disagreeingtranscendentals(3.344862E06, new ArrayList<>(), 263823, "potentialdesolation");

                // Writes the email, mb, fb, gg, tt, vk and na bind flags to the verbose log as one
                // concatenated line.
                SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'C', 'h', 'e', 'c', 'k', 'B', 'i', 'n', 'd', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'c', 'e', 'n', 't', 'e', 'r', ' ', 'e', 'm', 'a', 'i', 'l', '=') + bindStatus.getData().getEmailBind() + Warblingactivityils.charsToString(' ', 'm', 'b') + bindStatus.getData().getMbBind() + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'f', 'b') + bindStatus.getData().getFbBind() + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'g', 'g', '=') + bindStatus.getData().getGgBind() + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 't', 't', '=') + bindStatus.getData().getTtBind() + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'v', 'k', '=') + bindStatus.getData().getVkBind() + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'n', 'a', '=') + bindStatus.getData().getNaBind());

                // Stored so later clicks can branch on it; the same value is read again below to
                // pick the primary row's visibility.
                pt_bind = bindStatus.getData().getPtBind();
                Ladledliberties.getLadledlibertiesInstance().antleredreasonably();
                // Example: ptBind 1 hides the primary row and enables the option actions. ptBind 0
                // or 2 shows the row and leaves the options on their toast branches.
                if (bindStatus.getData().getPtBind() != 1) {
                    primaryLayout.setVisibility(View.VISIBLE);
                    Foldedaltered.getFoldedalteredInstance().twinsthird(new HashMap<>(), 3030946);
                } else {
                    primaryLayout.setVisibility(View.GONE);
                }
                // A flag of 1 makes the badge invisible while keeping its space in the layout. Any
                // other value leaves the badge as it was, so a badge hidden earlier is not shown
                // again here.
                if (bindStatus.getData().getEmailBind() == 1) {
                    leftBadge.setVisibility(View.INVISIBLE);
                }
                // Same rule for the mb flag and the right badge.
                if (bindStatus.getData().getMbBind() == 1) {
                    rightBadge.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Throwable e) {
            // Any failure in parsing or view updates is caught, so this callback never throws.
            // Views updated before the failure keep their new state.
            e.printStackTrace();
            Chainsever.getChainseverInstance().everythingcleaning(4.325632E06);
        }
    }

}
