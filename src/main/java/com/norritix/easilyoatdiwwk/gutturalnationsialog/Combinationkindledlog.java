/*
 * Runs a two-tab password-reset dialog. One form takes a name and an email, the other a name, a
 * mobile number and a region code, and each form can ask for a verification code and then submit a
 * new password. Clicks arrive in onClick, which checks the fields and passes request maps to the
 * presenter. Replies come back to onData, matched by request path, where they start the matching
 * 60-second resend countdown, open the region dropdown, or follow a successful reset with an
 * automatic login. The account and password fields carry the submitted values from the reset step
 * into that login request.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Ejectfiddlerstil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Pinsprovidedils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Gainedlousetil;
import com.norritix.easilyoatdiwwk.alightederrordutil.Thaisenatetil;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hairdeservedlymit;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hooliganenjoyion;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Reputationssensiblymit;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Partnerlesswheelsple;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl.Eliminateallowmpl;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Diskettecephalalgicsean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.norritix.joyfulsuperiority.Artefactsunteachable;
import com.norritix.joyfulsuperiority.Beakbegan;
import com.norritix.joyfulsuperiority.Capturedveins;
import com.norritix.joyfulsuperiority.Chainsever;
import com.norritix.joyfulsuperiority.Circusoffended;
import com.norritix.joyfulsuperiority.Courtyardship;
import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Denserefusal;
import com.norritix.joyfulsuperiority.Derelictutterly;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Ehruworked;
import com.norritix.joyfulsuperiority.Foldedaltered;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Harmedclimb;
import com.norritix.joyfulsuperiority.Hatchingsignet;
import com.norritix.joyfulsuperiority.Impartedpoisoned;
import com.norritix.joyfulsuperiority.Infectiousmay;
import com.norritix.joyfulsuperiority.Ladledliberties;
import com.norritix.joyfulsuperiority.Mainframearises;
import com.norritix.joyfulsuperiority.Medalfountains;
import com.norritix.joyfulsuperiority.Revisionscriminals;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Rowslipping;
import com.norritix.joyfulsuperiority.Ruindischarging;
import com.norritix.joyfulsuperiority.Secretiveasleep;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Solvemutually;
import com.norritix.joyfulsuperiority.Stafffolios;
import com.norritix.joyfulsuperiority.Supposeddescends;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Trottingcalculate;
import com.norritix.joyfulsuperiority.Tureenguns;
import com.norritix.joyfulsuperiority.Weeklydismount;
import com.norritix.joyfulsuperiority.Whooshimitation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the single click listener for every wired view and as the view handed to the presenter,
 * so onClick and onData are the two places where behaviour starts.
 */
public class Combinationkindledlog extends Pretensessorrowent implements View.OnClickListener, Smithinsolentiew<String> {
    /**
     * Used only by the log call in onData's region-code branch, when that reply fails to parse as
     * JSON.
     */
    private static final String TAG = Warblingactivityils.fromChars('C','o','m','b','i','n','a','t','i','o','n','k','i','n','d','l','e','d','l','o','g');
    /**
     * nameInput and emailInput are read by both submitNameEmail and submitResetPassword;
     * verifyInput and passwordInput are read only by submitResetPassword.
     */
    private EditText nameInput, emailInput, verifyInput, passwordInput; // 第一个表单控件
    /**
     * nameInput2 is read by submitMobileForm and submitRegister, and in submitRegister it becomes
     * the stored account while mobileInput supplies the checked phone value.
     */
    private EditText nameInput2, mobileInput, verifyInput2, password2Input; // 第二个表单控件
    private ImageView clearNameButton, clearEmailButton, clearVerifyButton, clearPasswordButton,logoImage,backButton,dropdownArrow;
    private Button sendCodeButton, submitButton,sendEmailButton,tabEmailButton,tabPhoneButton;
    private TextView titleText,regionText,serviceText;
    /**
     * Both timers are built in setupViews and started later from onData. smsTimer repaints
     * sendCodeButton and emailTimer repaints sendEmailButton, each for 60 000 ms in 1000 ms ticks.
     */
    private CountDownTimer smsTimer,emailTimer;
    private View phoneLayout,emailLayout;
    private Partnerlesswheelsple<String> presenter;
    /**
     * Written by submitResetPassword or submitRegister before their checks run, and read later by
     * loginAfterRegister, so the auto-login uses whatever was in the form at the last submit.
     */
    private String account="";
    /**
     * Paired with account for the same reason: loginAfterRegister sends this value, not the
     * current contents of the password box.
     */
    private String password="";
    /**
     * A new popup is built on each region reply that has a non-empty list; the previous reference
     * is simply replaced.
     */
    private Maybiscuitdow<Diskettecephalalgicsean.DataBean.ListBean> popWindow;
    /**
     * Replaced by the parsed region list in onData. itemClickListener looks up entries by
     * position, so it must be the same list the popup was built from.
     */
    private List<Diskettecephalalgicsean.DataBean.ListBean> dataList=new ArrayList<>();
    /**
     * The popup region dropdown is shown below this view.
     */
    private LinearLayout anchorLayout;
    /**
     * Read only by the submitButton branch of onClick: 1 routes to submitRegister, while 0 or any
     * other value routes to submitResetPassword.
     */
    private int currentTab = 0; // 0:邮箱标签页, 1:手机号标签页

    /**
     * Handles a pick in the region dropdown by copying the entry's code number into regionText,
     * which submitMobileForm and submitRegister both require to be non-empty.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // position indexes dataList directly; this holds because popWindow was created from
            // this same list in onData.
            Diskettecephalalgicsean.DataBean.ListBean dataBen = dataList.get(position);
            Revisionscriminals.getRevisionscriminalsInstance().restlesslyrendering();
            // regionText is the only place the picked region lives; submitMobileForm reads it back
            // as the zone request parameter.
            regionText.setText(dataBen.getCodeNumber());
            // The popup is closed after the text update, so the chosen value is visible once the
            // dropdown goes away.
            popWindow.dismiss();
            Rowslipping.getRowslippingInstance().sneezedappointment(new ArrayList<>(), 808697L, 1.23426E06, 880707.0F);
        }
    };

    /**
     * Relative path for the region-code request. loadRegions sends it and onData compares replies
     * against the same field with equals, so both always use one string.
     */
    private final String codeNumberUrl  =  Warblingactivityils.fromChars('s','d','k') + "/" + Warblingactivityils.fromChars('g','e','t','C','o','d','e','N','u','m','b','e','r');
    private String spareKey = "nkwgxqtvumzsdel";
    private String spareValue = "idufbwleztxavs";

    /**
     * Gives the layout resource name for this dialog; every view looked up in setupViews must
     * exist in that layout.
     */
    @Override
    public String getLayoutName() {
        return Warblingactivityils.fromChars('l','e','p','t','o','l','d','l','o','g');
    }

    /**
     * Builds the presenter, looks up every view by resource name, attaches the shared click
     * listener, creates both countdown timers without starting them, and reports the page-open
     * event.
     */
    @Override
    public void setupViews(View view) {
        // The presenter is given this dialog as its view, which is the object whose onData and
        // onResponse receive the request results.
        presenter = new Eliminateallowmpl(activity, this);

        // 初始化按钮和面板
        tabPhoneButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('c','p','u','m','x','g','r','q','e','k','q','q','w','l','n','i','p','v','x','v','i','g')));
        Supposeddescends.getSupposeddescendsInstance().truncateguitars(4.03115E06F, 6987939L, new HashMap<>());
        // Views are found by resource type and name strings at runtime, so renaming a layout id
        // breaks these lookups without any compile-time error.
        tabEmailButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('k','s','l','y','r','i','e','y','q','l','b','v','l','s','u','k','v','v','p','a','v','g','o','n')));
        // phoneLayout and emailLayout are the two tab panels; the tab branches in onClick switch
        // them between VISIBLE and GONE.
        phoneLayout = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('e','i','g','h','t','y','t','h','i','m','b','l','e','s','l','o','g')));
        emailLayout = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('r','e','g','r','e','t','s','m','a','i','n','t','a','i','n','e','d','l','o','g')));
        Ehruworked.getEhruworkedInstance().jowlsvertigos(8.733844E06);

        // 初始化控件
        titleText = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('k','m','y','b','a','n','d','v','o','p','o')));
        Denserefusal.getDenserefusalInstance().manipulatingshows(8.553506E06, 6.737515E06);
        // backButton dismisses the dialog directly from onClick after reporting the back and close
        // events.
        backButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('a','o','i','a','d','x','n','f','s','k','n','n','l','t','g','w','z')));
        logoImage = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('p','e','l','r','r','z','f','x','i','b','x','s','q','z','v','z','q')));

        // 第一个表单(邮箱标签页)
        nameInput = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('l','t','a','v','v','f','l','r','w','b','a','g','p','z','n','e','n','b','m')));
        // The email field is checked with isEmail both when requesting a code and when resetting.
        emailInput = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('a','w','m','a','k','b','e','u','m','r','p','n','r','r','a','m','q')));
        verifyInput = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('p','z','o','g','m','w','m','i','y','e','g','d','g','s','p','g','a')));
        Gibberedshow.getGibberedshowInstance().purplerim(new ArrayList<>());
        passwordInput = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('k','f','n','y','p','f','c','g','z','p','k','t','x','o','g','u','v','e','g','c','u','s','k','k')));

        // 清除按钮
        clearNameButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('z','d','d','l','l','a','t','d','v','o','q','n','a','v','u','g','r','r','m')));
        Tureenguns.getTureengunsInstance().chappedburning();
        // Each clear button empties one field of the email form only; the mobile form has no clear
        // handlers in onClick.
        clearEmailButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('r','y','z','x','c','u','o','g','a','u','x','v','q','s','m','c','a','s','g','z','u')));
        Thrustinglaid.getThrustinglaidInstance().oppressfruit(1.467679E06, 7313426, 9.280588E06, 4171275);
        clearVerifyButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('a','i','f','b','h','d','n','t','a','d','n','o','o','a','y','o','c','h','u','x','g','u','k')));
        Trottingcalculate.getTrottingcalculateInstance().sipfat(5773447, 9891302, 6354623, 3385665);
        clearPasswordButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('c','t','k','h','i','x','s','f','y','d','m','n','l','d','q','m','h','f','a','n','v','k')));

        // 发送邮箱验证码按钮
        sendCodeButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('x','g','w','q','e','x','q','w','h','g','f','a','g','f','t','n','e','b','p','h')));

        // 提交按钮
        submitButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('m','f','w','s','a','z','u','f','y','x','z','z','i','q','f','b','o','k','a','p','m','z','b','r')));
        // submitButton is the only control whose action depends on currentTab.
        Impartedpoisoned.getImpartedpoisonedInstance().permeategive(8491187);

        // 客服文本
        serviceText = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('r','v','m','e','m','m','g','k','k','p','b','k','v')));
        Glitteringvariance.getGlitteringvarianceInstance().occasionallyweather(7.861829E06F, 4.100531E06F);

        // 第二个表单(手机号标签页)
        nameInput2 = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('z','a','e','y','t','f','z','n','r','y','n','b','n','c','x','f','a','w','u','n','g','h','c')));
        // mobileInput is only checked for emptiness before it is sent; there is no format check on
        // the phone number.
        mobileInput = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('l','u','q','i','m','g','i','f','q','r','s','s','u','b','z','v','f','w','g','u','h','r')));
        Gibberedshow.getGibberedshowInstance().purplerim(new ArrayList<>());
        verifyInput2 = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('q','c','a','i','o','x','a','d','d','d','z','c','v','t','h','v','p','w','c','k','v')));
        Weeklydismount.getWeeklydismountInstance().manuallyoperated(6359538, "disposeinsurrections", 8853457L);
        password2Input = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('k','g','q','l','y','z','q','w','h','n','z','l','h','k','n','s','b','i','c','m','n')));

        // 发送短信验证码按钮
        sendEmailButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('a','y','q','m','q','c','o','y','i','t','v','g')));
        // Tapping dropdownArrow calls loadRegions, which fetches the region list on every tap.
        dropdownArrow = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('g','o','v','f','y','r','b','p','g','e','s')));
        // regionText starts with whatever the layout supplies and is overwritten by each dropdown
        // pick.
        regionText = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('p','u','z','a','g','g','k','l','r','g','k','p','a','a','w','c','m','p','z')));
        Capturedveins.getCapturedveinsInstance().scuffledspecial(new ArrayList<>());
        // Anchor view for the region popup created in onData.
        anchorLayout = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.fromChars('o','d','e','k','g','f','i','e','s','m','m','e','y','x','m','a','y','t','c','s')));
        Mainframearises.getMainframearisesInstance().estimatereaching(new ArrayList<>());


        // 设置点击事件
        sendEmailButton.setOnClickListener(this);
        Artefactsunteachable.getArtefactsunteachableInstance().sensationsmechanical(7895633, 7.24924E06F);

        // 设置标题
        String title=activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('q','e','c','a','w','d','e','b','i','r','s','v','u','t','y','x','y','w','g','h','d','a','l')));
        // The title is resolved by resource name and applied to titleText a few lines below, after
        // the listeners on the tabs and dropdown are set.
        Solvemutually.getSolvemutuallyInstance().mimbletoniagoods(1.739148E06, 9213963L, "detectorsneighing");
        // Every clickable view shares this one listener, and onClick tells them apart by reference
        // comparison against these fields.
        tabPhoneButton.setOnClickListener(this);
        Rightnesssolids.getRightnesssolidsInstance().foldingmorality();
        tabEmailButton.setOnClickListener(this);
        Revisionscriminals.getRevisionscriminalsInstance().restlesslyrendering();
        dropdownArrow.setOnClickListener(this);
        titleText.setText(title);
        backButton.setOnClickListener(this);
        clearNameButton.setOnClickListener(this);
        clearEmailButton.setOnClickListener(this);
        Circusoffended.getCircusoffendedInstance().grabbeddiscourses();
        clearVerifyButton.setOnClickListener(this);
        clearPasswordButton.setOnClickListener(this);
        Rightnesssolids.getRightnesssolidsInstance().nailsrely(new HashMap<>(), new HashMap<>());
        sendCodeButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        Ruindischarging.getRuindischargingInstance().editordrive();
        serviceText.setOnClickListener(this);

        // 初始化倒计时器
        startSmsCountdown();
        // Creating both timers here, before any click, lets closeDialog and onDestroyView cancel
        // them with only a null check; they do not run until startSmsTimer or startEmailTimer is
        // called.
        startEmailCountdown();
        Secretiveasleep.getSecretiveasleepInstance().stymiedbrass();

        // The page-open event is reported with status "0" and empty extra fields.
        Hairdeservedlymit.noopReportEvent(Warblingactivityils.fromChars('f','o','r','g','e','t','_','e','m','a','i','l','_','p','a','g','e'),"0","","","");
        // The same page open is also reported through the action channel, with action id "220".
        Reputationssensiblymit.reportAction(Warblingactivityils.fromChars('2','2','0'),Warblingactivityils.fromChars('f','o','r','g','e','t','_','p','a','g','e'),"0");
    }
    /**
     * Builds, but does not start, a countdown that keeps sendCodeButton locked and labelled with
     * the remaining seconds, then restores its resend label, colour and background when it
     * finishes.
     */
    public void startSmsCountdown(){
        // 60 000 ms in total, with a tick every 1000 ms.
        smsTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A tick can arrive after the dialog has lost its activity; returning here skips
                // the resource lookups that need it.
                if (activity==null){
                    return;
                }
                // Disabled again on every tick; it is only made clickable again in onFinish.
                sendCodeButton.setClickable(false);
                // The countdown colour and background are looked up by name each tick, since a
                // resource id is not cached between calls.
                sendCodeButton.setTextColor(activity.getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('c','o','l','o','r'), Warblingactivityils.fromChars('x','x','c','o','l','o','r','c','_','9','9','9','9','9','9'))));
                sendCodeButton.setBackgroundResource(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('d','r','a','w','a','b','l','e'), Warblingactivityils.fromChars('c','o','c','r','e','d','i','t','o','r','s','i','m','g')));

                // Integer division floors the remaining time, for example 59 400 ms left gives 59
                // and the label reads 59S.
                long seconds = millisUntilFinished / 1000;
                sendCodeButton.setText(seconds + "S");
            }

            // Runs once when the 60 s expire, unless closeDialog or onDestroyView cancelled the
            // timer first.
            @Override
            public void onFinish() {
                // Same guard as in onTick: without an activity, none of the resource lookups below
                // can run.
                if (activity==null){
                    return;
                }
                // Any error while restoring the button is caught and ignored, and the steps after
                // the failing one are skipped.
                try {
                    // The restored label comes from string resources; both timers use the same
                    // resend text.
                    String  count=getActivity().getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('e','h','a','n','n','r','q','k','v','r','c','b','q','c','p','u','y','v','t','v','w','v','c','g','i')));
                    Ruindischarging.getRuindischargingInstance().amuletsgiddiness(8.40857E06F);
                    // The label goes back first, then the colour and background, and only after
                    // those does the button become clickable again.
                    sendCodeButton.setText(count);
                    sendCodeButton.setTextColor(activity.getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('c','o','l','o','r'), Warblingactivityils.fromChars('w','h','i','t','e'))));
                    Courtyardship.getCourtyardshipInstance().gargoyleswhoring();
                    sendCodeButton.setBackgroundResource(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('d','r','a','w','a','b','l','e'), Warblingactivityils.fromChars('a','n','s','w','e','r','c','o','n','s','e','q','u','e','n','c','e','i','m','g')));
                    // Clickable again only here, so a second code request is possible only after
                    // the full countdown.
                    sendCodeButton.setClickable(true);
                }catch(Throwable throwable){

                }

            }
        };
    }
    /**
     * Same 60 s countdown as startSmsCountdown, but driving sendEmailButton, the code button that
     * calls submitMobileForm.
     */
    public void startEmailCountdown(){
        // Same timing as smsTimer: 60 000 ms in total, with a tick every 1000 ms.
        emailTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Skips the tick when the dialog has no activity, as in startSmsCountdown.
                if (activity==null){
                    return;
                }
                // The button stays unclickable for as long as the countdown runs.
                sendEmailButton.setClickable(false);
                sendEmailButton.setTextColor(activity.getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('c','o','l','o','r'), Warblingactivityils.fromChars('x','x','c','o','l','o','r','c','_','9','9','9','9','9','9'))));
                Courtyardship.getCourtyardshipInstance().shieldingpunish();
                sendEmailButton.setBackgroundResource(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('d','r','a','w','a','b','l','e'), Warblingactivityils.fromChars('c','o','c','r','e','d','i','t','o','r','s','i','m','g')));
                Mainframearises.getMainframearisesInstance().solicitouslymove(7385962);

                // Floors to whole seconds; 12 999 ms left shows 12S.
                long seconds = millisUntilFinished / 1000;
                sendEmailButton.setText(seconds + "S");
            }

            // Restores sendEmailButton to its clickable resend state when the timer expires.
            @Override
            public void onFinish() {
                // Skips the restore when the dialog has no activity, as in startSmsCountdown.
                if (activity==null){
                    return;
                }
                // Errors here are swallowed as well, and any steps after the failing one do not
                // run.
                try {
                    String  count=getActivity().getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('e','h','a','n','n','r','q','k','v','r','c','b','q','c','p','u','y','v','t','v','w','v','c','g','i')));
                    Decksseaweed.getDecksseaweedInstance().spurnedsue(8096290, "jeopardyforgetfulness");
                    sendEmailButton.setText(count);
                    sendEmailButton.setTextColor(activity.getResources().getColor(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('c','o','l','o','r'), Warblingactivityils.fromChars('w','h','i','t','e'))));
                    Chainsever.getChainseverInstance().prefercow("extinguishedearlier", 4.206949E06F, 4168153, 8550941);
                    sendEmailButton.setBackgroundResource(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('d','r','a','w','a','b','l','e'), Warblingactivityils.fromChars('a','n','s','w','e','r','c','o','n','s','e','q','u','e','n','c','e','i','m','g')));
                    Hatchingsignet.getHatchingsignetInstance().persistentlyinfluences();
                    // Re-enabled last, after the label, colour and background have been restored.
                    sendEmailButton.setClickable(true);
                }catch(Throwable throwable){

                }

            }
        };
    }
    /**
     * 开始短信验证码倒计时
     */
    public void startEmailTimer() {
        // Called from onData only when the reset-code reply for the mobile form has code 1; the
        // null check covers calls made before setupViews.
        if (emailTimer != null) {
            emailTimer.start();
        }
    }

    /**
     * 开始邮箱验证码倒计时
     */
    public void startSmsTimer() {
        // Called from onData only when the find-password reply has code 1, which starts the
        // countdown on sendCodeButton.
        if (smsTimer != null) {
            smsTimer.start();
        }
    }

    /**
     * 关闭对话框
     */
    public void closeDialog() {
        // Both timers are cancelled before dismissing, so no tick or finish callback updates the
        // views of a closed dialog.
        if (smsTimer != null) {
            smsTimer.cancel();
        }
        // emailTimer is cancelled with the same null check as smsTimer.
        if (emailTimer != null) {
            emailTimer.cancel();
            Ladledliberties.getLadledlibertiesInstance().habitationperplexities(new ArrayList<>(), new ArrayList<>(), new HashMap<>(), "interpretedplays");
        }
        // Dismisses only after both timers have been stopped.
        dismiss();
    }

    @Override
    public void onDestroyView() {
        // Cancels the timers again on view teardown, because the back button and a successful
        // login call dismiss directly rather than closeDialog.
        if (smsTimer != null) {
            smsTimer.cancel();
        }
        if (emailTimer != null) {
            emailTimer.cancel();
        }
        // The base teardown runs after the timers are stopped.
        super.onDestroyView();
    }


    /**
     * Dispatches on the identity of the clicked view. A view that matches no branch does nothing.
     */
    @Override
    public void onClick(View v) {
        // The branches are tested in order, and a view matches at most one of them.
        if (v == backButton) {
            // A back tap is reported as an event and as two actions, a back action and a close
            // action, before the dialog is dismissed.
            Hairdeservedlymit.noopReportEvent(Warblingactivityils.fromChars('f','o','r','g','e','t','_','e','m','a','i','l','_','b','a','c','k'),"0","","","");
            Reputationssensiblymit.reportAction(Warblingactivityils.fromChars('2','2','4'),Warblingactivityils.fromChars('f','o','r','g','e','t','_','b','a','c','k'),"0");
            Reputationssensiblymit.reportAction(Warblingactivityils.fromChars('2','2','5'),Warblingactivityils.fromChars('f','o','r','g','e','t','_','c','l','o','s','e'),"0");
            // Dismisses without cancelling the timers here; onDestroyView stops them.
            dismiss();
        } else if (v == tabPhoneButton) {

            // Shows the phone panel, hides the email panel, and sets currentTab to 0.
            phoneLayout.setVisibility(View.VISIBLE);
            emailLayout.setVisibility(View.GONE);
            currentTab = 0;
            // The first drawable name styles the tapped tab and the second styles the other one;
            // the email branch uses the same pair in reverse.
            tabPhoneButton.setBackgroundResource(Gainedlousetil.getDrawableId(activity, Warblingactivityils.fromChars('b','r','e','a','k','t','h','r','o','u','g','h','s','a','f','f','a','i','r','l','o','w')));
            tabEmailButton.setBackgroundResource(Gainedlousetil.getDrawableId(activity, Warblingactivityils.fromChars('w','a','t','e','r','y','i','m','i','t','a','t','i','o','n','r','a','y')));
        } else if (v == tabEmailButton) {
            // Shows the email panel, hides the phone panel, and sets currentTab to 1.
            phoneLayout.setVisibility(View.GONE);
            emailLayout.setVisibility(View.VISIBLE);
            currentTab = 1;
            tabEmailButton.setBackgroundResource(Gainedlousetil.getDrawableId(activity, Warblingactivityils.fromChars('b','r','e','a','k','t','h','r','o','u','g','h','s','a','f','f','a','i','r','l','o','w')));
            tabPhoneButton.setBackgroundResource(Gainedlousetil.getDrawableId(activity, Warblingactivityils.fromChars('w','a','t','e','r','y','i','m','i','t','a','t','i','o','n','r','a','y')));
        } else if (v == clearNameButton) {
            // Only the field text is cleared; no other state, such as the stored account, changes.
            nameInput.setText("");
        } else if (v == clearEmailButton) {
            emailInput.setText("");
        } else if (v == clearVerifyButton) {
            verifyInput.setText("");
        } else if (v == clearPasswordButton) {
            passwordInput.setText("");
        } else if (v == sendCodeButton) {
            // sendCodeButton requests a code for the name and email pair; its countdown starts
            // only after a successful reply.
            submitNameEmail();
        } else if (v == submitButton) {
            // Routing by tab value: 1 goes to submitRegister, and 0 or any other value goes to
            // submitResetPassword; the final else does the same as the first branch.
            if (currentTab == 0) {
                submitResetPassword();
            } else if (currentTab == 1) {
                // Routing here depends on currentTab alone, not on which panel is currently
                // visible.
                submitRegister();
            }else{
                submitResetPassword();
            }
        } else if (v == serviceText) {
            // 客服入口
            if (Pinsprovidedils.isRapidClick()){
                // A rapid repeat tap shows the shared "too frequent" message and does not open the
                // web page.
                String message=activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('u','g','l','r','c','w','k','l','l','i','g','u','u','f','f','u','c','e','m','u')));
                Ejectfiddlerstil.showMessage(activity,message);
                return;
            }
            // The service flag is cleared before the web activity opens with the SDK's service
            // address and request code.
            RequestHub.setServiceFlag(false);
            // The address and request code come from SdkCore fields, not from this dialog.
            SdkCore.getInstance().startWebActivity(SdkCore.getInstance().serviceUrl,SdkCore.getInstance().urlRequestCode);
            Reputationssensiblymit.reportAction(Warblingactivityils.fromChars('2','2','3'),Warblingactivityils.fromChars('f','o','r','g','e','t','_','c','u','s','t','o','m','e','r'),"0");

        }else if (v==dropdownArrow){
            // Each tap on the arrow sends a new region request, with no rapid-click check.
            loadRegions();
        }else if (v==sendEmailButton){
            // sendEmailButton belongs to the mobile form and requests a code for the name, phone
            // and region.
            submitMobileForm();
        }
    }

    /**
     * 提交邮箱表单
     */
    private void submitNameEmail(){
        // Checks run in the order name, email format, rapid click, and stop at the first failure
        // with a message. This local variable shadows the account field, so the field is left
        // untouched.
        String account = nameInput.getText().toString();
        Harmedclimb.getHarmedclimbInstance().normeats(new ArrayList<>(), "hemspreparations", new HashMap<>(), new HashMap<>());
        // The email text is passed as typed; any trimming or format rules come from isEmail.
        String email = emailInput.getText().toString();

        // 验证输入
        if (TextUtils.isEmpty(account)) {
            String tip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('u','c','w','p','l','e','g','e','w','m','v','u','k','g','g','c','v','q','g','l','i','y','k','m')));
            Foldedaltered.getFoldedalteredInstance().foullyprevailing();
            Ejectfiddlerstil.showMessage(activity, tip);
            Revisionscriminals.getRevisionscriminalsInstance().unablemagnitude(2388844, "serantserviceable");
            return;
        }
        // A value that isEmail rejects, which may include an empty field, stops here with the
        // format message.
        if (!Greetingsinsufficiencyils.isEmail(email)) {
            String tip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('i','b','e','z','q','s','g','m','s','d','m','e','m','g','m','d','i','f','n','c','f','t','t','g')));
            Ejectfiddlerstil.showMessage(activity, tip);
            return;
        }

        // 防止重复点击
        if (Pinsprovidedils.isRapidClick()){
            String message=activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('u','g','l','r','c','w','k','l','l','i','g','u','u','f','f','u','c','e','m','u')));
            Ejectfiddlerstil.showMessage(activity,message);
            return;
        }

        // 显示加载状态
        SdkDialogManager.getInstance().showLoadingDialog();

        // 准备请求参数
        Map<String, String> params = new HashMap<>();
        // The request body has only name and email; onData recognises the reply by the
        // find-password path.
        params.put(Warblingactivityils.fromChars('n','a','m','e'), account);
        params.put(Warblingactivityils.fromChars('e','m','a','i','l'), email);

        // As in every load call in this class, the first argument is an empty string; the reply
        // arrives in onData with this path as its url.
        presenter.load("", RequestHub.getFindPasswordUrl(), params);
        // The verify-click event is reported after the request is sent, whatever its outcome.
        Hairdeservedlymit.noopReportEvent(Warblingactivityils.fromChars('f','o','r','g','e','t','_','e','m','a','i','l','_','v','e','r','i','f','y','c','l','i','c','k'),"0","","","");

    }
    /**
     * 提交手机表单
     */
    private void submitMobileForm(){
        // Checks run in the order name, non-empty phone, non-empty region, rapid click. The
        // loading dialog and request follow only when all of them pass.
        String username = nameInput2.getText().toString();
        String phone = mobileInput.getText().toString();
        // The region is read from regionText, which a dropdown pick fills in.
        String region=regionText.getText().toString();
        Glitteringvariance.getGlitteringvarianceInstance().polesdesign(7.553783E06F, "collapsingproof", new HashMap<>(), 1142345L);

        // 验证输入
        if (TextUtils.isEmpty(username)) {
            // Shows the same missing-name message that the other submit methods use.
            String tip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('u','c','w','p','l','e','g','e','w','m','v','u','k','g','g','c','v','q','g','l','i','y','k','m')));
            Circusoffended.getCircusoffendedInstance().overturnedexceeded("fourscorecatastrophe", new ArrayList<>(), new ArrayList<>());
            Ejectfiddlerstil.showMessage(activity, tip);
            Chainsever.getChainseverInstance().viewleader(2003607L, 6.003946E06F, 9524465, 5742917L);
            return;
        }

        // 验证手机号是否有效
        if (TextUtils.isEmpty(phone)) {
            // This is an emptiness check only; a phone number in any format passes.
            String tip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('h','m','v','s','w','o','m','a','g','v','p','y','e','t','t','m','e','i','b','h','g','s')));
            Ejectfiddlerstil.showMessage(activity, tip);
            return;
        }

        // 验证区号
        if (TextUtils.isEmpty(region)) {
            // A region that was never chosen stops the request here.
            String tip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('l','z','k','i','z','q','i','n','h','n','b','o','b','a','x','w','g','e','x','p','w','h','i','o','z')));
            Ejectfiddlerstil.showMessage(activity, tip);
            return;
        }
        // 防止重复点击
        if (Pinsprovidedils.isRapidClick()){
            // Shows the same rapid-click message as the other submit paths.
            String message=activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('u','g','l','r','c','w','k','l','l','i','g','u','u','f','f','u','c','e','m','u')));
            Ejectfiddlerstil.showMessage(activity,message);
            return;
        }

        // 显示加载状态
        SdkDialogManager.getInstance().showLoadingDialog();
        // The request body is name, mobile and zone.
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.fromChars('n','a','m','e'), username);
        params.put(Warblingactivityils.fromChars('m','o','b','i','l','e'), phone);

        // zone carries the region code text exactly as displayed.
        params.put(Warblingactivityils.fromChars('z','o','n','e'), region);

        // The reply is matched by the reset-code path in onData, where code 1 starts the
        // sendEmailButton countdown.
        presenter.load("", RequestHub.getResetPwdCodeUrl(), params);
    }


    /**
     * 从服务上拉取国家区号
     */
    public void loadRegions(){

        // Sends an empty parameter map. The dropdown opens in onData only when the reply has code
        // 1 and a non-empty data.list.
        Map<String, String> params = new HashMap<>();
        Derelictutterly.getDerelictutterlyInstance().marriesrub(5.199852E06F, 8175544, "evokedyeomen", "fairerdisaffection");
        // Uses the codeNumberUrl field, the same one onData compares against.
        presenter.load("", codeNumberUrl, params);
        Rifleagreeable.getRifleagreeableInstance().cobbledmaster(9299013, 2.445387E06F);
    }

    /**
     * 获取重置密码接口地址
     */
    public String getSetPwdUrl()  {
        // The path is built from two pieces joined by concat. onData calls this method again to
        // compare, so both calls must produce the same string.
        String path = Warblingactivityils.fromChars('u','s','e','r','/','r');
        Artefactsunteachable.getArtefactsunteachableInstance().mightiererrors(6.051954E06F, new HashMap<>(), 5.825846E06, 4.287599E06);
        // postRequest uses this joined path for both reset methods.
        return Warblingactivityils.concat(path, Warblingactivityils.fromChars('e','s','e','t','P','w','d'));
    }

    /**
     * 通过邮箱验证码重置密码
     */
    private void submitResetPassword() {
        // account and password are written to the fields before any check runs, so they hold the
        // typed values even when validation fails.
        account = nameInput.getText().toString();
        String email = emailInput.getText().toString();
        Rifleagreeable.getRifleagreeableInstance().cobbledmaster(9299013, 2.445387E06F);
        String verifyCode = verifyInput.getText().toString();
        Dronessallow.getDronessallowInstance().mindharden(new ArrayList<>(), 5.264584E06F, 5.204898E06F, new HashMap<>());
        // The single password box supplies the stored password; there is no confirmation box.
        password = passwordInput.getText().toString();
        Stafffolios.getStafffoliosInstance().studdedmarble(2166713, 830897, "washlodging", "peermarrow");

        // Checks run in the order name, email format, code, password, rapid click, and the first
        // failure shows its message and returns.
        if (TextUtils.isEmpty(account)) {
            String tip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('u','c','w','p','l','e','g','e','w','m','v','u','k','g','g','c','v','q','g','l','i','y','k','m')));
            Ejectfiddlerstil.showMessage(activity, tip);
            Beakbegan.getBeakbeganInstance().phrasebeings();
            return;
        }

        // The same isEmail check as in submitNameEmail is applied again at submit time.
        if (!Greetingsinsufficiencyils.isEmail(email)) {
            String tip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('i','b','e','z','q','s','g','m','s','d','m','e','m','g','m','d','i','f','n','c','f','t','t','g')));
            Ejectfiddlerstil.showMessage(activity, tip);
            return;
        }

        // Only emptiness is checked; the code's length and contents are left to the server.
        if (TextUtils.isEmpty(verifyCode)) {
            String tip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('g','e','a','d','w','k','b','a','k','c','o','y','m','o','r','s','q','u','h','s','q','g','v','w','n')));
            Ejectfiddlerstil.showMessage(activity, tip);
            return;
        }

        // An empty password stops here; there is no length or strength check in this method.
        if (TextUtils.isEmpty(password)) {
            String tip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('q','y','z','d','v','l','w','h','k','p','u','g','u','z','q','q','i','f','a','o','m','n','l','a','p')));
            Ejectfiddlerstil.showMessage(activity, tip);
            return;
        }

        // 防止重复点击
        if (Pinsprovidedils.isRapidClick()){
            String message=activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('u','g','l','r','c','w','k','l','l','i','g','u','u','f','f','u','c','e','m','u')));
            Ejectfiddlerstil.showMessage(activity,message);
            return;
        }

        // The loading dialog appears only once every check has passed.
        SdkDialogManager.getInstance().showLoadingDialog();

        // The body is assembled in the same shape as in submitRegister.
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.fromChars('n','a','m','e'), account);
        // pwd_new and pwd_new2 both carry the same single password value.
        params.put(Warblingactivityils.fromChars('p','w','d','_','n','e','w'), password);
        params.put(Warblingactivityils.fromChars('p','w','d','_','n','e','w','2'), password);
        // verify_type is "2" here and "1" in submitRegister. Apart from the field sources, this is
        // the only difference between the two requests.
        params.put(Warblingactivityils.fromChars('v','e','r','i','f','y','_','t','y','p','e'), "2");
        params.put(Warblingactivityils.fromChars('v','e','r','i','f','y','_','v','a','l','u','e'), verifyCode);

        // The request is sent to the reset path through postRequest.
        postRequest(params);
    }

    /**
     * 通过短信验证码重置密码
     */
    private void submitRegister() {
        // account comes from nameInput2, and the phone number read from mobileInput is kept in the
        // local variable username.
        account = nameInput2.getText().toString();
        // The phone value is only validated here; it is not added to the request body below.
        String username = mobileInput.getText().toString();
        String verifyCode = verifyInput2.getText().toString();
        // The stored password comes from password2Input on this tab.
        password = password2Input.getText().toString();
        // The region must be non-empty for submission to continue.
        String region=regionText.getText().toString();
        Smokelessextended.getSmokelessextendedInstance().laughscabal();

        // Checks run in the order name, phone, region, code, password, rapid click.
        if (TextUtils.isEmpty(account)) {
            String tip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('u','c','w','p','l','e','g','e','w','m','v','u','k','g','g','c','v','q','g','l','i','y','k','m')));
            Medalfountains.getMedalfountainsInstance().showndecreed();
            Ejectfiddlerstil.showMessage(activity, tip);
            return;
        }
        // An empty phone field shows the same message that submitMobileForm uses.
        if (TextUtils.isEmpty(username)) {
            String tip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('h','m','v','s','w','o','m','a','g','v','p','y','e','t','t','m','e','i','b','h','g','s')));
            Ejectfiddlerstil.showMessage(activity, tip);
            return;
        }
        // Fails when no region text is present.
        if (TextUtils.isEmpty(region)) {
            String tip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('l','z','k','i','z','q','i','n','h','n','b','o','b','a','x','w','g','e','x','p','w','h','i','o','z')));
            Ejectfiddlerstil.showMessage(activity, tip);
            return;
        }
        // An empty code field stops the submit with the missing-code message.
        if (TextUtils.isEmpty(verifyCode)) {
            String tip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('g','e','a','d','w','k','b','a','k','c','o','y','m','o','r','s','q','u','h','s','q','g','v','w','n')));
            Ejectfiddlerstil.showMessage(activity, tip);
            return;
        }

        // The same password-empty check as in submitResetPassword.
        if (TextUtils.isEmpty(password)) {
            String tip = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('q','y','z','d','v','l','w','h','k','p','u','g','u','z','q','q','i','f','a','o','m','n','l','a','p')));
            Ejectfiddlerstil.showMessage(activity, tip);
            return;
        }

        // 防止重复点击
        if (Pinsprovidedils.isRapidClick()){
            String message=activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.fromChars('s','t','r','i','n','g'), Warblingactivityils.fromChars('u','g','l','r','c','w','k','l','l','i','g','u','u','f','f','u','c','e','m','u')));
            Ejectfiddlerstil.showMessage(activity,message);
            return;
        }
        // 显示加载状态
        SdkDialogManager.getInstance().showLoadingDialog();

        // The body has name, both password fields, verify type and code, the same keys as in
        // submitResetPassword.
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.fromChars('n','a','m','e'), account);
        params.put(Warblingactivityils.fromChars('p','w','d','_','n','e','w'), password);
        params.put(Warblingactivityils.fromChars('p','w','d','_','n','e','w','2'), password);
        // verify_type "1" distinguishes this request from the email path's "2".
        params.put(Warblingactivityils.fromChars('v','e','r','i','f','y','_','t','y','p','e'), "1");
        params.put(Warblingactivityils.fromChars('v','e','r','i','f','y','_','v','a','l','u','e'), verifyCode);

        // Shares postRequest with submitResetPassword.
        postRequest(params);
    }

    /**
     * 提交请求
     */
    private void postRequest(Map<String, String> params) {
        // Both reset methods send through here, and the getSetPwdUrl path sends the reply to
        // onData's second branch.
        presenter.load("", getSetPwdUrl(), params);
        Revisionscriminals.getRevisionscriminalsInstance().applealleys(new ArrayList<>(), 2997935L, "decipherglory", 8.322362E06);
    }


    /**
     * 登录请求路径
     */
    public static String getLoginPath()  {
        // Static, so the login path can be rebuilt for comparison in onData without any instance
        // state; the prefix and suffix join into one path.
        String prefix = Warblingactivityils.fromChars('s','d','k','/','l','o');
        String suffix = Warblingactivityils.fromChars('g','i','n');
        Whooshimitation.getWhooshimitationInstance().scarsmagnanimous(3151763, "prisonerteats");
        // The same joined string is used to send the login request and to match its reply.
        return Warblingactivityils.concat(prefix, suffix);
    }


    /**
     * 重置密码成功后自动登录
     */
    private void loginAfterRegister() {
        // Called only from onData after a reset reply with code 1. It logs in with the stored
        // account and password.
        SdkDialogManager.getInstance().showLoadingDialog();
        Map<String, String> params = new HashMap<>();
        Thrustinglaid.getThrustinglaidInstance().impartedpastimes(7.183942E06);
        // account still holds the name captured when the reset was submitted.
        params.put(Warblingactivityils.fromChars('n','a','m','e'), account);
        // If the password box changed after submitting, the old stored value is still sent.
        params.put(Warblingactivityils.fromChars('p','a','s','s','w','o','r','d'), password);
        Capturedveins.getCapturedveinsInstance().scuffledspecial(new ArrayList<>());
        // channel and channel_id are fixed literals on this path.
        params.put(Warblingactivityils.fromChars('c','h','a','n','n','e','l'), Warblingactivityils.fromChars('k','r','w'));
        params.put(Warblingactivityils.fromChars('c','h','a','n','n','e','l','_','i','d'), "3");
        // The reply is matched in onData by comparing against getLoginPath.
        presenter.load("", getLoginPath(), params);
    }

    /**
     * Receives the raw text of each reply and routes it by exact url match.
     */
    @Override
    public void onData(String url, String result)  {
        // The url is checked in the order find-password, set-password, login, region codes, reset
        // code, and a url matching none is only logged. The outer catch handles JSON errors from
        // the find-password and reset-code branches, which have no inner try.
        try {
            // Every reply is logged with its url and raw text before any branch runs.
            SdkLogger.logError(Warblingactivityils.fromChars('f','i','n','d','p','s','w',' ','t','y','p','e','=') + url + Warblingactivityils.fromChars(' ','r','e','s','u','l','t','=') + result);
            Infectiousmay.getInfectiousmayInstance().travelsreported(1582804, new HashMap<>(), new HashMap<>(), 7858248);

            // 处理发送邮箱验证码响应
            if (RequestHub.getFindPasswordUrl().equals(url)) {
                // A reply that is not a JSON object throws here and goes to the outer catch, which
                // only prints the stack trace.
                JSONObject jsonObject = new JSONObject(result);
                Secretiveasleep.getSecretiveasleepInstance().spreadingguide(9296472, 5.264496E06, 1012788L);
                // optInt returns 0 when code is missing or not a number, so such a reply takes the
                // failure branch.
                int code = jsonObject.optInt(Warblingactivityils.fromChars('c','o','d','e'));
                Mainframearises.getMainframearisesInstance().estimatereaching(new ArrayList<>());
                // optString gives an empty string when msg is absent, so the failure message can
                // be blank.
                String msg = jsonObject.optString(Warblingactivityils.fromChars('m','s','g'));
                Ehruworked.getEhruworkedInstance().disentangleforeigner(3.390034E06, 8.641706E06);
                // Code 1 starts the sendCodeButton countdown and reports success. Any other code
                // shows the server msg and reports failure with that msg as the reason.
                if (code == 1) {
                    // 启动邮箱倒计时
                    startSmsTimer();
                    Secretiveasleep.getSecretiveasleepInstance().stymiedbrass();
                    Hairdeservedlymit.noopReportEvent(Warblingactivityils.fromChars('f','o','r','g','e','t','_','e','m','a','i','l','_','c','o','n','f','i','r','m'),"0","","","");
                    Reputationssensiblymit.reportAction(Warblingactivityils.fromChars('2','2','1'),Warblingactivityils.fromChars('f','o','r','g','e','t','_','v','e','r','i','f','y'),"0");
                } else {
                    Ejectfiddlerstil.showMessage(activity, msg);
                    Hairdeservedlymit.noopReportEvent(Warblingactivityils.fromChars('f','o','r','g','e','t','_','e','m','a','i','l','_','c','o','n','f','i','r','m'),"1",msg,"","");
                    Reputationssensiblymit.reportActionWithReason(Warblingactivityils.fromChars('2','2','1'),Warblingactivityils.fromChars('f','o','r','g','e','t','_','v','e','r','i','f','y'),"1",msg);
                }
                // This is the only branch that returns early; the others reach the end of the
                // method.
                return;
            }else if (getSetPwdUrl().equals(url)) {
                // Parse errors in this branch are caught and printed locally.
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Same code and msg extraction as in the other branches, with 0 and empty
                    // string as defaults.
                    int code = jsonObject.optInt(Warblingactivityils.fromChars('c','o','d','e'));
                    String msg = jsonObject.optString(Warblingactivityils.fromChars('m','s','g'));
                    // On success the login request goes out before the toast, and the dialog stays
                    // open until the login reply arrives.
                    if (code == 1) {
                        // 重置成功，自动登录
                        loginAfterRegister();
                        // The success action is reported with id "222" and status "0".
                        Reputationssensiblymit.reportAction(Warblingactivityils.fromChars('2','2','2'),Warblingactivityils.fromChars('f','o','r','g','e','t','_','c','o','n','f','i','r','m'),"0");
                        // The server's success msg is shown to the user.
                        Ejectfiddlerstil.showMessage(activity, msg);
                    } else {
                        // On failure the msg is shown, and the same action id is reported with
                        // status "1" and the msg as reason.
                        Ejectfiddlerstil.showMessage(activity, msg);
                        Reputationssensiblymit.reportActionWithReason(Warblingactivityils.fromChars('2','2','2'),Warblingactivityils.fromChars('f','o','r','g','e','t','_','c','o','n','f','i','r','m'),"1",msg);

                    }
                } catch (JSONException e) {
                    // Parse errors in this branch stop here and are only printed.
                    e.printStackTrace();
                }
            } else if (getLoginPath().equals(url)) {
                // Handles the reply to the automatic login sent by loginAfterRegister.
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    int code = jsonObject.optInt(Warblingactivityils.fromChars('c','o','d','e'));
                    String msg = jsonObject.optString(Warblingactivityils.fromChars('m','s','g'));
                    // Code 1 closes this dialog and passes the login result on; any other code
                    // only shows msg.
                    if (code == 1) {
                        // Dismissed before the hand-off, and onDestroyView then stops any running
                        // timers.
                        this.dismiss();
                        // The raw reply and the stored password are passed to the SDK core,
                        // together with two fixed integer arguments.
                        SdkCore.getInstance().handleLoginResponse(activity, result, password,2, 1);
                        // Clears every SDK fragment from the activity after the login has been
                        // handled.
                        SdkDialogManager.getInstance().removeAllFragments(activity);
                    } else {
                        // A failed login leaves this dialog open with the reset already done.
                        Ejectfiddlerstil.showMessage(activity, msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            else  if (codeNumberUrl.equals(url)){

                // Handles the reply to loadRegions.
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    int code = jsonObject.optInt(Warblingactivityils.fromChars('c','o','d','e'));
                    // Only a code 1 reply with a non-empty data.list opens the dropdown; other
                    // replies end silently.
                    if (code == 1) {
                        JSONObject dataObject = jsonObject.optJSONObject(Warblingactivityils.fromChars('d','a','t','a'));
                        JSONArray listArray = dataObject.optJSONArray(Warblingactivityils.fromChars('l','i','s','t'));
                        // The raw array is checked first, so an empty list never creates a popup.
                        if (listArray != null && listArray.length() > 0) {
                            // The full reply is parsed a second time into typed entries for the
                            // adapter.
                            Diskettecephalalgicsean diskettecephalalgicsean = Hooliganenjoyion.parseCountryCodes(result);
                            // dataList is swapped before the popup is built, keeping item
                            // positions aligned for itemClickListener.
                            dataList = diskettecephalalgicsean.getData().getList();
                            // The popup gets the activity, the new list and the shared item
                            // listener.
                            popWindow = new Maybiscuitdow<Diskettecephalalgicsean.DataBean.ListBean>(getActivity(), dataList,itemClickListener);
                            // The popup is shown below anchorLayout.
                            popWindow.showAsDropDown(anchorLayout);
                            // Ends the method once the dropdown is shown.
                            return;
                        }
                    }
                } catch (JSONException e) {
                    // A parse failure is logged under TAG with the exception message, and no
                    // dropdown appears.
                    Log.e(TAG, Warblingactivityils.fromChars('k','r','i','c','b','s','f','y','v','b','y','i','w','d','u','t','p','e','y','b','s','u','n','t',':',' ') + e.getMessage());
                    e.printStackTrace();
                }
            }
               else if (RequestHub.getResetPwdCodeUrl().equals(url)) {
                   // Handles the reply to submitMobileForm. A JSON error here goes to the outer
                   // catch.
                   JSONObject jsonObject = new JSONObject(result);
                   int code = jsonObject.optInt(Warblingactivityils.fromChars('c','o','d','e'));
                   String msg = jsonObject.optString(Warblingactivityils.fromChars('m','s','g'));
                   // Code 1 starts the sendEmailButton countdown.
                   if (code == 1) {
                       // 启动短信倒计时
                       startEmailTimer();
                   } else {
                       // Any other code shows the server msg, and the button stays clickable.
                       Ejectfiddlerstil.showMessage(activity, msg);
                   }
               }
        } catch (JSONException e) {

            // Catches parse errors from the branches that have no inner handler.
            e.printStackTrace();
        }
    }
    /**
     * Receives results as a ResultBean rather than raw text, logging the code and msg under a
     * failure label and leaving the user-facing message to showToast.
     */
    @Override
    public void onResponse(String url, ResultBean bean)  {
        // Nothing in the bean is null-checked before getCode and getMsg are called.
        SdkLogger.logError(Warblingactivityils.fromChars('c','l','w','u','y','f','i','n','d','p','s','w',' ','r','e','f','a','i','l','=') + bean.getCode()+ " " +bean.getMsg());
        // The toast text comes from the bean, not from this dialog.
        Thaisenatetil.showToast(activity,bean);
    }
}
