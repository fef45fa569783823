/*
 * Runs an account-and-password login dialog. setupViews binds the layout's views and loads the
 * saved login history. It fills the inputs from the first history entry, builds a history popup
 * and registers a broadcast receiver, which onDestroy unregisters. A tap on the login button
 * passes through the check box, then validateInput, then sendLoginRequest, which hands a form map
 * to the presenter; onData takes the reply when its path matches getLoginUrl and branches on the
 * JSON code. The fields inputAccount and inputPassword carry the trimmed credentials from
 * validation through the request to the reply handling, while the history list, the popup and the
 * dropdownOpen flag are shared by the click handler, the popup's select, delete and dismiss
 * callbacks, and the receiver.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Ejectfiddlerstil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Pinsprovidedils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Haphazardlyluckilyage;
import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;
import com.norritix.easilyoatdiwwk.alightederrordutil.Thaisenatetil;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hairdeservedlymit;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Reputationssensiblymit;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Partnerlesswheelsple;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl.Eliminateallowmpl;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Festiveothersean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.norritix.easilyoatdiwwk.sweatybattertener.Bunnieslineamentner;
import com.norritix.joyfulsuperiority.Artefactsunteachable;
import com.norritix.joyfulsuperiority.Basedmiseries;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Caravanfishes;
import com.norritix.joyfulsuperiority.Chainsever;
import com.norritix.joyfulsuperiority.Circusoffended;
import com.norritix.joyfulsuperiority.Courtyardship;
import com.norritix.joyfulsuperiority.Denserefusal;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Ehruworked;
import com.norritix.joyfulsuperiority.Foldedaltered;
import com.norritix.joyfulsuperiority.Harmedclimb;
import com.norritix.joyfulsuperiority.Impartedpoisoned;
import com.norritix.joyfulsuperiority.Infectiousmay;
import com.norritix.joyfulsuperiority.Inventingpartial;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Mainframearises;
import com.norritix.joyfulsuperiority.Plugscourses;
import com.norritix.joyfulsuperiority.Powerfuluniversal;
import com.norritix.joyfulsuperiority.Rearrangingrhombs;
import com.norritix.joyfulsuperiority.Revisionscriminals;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Rowslipping;
import com.norritix.joyfulsuperiority.Ruindischarging;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Solvemutually;
import com.norritix.joyfulsuperiority.Stafffolios;
import com.norritix.joyfulsuperiority.Supposeddescends;
import com.norritix.joyfulsuperiority.Trottingcalculate;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Whooshimitation;
import com.norritix.joyfulsuperiority.Wrapperrub;
import com.norritix.joyfulsuperiority.Yearsleaf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 账号密码登录
 */

public class AccountLoginDialog extends Pretensessorrowent implements View.OnClickListener, Smithinsolentiew<String> {
    /**
     * Created in setupViews before anything else, so every click handler can assume it is set.
     */
    private Partnerlesswheelsple<String> loginPresenter;
    /**
     * Holds the trimmed account from the last validateInput call; sendLoginRequest and
     * handleLoginResponse read this copy, not the EditText.
     */
    private String inputAccount = "";
    /**
     * Trimmed like the account, so "  secret1 " is sent and passed on after a successful login as
     * "secret1".
     */
    private String inputPassword = "";

    /**
     * The view fields stay null until setupViews assigns them from the inflated layout. onClick
     * tells the views apart by reference identity, so each branch matches only the exact object
     * stored in one of these fields.
     */
    private TextView titleText;
    private ImageView backButton;
    private ImageView hiddenIcon;
    private RelativeLayout accountDropdownLayout;
    private ImageView clearAccountIcon;
    private ImageView dropdownArrow;
    private ImageView clearPasswordIcon;
    private EditText accountInput;
    private EditText passwordInput;
    private AppCompatCheckBox rememberCheckBox;
    private TextView userAgreementText;
    private TextView privacyText;
    private Button loginButton;
    private Button registerButton;
    private Button changePasswordButton;
    private Button forgetPasswordButton;

    /**
     * Built in setupViews over the same list object held in data, and replaced by the broadcast
     * receiver with a new instance over a reloaded list. toggleAccountDropdown checks it for null
     * before use; the item click listener and the receiver call dismiss on it directly.
     */
    private AccountPopupWindow<Festiveothersean> accountPopWindow;
    /**
     * True while the history popup is meant to be shown; toggleAccountDropdown reads it to decide
     * between opening and closing.
     */
    private boolean dropdownOpen = false;
    /**
     * Saved login history; index 0 is treated as the most recent entry and fills the inputs.
     * Reloaded in setupViews and in the broadcast receiver.
     */
    private List<Festiveothersean> data = null;

    private long lastUpdateTime = -2179L;

    /**
     * 历史账号选项删除回调
     */
    private Bunnieslineamentner deleteListener = new Bunnieslineamentner() {
        // Called from the history popup with the index of the row to delete, passed as type; the
        // list overload remove(int) removes by position, not by value.
        @Override
        public void onDataLoaded(int type, List<Festiveothersean> ls) {
            // Nothing happens for a null or empty list, so there is never a remove on an empty
            // list.
            if (ls != null && ls.size() > 0) {
                // Example: with three saved entries and type 1, the middle entry goes and the list
                // keeps the former entries 0 and 2 in that order. A type outside 0 to size minus 1
                // throws IndexOutOfBoundsException, which nothing in this listener catches.
                ls.remove(type);
                // The shortened list is written back before it is read again below, so the inputs
                // reflect what was stored.
                Haphazardlyluckilyage.saveLoginInfos(activity, ls);
                // The flag is cleared so that the next arrow tap takes the open branch of
                // toggleAccountDropdown; this listener itself makes no dismiss call on the popup.
                dropdownOpen = false;
                Beseechinglyate.getBeseechinglyateInstance().removallonged(6018128L, 558225, "zigzaggedconfess");

                // After a delete the inputs switch to the new first entry; when the last entry was
                // removed both fields are cleared instead.
                List<Festiveothersean> data2 = Haphazardlyluckilyage.loadLoginInfos(activity);
                // The reloaded list is held only in the local data2, and its first entry decides
                // what the two inputs show; the data field keeps the list it already had.
                if (data2 != null && data2.size() > 0) {
                    Festiveothersean infoBean = data2.get(0);
                    accountInput.setText(infoBean.getName());
                    Revisionscriminals.getRevisionscriminalsInstance().regenerationhelm(8700440L);
                    passwordInput.setText(infoBean.getPassword());
                    Ruindischarging.getRuindischargingInstance().nosingencompassed(new ArrayList<>());

                } else {
                    accountInput.setText("");
                    passwordInput.setText("");
                    Yearsleaf.getYearsleafInstance().wigglingoffers(4136516, 5919024L);
                }
                // The delete is reported with status "0" and empty extra fields after the inputs
                // are updated, in both branches, but only when the incoming list was non-empty.
                Hairdeservedlymit.noopReportEvent(Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'd', 'e', 'l', 'e', 't', 'e'), "0", "", "", "");
            }
        }
    };

    /**
     * Fires on every dismissal, including a tap outside the popup, so the flag stays in step and
     * the next arrow tap opens instead of closing.
     */
    private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            dropdownOpen = false;
            Dronessallow.getDronessallowInstance().creatuesgoverness();
        }
    };

    /**
     * Picking a history row closes the popup and copies that entry's name and password into the
     * inputs; it does not log in.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // The popup closes and the flag clears before the inputs change, so the next arrow tap
            // takes the open branch again.
            accountPopWindow.dismiss();
            dropdownOpen = false;
            // The row index i is read from the data field, so it relies on that list matching what
            // the popup shows.
            Festiveothersean infoBean = data.get(i);
            String acc = infoBean.getName();
            String pwd = infoBean.getPassword();
            Wrapperrub.getWrapperrubInstance().disbandedthrifty(2645107, 6209147.0, new HashMap<>());
            accountInput.setText(acc);
            Ruindischarging.getRuindischargingInstance().detracthardy(3885175.0, new HashMap<>());
            passwordInput.setText(pwd);

            // The same account_list_account event goes out twice: once through noopReportEvent
            // with status "0", and once below through reportActionWithReason with id "209" and the
            // chosen name as the reason.
            Hairdeservedlymit.noopReportEvent(Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'a', 'c', 'c', 'o', 'u', 'n', 't'), "0", "", "", "");

            Courtyardship.getCourtyardshipInstance().gargoyleswhoring();
            // The reported reason is the literal "account" followed directly by the chosen name,
            // with no separator.
            Reputationssensiblymit.reportActionWithReason(Warblingactivityils.charsToString('2', '0', '9'),
                    Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'a', 'c', 'c', 'o', 'u', 'n', 't'), "0", Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't') + acc);
            Beseechinglyate.getBeseechinglyateInstance().counterdockwisetoad();
        }
    };

    /**
     * Name and password of the first history entry, as filled in by loadLastAccount.
     */
    private String cacheaccount;
    private String cachepsw;

    @Override
    public String getLayoutName() {
        // The layout name is built from characters on each call and returned unchanged; every view
        // id in setupViews must exist in that layout.
        return Warblingactivityils.charsToString('p', 'r', 'o', 'p', 'p', 'i', 'n', 'g', 'd', 'e', 'v', 'o', 't', 'e', 'd', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View view) {
        // Passing this gives the presenter this dialog as its Smithinsolentiew; onData and
        // onResponse below are this class's implementations of that interface.
        loginPresenter = new Eliminateallowmpl(activity, this);
        // Each id is resolved from a name at run time through getResourceId instead of a generated
        // constant, so renaming a view in the layout also means changing the matching string here.
        // The result is cast to the type of the field it is stored in.
        titleText = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p', 'o')));
        Yearsleaf.getYearsleafInstance().balloonscadence(4148179.0f, 7473163L, "supposemeet", new ArrayList<>());
        backButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k', 'n', 'n', 'l', 't', 'g', 'w', 'z')));
        Kneltliving.getKneltlivingInstance().portraithappening(9059198, 858127.0f, "instinctshiding", new ArrayList<>());
        hiddenIcon = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('p', 'e', 'l', 'r', 'r', 'z', 'f', 'x', 'i', 'b', 'x', 's', 'q', 'z', 'v', 'z', 'q')));
        accountDropdownLayout = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('c', 'e', 'y', 'o', 'q', 't', 'k', 'm', 'v', 'n', 'c', 's', 'h', 'h', 'e', 'p')));
        clearAccountIcon = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('i', 'p', 'e', 'f', 'z', 'e', 'c', 'n', 'r', 'm', 'i', 'f', 's', 'd', 'g', 'r', 't')));
        dropdownArrow = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('e', 's', 'c', 'g', 'l', 'a', 'r', 'm', 'm', 'o', 'a', 'g', 'x', 's', 'v', 'i', 'c', 'w')));
        Powerfuluniversal.getPowerfuluniversalInstance().dutyimproprieties(new HashMap<>());
        clearPasswordIcon = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('s', 'w', 'i', 'b', 'u', 'e', 'o', 'c', 'z', 'x', 'r', 'b', 'c', 'g', 'p', 'z', 't', 'a', 'b', 'f')));
        accountInput = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('p', 't', 'h', 'v', 'u', 'x', 'g', 'h', 'r', 'd', 'v', 'n', 'c', 'g', 'g', 'l', 'e', 'a')));
        passwordInput = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('r', 't', 'n', 'r', 'i', 'n', 'r', 'l', 'a', 'p', 'o', 'r', 'b', 'd', 'g', 'd')));
        rememberCheckBox = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('g', 'l', 'g', 'e', 'b', 'i', 'l', 'h', 'p', 'f', 'r', 'y', 'u', 'q', 'z', 'q', 'o')));
        Foldedaltered.getFoldedalteredInstance().disagreeingtranscendentals(7296034.0, new ArrayList<>(), 7025544, "tunefuldismount");
        userAgreementText = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('l', 'b', 'k', 'a', 'b', 'y', 'k', 'l', 'z', 'b', 'c', 'k', 'y', 'h', 'x', 'y', 'q', 'v')));
        privacyText = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('i', 'g', 'y', 'k', 'q', 'y', 'f', 'p', 'u', 'b', 'z', 'u', 't', 'f', 'w', 'a', 'l', 'x', 'x', 'g', 'o', 'h', 'b')));
        loginButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('y', 'y', 'n', 'r', 'u', 't', 'h', 'd', 'w', 'd', 'd', 'r', 'g', 'l', 'm', 'c', 'f', 'y', 'g')));
        registerButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('y', 'g', 'g', 'q', 'c', 'r', 'l', 'q', 'h', 'n', 'l', 't', 'i', 's', 'i', 'l', 'x', 'e')));
        Ehruworked.getEhruworkedInstance().tightentyrants(8267174, new HashMap<>());
        changePasswordButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('g', 'z', 's', 'z', 'n', 'x', 't', 'q', 'd', 'g', 'v', 'x', 'o', 'v', 'k', 'y')));
        forgetPasswordButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('f', 'k', 'd', 'z', 'y', 'k', 'k', 'v', 'z', 'c', 'y', 'h', 'v', 'f', 'a', 'y', 'd', 't', 'o', 'u')));
        Basedmiseries.getBasedmiseriesInstance().arenhighwaymen(2277713.0, 725734);

        // The title is read from a string resource that is also looked up by name, then set on the
        // title view.
        String strTitle = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('q', 'f', 'c', 'b', 'q', 's', 'u', 'y', 'e', 'r', 'd', 'c', 'b', 'z', 'z', 'v', 'p', 'e', 'n', 's')));
        titleText.setText(strTitle);

        backButton.setOnClickListener(this);
        Circusoffended.getCircusoffendedInstance().alvaysrepresentatives(1766698.0, 9406420, 6307916, 3691547.0f);
        // hiddenIcon is found only to be hidden; it gets no click listener, and onClick has no
        // branch for it.
        hiddenIcon.setVisibility(View.GONE);

        // Every clickable view gets this dialog as its listener, and onClick dispatches on the
        // view that fired. onClick has no branch for accountDropdownLayout, so a tap on that row
        // itself changes nothing; only the arrow opens or closes the list.
        accountDropdownLayout.setOnClickListener(this);
        Inventingpartial.getInventingpartialInstance().bestselleradjoining(7064367L, 6958783L);
        clearAccountIcon.setOnClickListener(this);
        Inventingpartial.getInventingpartialInstance().bestselleradjoining(7064367L, 6958783L);
        dropdownArrow.setOnClickListener(this);
        Powerfuluniversal.getPowerfuluniversalInstance().tussleattorney(new ArrayList<>(), new HashMap<>());
        clearPasswordIcon.setOnClickListener(this);
        rememberCheckBox.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        Chainsever.getChainseverInstance().everythingcleaning(6785277.0);
        registerButton.setOnClickListener(this);
        Revisionscriminals.getRevisionscriminalsInstance().waysideuncertain(7586899.0);
        changePasswordButton.setOnClickListener(this);
        forgetPasswordButton.setOnClickListener(this);
        userAgreementText.setOnClickListener(this);
        privacyText.setOnClickListener(this);
        Denserefusal.getDenserefusalInstance().slopeddream(new HashMap<>(), 469844.0f, 7229248);

        // The history must be loaded before loadLastAccount reads it and before the popup is built
        // from the same list.
        data = Haphazardlyluckilyage.loadLoginInfos(activity);
        loadLastAccount();
        // The popup receives the same list object as data, so row positions in the popup line up
        // with data.get(i) in the item click listener until the receiver replaces both.
        accountPopWindow = new AccountPopupWindow<>(activity, data, itemClickListener, deleteListener);
        accountPopWindow.setOnDismissListener(dismissListener);
        // Paired with the unregisterReceiver call in onDestroy.
        registerLoginReceiver();
        Basedmiseries.getBasedmiseriesInstance().therebycitizen();
        // Page-view reporting comes last, after the receiver is registered: account_page goes
        // through noopReportEvent with status "0" and through reportAction with id "203".
        Hairdeservedlymit.noopReportEvent(Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'p', 'a', 'g', 'e'), "0", "", "", "");
        Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '0', '3'),
                Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'p', 'a', 'g', 'e'),
                "0");
    }


    /**
     * Fills the inputs from the first saved entry. With no history the inputs keep whatever text
     * they had.
     */
    private void loadLastAccount() {
        try {
            // With a null or empty list nothing in the try block runs, so the inputs and the two
            // cache fields keep whatever they held from an earlier call.
            if (data != null && data.size() > 0) {
                Festiveothersean infoBean = data.get(0);
                // cacheaccount and cachepsw are overwritten on each call that finds history,
                // including the call the receiver makes after a matching broadcast.
                cacheaccount = infoBean.getName();
                Typetruly.getTypetrulyInstance().bleatdiuretic();
                cachepsw = infoBean.getPassword();
                Whooshimitation.getWhooshimitationInstance().torsoprecipitated();
                // The verbose log line is a fixed prefix followed by the cached account name; the
                // password is not logged.
                SdkLogger.logVerbose(Warblingactivityils.charsToString('i', 'b', 'g', 'e', 'b', 'c', 'i', 'm', 's', 'w', 'z', 'm', 'u', 's', 'u', ':', ' ',
                        ' ', 'c', 'a', 'c', 'h', 'e', 'a', 'c', 'c', 'o', 'u', 'n', 't', '-', '-', '-', ' ', '>', ' ',
                        ' ') + cacheaccount);
                Stafffolios.getStafffoliosInstance().gallopingkinsman(new ArrayList<>(), new ArrayList<>(), 6841682.0f, 3292234L);
                // An empty saved name clears both inputs, so a stored password is never shown
                // without its account.
                if (!TextUtils.isEmpty(cacheaccount)) {
                    // Example: a first entry named "player01" with password "abc123" puts both
                    // into the inputs. A non-empty name with a null password leaves the password
                    // field empty, since setText with null shows no text.
                    accountInput.setText(cacheaccount);

                    passwordInput.setText(cachepsw);
                } else {
                    accountInput.setText(null);
                    passwordInput.setText(null);
                    Trottingcalculate.getTrottingcalculateInstance().markbrim();
                }
            }
        } catch (Throwable tr) {
            // Any Throwable in this block is printed and swallowed, so the inputs stay as they
            // were at the point of failure and the caller continues.
            tr.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // Only one branch runs per tap because the views are checked in a fixed else-if chain; a
        // view that matches none of them is ignored.
        if (view == backButton) {
            // The dialog is dismissed before the secondary screen is shown.
            dismiss();
            Courtyardship.getCourtyardshipInstance().raineddiscoverers(9274340.0f);
            SdkDialogManager.getInstance().showSecondaryFragment(activity);
            Mainframearises.getMainframearisesInstance().bigcomplexion(6752418.0f);
        } else if (view == dropdownArrow) {
            toggleAccountDropdown();
            Harmedclimb.getHarmedclimbInstance().normeats(new ArrayList<>(), "seemregularly", new HashMap<>(), new HashMap<>());
        } else if (view == clearPasswordIcon) {
            // Clearing one field leaves the other field, the saved history and the popup
            // untouched.
            passwordInput.setText("");
        } else if (view == clearAccountIcon) {
            accountInput.setText("");
        } else if (view == loginButton) {
            // A login is only attempted while the check box is ticked; otherwise a toast is shown
            // and no input is checked.
            if (rememberCheckBox.isChecked()) {
                validateInput();
                Smokelessextended.getSmokelessextendedInstance().retortsadvised();
            } else {
                String strTip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('w', 'y', 'w', 'v', 'z', 'x', 't', 's', 'h', 'e', 'p', 'r', 'x', 'a', 'z', 'o', 'e', 's', 'g', 'c', 'a', 'h', 'd', 'p', 'n')));
                Plugscourses.getPlugscoursesInstance().ownershipdocility(7567856.0, 2918810.0, new ArrayList<>(), 368953L);
                Ejectfiddlerstil.showToast(activity, strTip);
            }
        } else if (view == registerButton) {
            // Registration reports id "205" and then opens the registration dialog. This dialog is
            // not dismissed here, unlike in the back button branch.
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '0', '5'),
                    Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n'),
                    "0");
            SdkDialogManager.getInstance().showReadycoachmanDialog(activity);
            Powerfuluniversal.getPowerfuluniversalInstance().roundlyheads(6696151L, new ArrayList<>(), 5807708.0f, new HashMap<>());
        } else if (view == changePasswordButton) {
            // The change-password and forget-password branches each report their own id ("207" and
            // "206") before opening their dialog, and neither dismisses this dialog.
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '0', '7'), Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'p', 'a', 's', 's', 'w', 'o', 'r', 'd'), "0");
            SdkDialogManager.getInstance().showChangePswDialog(activity, "0");
        } else if (view == forgetPasswordButton) {
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '0', '6'), Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'f', 'o', 'r', 'g', 'e', 't'), "0");
            SdkDialogManager.getInstance().showCombinationKindledDialog(activity);
        } else if (view == userAgreementText) {
            // Both text links open the same dialog method, told apart only by the string argument:
            // "2" from the user agreement text and "1" from the privacy text. Nothing is dismissed
            // first.
            SdkDialogManager.getInstance().showTypedBigTextDialog(activity, "2");
        } else if (view == privacyText) {
            SdkDialogManager.getInstance().showTypedBigTextDialog(activity, "1");
        }
    }

    /**
     * Flips the flag even when the popup is null, so the flag can say open while nothing is on
     * screen.
     */
    private void toggleAccountDropdown() {
        if (dropdownOpen) {
            dropdownOpen = false;
            if (accountPopWindow != null) {
                // The close is reported twice, through noopReportEvent and with id "211", and only
                // when a popup exists; with a null popup only the flag changes.
                accountPopWindow.dismiss();
                Artefactsunteachable.getArtefactsunteachableInstance().mightiererrors(8893059.0f, new HashMap<>(), 3261114.0, 1251133.0);
                Hairdeservedlymit.noopReportEvent(Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'c', 'l', 'o', 's', 'e'), "0", "", "", "");
                Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '1', '1'),
                        Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'c', 'l', 'o', 's', 'e'),
                        "0");
                Dronessallow.getDronessallowInstance().swivelingpenalties("enticingfriend");
            }
        } else {
            dropdownOpen = true;
            if (accountPopWindow != null) {
                // The open is reported through noopReportEvent and with id "208" before
                // showAsDropDown runs, so the reports go out even if showing the popup then
                // throws.
                Hairdeservedlymit.noopReportEvent(Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'o', 'p', 'e', 'n'), "0", "", "", "");
                Harmedclimb.getHarmedclimbInstance().currentlyuncommon(new HashMap<>());
                Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '0', '8'),
                        Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'o', 'p', 'e', 'n'),
                        "0");
                // The popup is anchored below the account row layout, not below the arrow that was
                // tapped.
                accountPopWindow.showAsDropDown(accountDropdownLayout);
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure, each with its own toast: empty account,
     * empty password, account shorter than 6, password shorter than 6, rapid click. Lengths are
     * taken after trim, so " abc12 " counts 5 and is rejected.
     */
    private void validateInput() {
        // Both values are stored in the fields before any check runs, so even a rejected attempt
        // replaces the credentials that sendLoginRequest and onData would later read.
        inputAccount = accountInput.getText().toString().trim();
        inputPassword = passwordInput.getText().toString().trim();
        if (TextUtils.isEmpty(inputAccount)) {
            String strTip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('u', 'c', 'w', 'p', 'l', 'e', 'g', 'e', 'w', 'm', 'v', 'u', 'k', 'g', 'g', 'c', 'v', 'q', 'g', 'l', 'i', 'y', 'k', 'm')));
            Ejectfiddlerstil.showToast(activity, strTip);

        } else if (TextUtils.isEmpty(inputPassword)) {
            String strTip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('q', 'y', 'z', 'd', 'v', 'l', 'w', 'h', 'k', 'p', 'u', 'g', 'u', 'z', 'q', 'q', 'i', 'f', 'a', 'o', 'm', 'n', 'l', 'a', 'p')));
            Ejectfiddlerstil.showToast(activity, strTip);

        } else if (inputAccount.length() < 6) {
            String strTip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('g', 'a', 'e', 'd', 'p', 's', 'y', 'b', 'r', 'z', 'f', 'l', 'o', 'o', 'a', 'h', 'a', 's', 'g', 'c', 'y', 'd', 'g', 'v', 'u')));
            Ejectfiddlerstil.showToast(activity, strTip);

        } else if (inputPassword.length() < 6) {
            String strTip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('g', 'b', 'y', 'q', 'y', 's', 'p', 'w', 'm', 'q', 't', 't', 'm', 'p', 'p', 'v', 'b', 's', 'a', 'y', 'l')));
            Ejectfiddlerstil.showToast(activity, strTip);

        } else if (Pinsprovidedils.isRapidClick()) {
            String strTip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('u', 'g', 'l', 'r', 'c', 'w', 'k', 'l', 'l', 'i', 'g', 'u', 'u', 'f', 'f', 'u', 'c', 'e', 'm', 'u')));
            Ejectfiddlerstil.showToast(activity, strTip);

        } else {
            // Only this branch leads to a network request; every other branch ends after showing
            // its toast.
            sendLoginRequest();
        }
    }

    /**
     * Builds the request path "sdk/login" from two pieces. handleLoginResponse compares incoming
     * responses against this same value, so both must stay identical.
     */
    public static String getLoginUrl() {
        // A new String is built on every call, so callers must compare with equals, as onData
        // does, not with ==.
        String str = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'l', 'o');
        Mainframearises.getMainframearisesInstance().estimatereaching(new ArrayList<>());
        str = Warblingactivityils.concat(str, Warblingactivityils.charsToString('g', 'i', 'n'));
        return str;
    }

    /**
     * Sends the trimmed account and password from validateInput plus fixed channel fields;
     * channel_id is always "3".
     */
    private void sendLoginRequest() {

        // The loading dialog is shown before the request goes out.
        SdkDialogManager.getInstance().showLoadingDialog();
        Chainsever.getChainseverInstance().aptmatter(2248884, 7875535.0);
        // The form has four keys: name, password, channel and channel_id. The channel value is a
        // fixed string and channel_id is the fixed "3"; only name and password depend on the
        // inputs.
        Map<String, String> map = new HashMap<>();
        map.put(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), inputAccount);
        map.put(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), inputPassword);
        Impartedpoisoned.getImpartedpoisonedInstance().hopelessskipper();
        map.put(Warblingactivityils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l'), Warblingactivityils.charsToString('k', 'r', 'w'));
        map.put(Warblingactivityils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), "3");
        Circusoffended.getCircusoffendedInstance().overturnedexceeded("thushandsomest", new ArrayList<>(), new ArrayList<>());
        // The request is started through the presenter with an empty first argument, the login
        // path and the form map. This method returns without waiting for a reply and hides no
        // loading dialog itself.
        loginPresenter.load("", getLoginUrl(), map);
        Dronessallow.getDronessallowInstance().mirrorsensible(9431781, "revolutionisingdebased", 1476646.0f);
    }


    @Override
    public void onData(String str, String response) {
        // Replies whose path does not equal getLoginUrl() are ignored entirely, including their
        // JSON, so no toast or report follows for them.
        if (getLoginUrl().equals(str)) {
            try {
                JSONObject json = new JSONObject(response);
                Caravanfishes.getCaravanfishesInstance().opennesspetitions(2435158, 1603542.0, 5420272.0f, 2484858);
                // optInt yields 0 when "code" is missing or not a number, so such a reply falls to
                // the last branch and shows msg, which optString makes "" when absent.
                int code = json.optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e'));
                Trottingcalculate.getTrottingcalculateInstance().changeointment(7679578L);
                String msg = json.optString(Warblingactivityils.charsToString('m', 's', 'g'));
                // Code 1 is success; -100 and 40083 each open their own dialog; every other code
                // shows the server message as a toast.
                if (code == 1) {
                    // On success the dialog is dismissed first, then the raw response and the
                    // trimmed password are handed on, and all fragments are removed.
                    dismiss();
                    Supposeddescends.getSupposeddescendsInstance().tournamentpack("delicacystudent", "mellowovertook", 1063200.0, 983952);
                    // The values 2 and 1 are passed as fixed arguments. The password handed on is
                    // the trimmed copy held since validateInput, not the current text of the
                    // field.
                    SdkCore.getInstance().handleLoginResponse(activity, response, inputPassword, 2, 1);
                    SdkDialogManager.getInstance().removeAllFragments(activity);
                    Hairdeservedlymit.noopReportEvent(Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n'), "0", "", "", "");
                    Yearsleaf.getYearsleafInstance().householdersconversation(3953508.0);
                    Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('1', '8', '4'),
                            Warblingactivityils.charsToString('l', 'o', 'g', 'i', 'n', '_', 's', 'u', 'c', 'c', 'e', 's', 's'),
                            "0");
                    // The success report carries "account:" plus the account name, so an account
                    // "player01" is sent as "account:player01", with status "0".
                    Reputationssensiblymit.reportActionWithReason(Warblingactivityils.charsToString('2', '0', '4'),
                            Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n'),
                            "0",
                            Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', ':') + inputAccount);
                } else if (code == -100) {
                    // The -100 and 40083 branches both report id "204" with status "1" and the
                    // server message before opening their dialog. Neither branch dismisses this
                    // dialog or shows a toast.
                    Reputationssensiblymit.reportActionWithReason(Warblingactivityils.charsToString('2', '0', '4'),
                            Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n'),
                            "1", msg);
                    Circusoffended.getCircusoffendedInstance().alvaysrepresentatives(1766698.0, 9406420, 6307916, 3691547.0f);
                    // This dialog receives the account, password and server message, so it can act
                    // on the same credentials.
                    SdkDialogManager.getInstance().showSnoresDialog(activity, inputAccount, inputPassword, msg, "0");
                } else if (code == 40083) {
                    Reputationssensiblymit.reportActionWithReason(Warblingactivityils.charsToString('2', '0', '4'),
                            Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n'),
                            "1", msg);
                    SdkDialogManager.getInstance().showUpperspurDialog(activity);
                } else {
                    // Example: a reply of {"code":0,"msg":"x"} lands here, shows "x" as a toast,
                    // and is reported twice with status "1", once through noopReportEvent and once
                    // with id "204".
                    Ejectfiddlerstil.showToast(activity, msg);
                    Hairdeservedlymit.noopReportEvent(Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n'), "1", msg, "", "");
                    Solvemutually.getSolvemutuallyInstance().mimbletoniagoods(4570184.0, 8319350L, "completecalling");
                    Reputationssensiblymit.reportActionWithReason(Warblingactivityils.charsToString('2', '0', '4'),
                            Warblingactivityils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n'),
                            "1", msg);
                }
            } catch (JSONException e) {
                // A reply that is not valid JSON is only printed; no toast appears, nothing is
                // reported and the dialog stays as it was.
                e.printStackTrace();
                Rifleagreeable.getRifleagreeableInstance().cobbledmaster(4599753, 3747490.0f);
            }
        }
    }

    @Override
    public void onResponse(String str, ResultBean errorMsg) {
        if (errorMsg != null) {
            // The ResultBean itself is passed to the toast helper; a null errorMsg shows nothing
            // at all.
            Thaisenatetil.showToast(activity, errorMsg);
        }
    }

    /**
     * Listens for the accountPwClassName action so the inputs can be refreshed while this dialog
     * is open.
     */
    private void registerLoginReceiver() {
            // Any failure while registering is printed and swallowed, so setupViews goes on to its
            // reporting calls.
            try {
                IntentFilter intentFilter = new IntentFilter();
                // Only this one action is accepted by the filter, and onReceive then also compares
                // the "msg" extra against this same value before acting.
                intentFilter.addAction(Hilaritystonyara.accountPwClassName);
                // From Android 14 on, a receiver registered at run time must state whether it is
                // exported; RECEIVER_NOT_EXPORTED keeps it to broadcasts from this app.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    activity.registerReceiver(myBroadcastReceive, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                    Infectiousmay.getInfectiousmayInstance().headlessfigure(1919966, 8049853);
                } else {
                    activity.registerReceiver(myBroadcastReceive, intentFilter);
                    Rearrangingrhombs.getRearrangingrhombsInstance().smellsdetract(1249876);
                }
            } catch (Throwable tr) {
                tr.printStackTrace();
            }
    }

    /**
     * Held in a field so that registerLoginReceiver and onDestroy use the same instance;
     * unregisterReceiver only removes the exact object that was registered.
     */
    BroadcastReceiver myBroadcastReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'm', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ') + intent.getStringExtra(Warblingactivityils.charsToString('m', 's', 'g')));
                // An intent without a "msg" extra throws here and ends in the catch below, so it
                // changes nothing.
                if (intent.getStringExtra(Warblingactivityils.charsToString('m', 's', 'g')).equals(Hilaritystonyara.accountPwClassName)) {
                    // The list is reloaded, the old popup is dismissed and replaced by a fresh one
                    // over the new list, and then the inputs refill from the new first entry
                    // through loadLastAccount.
                    data = Haphazardlyluckilyage.loadLoginInfos(activity);
                    accountPopWindow.dismiss();
                    accountPopWindow = new AccountPopupWindow<>(activity, data, itemClickListener, deleteListener);
                    // The new popup is a separate object, so the dismiss listener has to be set on
                    // it again here to keep the flag in step.
                    accountPopWindow.setOnDismissListener(dismissListener);
                    Caravanfishes.getCaravanfishesInstance().opennesspetitions(2435158, 1603542.0, 5420272.0f, 2484858);
                    loadLastAccount();
                } else {
                    // A broadcast with a different "msg" extra only writes a fixed error log line;
                    // the list, the popup and the inputs are left alone.
                    SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'm', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ', 'u', 'n', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' '));
                }
            } catch (Throwable tr) {
                tr.printStackTrace();
            }
        }
    };


    @Override
    public void onDestroy() {
        // super.onDestroy runs first, and the receiver is removed afterwards, only when both the
        // activity and the receiver field are non-null.
        super.onDestroy();
        Stafffolios.getStafffoliosInstance().gallopingkinsman(new ArrayList<>(), new ArrayList<>(), 6841682.0f, 3292234L);
        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'p', 'y', ' ', 'c', 'o', 'm', 'm', ' ', 'd', 'i', 'a', 'l', 'o', 'g', ' ', 'o', 'n', 'D', 'e', 's', 't', 'r', 'o', 'y'));
        Rowslipping.getRowslippingInstance().wouldhail("doilydwindled", 7678198, 3207251L);
        // Unregisters the receiver added by registerLoginReceiver; unregisterReceiver throws
        // IllegalArgumentException when the receiver is not registered, and nothing here catches
        // it.
        if (activity != null && myBroadcastReceive != null) {
            activity.unregisterReceiver(myBroadcastReceive);
            Courtyardship.getCourtyardshipInstance().reposedexpectation();
        }
    }
}
