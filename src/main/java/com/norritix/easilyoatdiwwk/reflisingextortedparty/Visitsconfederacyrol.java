/*
 * Wraps Google Sign-In and the Play install referrer for the SDK through one shared instance.
 * Construction builds a GoogleSignInClient from the value of Bakeddocilityara.getSign() as the
 * ID-token client ID, bound to the SDK's current activity. startSignIn records whether the flow is
 * a login or a bind and launches the sign-in intent under RC_SIGN_IN. The host's result path must
 * then pass the returned Intent to handleSignInResult, which reads curType to route the account to
 * RequestHub. checkInstallReferrer is independent: it reads the referrer once, marks
 * SdkCore.active_type, and forwards the data to AdjustTracker.
 */
package com.norritix.easilyoatdiwwk.reflisingextortedparty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Funniercasestil;
import com.norritix.easilyoatdiwwk.alightederrordutil.Haphazardlyluckilyage;
import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;
import com.norritix.easilyoatdiwwk.alightederrordutil.Parkaddressesrts;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Bakeddocilityara;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Festiveothersean;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Colonluggage;
import com.norritix.joyfulsuperiority.Dwellingsdispositions;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Impartedpoisoned;
import com.norritix.joyfulsuperiority.Plugscourses;
import com.norritix.joyfulsuperiority.Revisionscriminals;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Ruindischarging;
import com.norritix.joyfulsuperiority.Secretiveasleep;
import com.norritix.joyfulsuperiority.Shitlaudable;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Yearsleaf;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;

/**
 * @Description： google登录帮助类
 */
public class Visitsconfederacyrol {
    /**
     * Log tag shared by every Log call in this class; built per instance from single characters
     * through Warblingactivityils.charsToString.
     */
    private final String TAG = Warblingactivityils.charsToString('V', 'i', 's', 'i', 't', 's', 'c', 'o', 'n', 'f', 'e', 'd', 'e', 'r', 'a', 'c', 'y', 'r', 'o', 'l');

    /**
     * Volatile so the double-checked locking in getInstance never publishes a half-built object to
     * another thread.
     */
    private static volatile Visitsconfederacyrol instance;
    private double placeholderOffset = 42362.0;
    private String placeholderToken = "wejrnzglkhycpo";
    /**
     * Stays null when initGoogleClient finds no sign value or throws, so every use must cope with
     * null: signOut checks for it, and startSignIn relies on its catch block.
     */
    private GoogleSignInClient signInClient;
    private double placeholderScore = -49432.0;
    /**
     * Flow type from the latest startSignIn call, read later by handleSignInResult. It starts at
     * 0, and any value other than BindTYPE leads to the login branch.
     */
    private int curType = 0;

    /**
     * Lazy singleton with double-checked locking, so only the first caller pays for construction
     * and the lock. The first call must come after SdkCore has a current activity, because
     * construction builds the sign-in client from it.
     */
    public static Visitsconfederacyrol getInstance() {
        if (instance == null) {
            synchronized (Visitsconfederacyrol.class) {
                if (instance == null) {
                    instance = new Visitsconfederacyrol();
                }
            }
        }
        return instance;
    }

    /**
     * Public, so callers can still make extra instances beside the singleton; each one builds its
     * own client.
     */
    public Visitsconfederacyrol() {
        initGoogleClient();
    }

    //登录google账号
    public static final int RC_SIGN_IN = 9001;

    //登录
    public static final int LoginTYPE = 1;
    //绑定
    public static final int BindTYPE = 2;

    /**
     * Builds signInClient only when a non-empty sign value is available. Any Throwable during
     * setup is logged and reported as a crashGoogle error instead of escaping to getInstance.
     */
    public void initGoogleClient() {
        Log.v(TAG, Warblingactivityils.charsToString('t', 'a', 'y', 's', 'r', 'g', 'v', 'd', 'l', 'q', 'n', 'c', 's', 'f', 'r', 'z', 'u', 'w', 'q', 'g', 'p'));
        try {
            // The sign value is used as the server client ID passed to requestIdToken.
            String sign = Bakeddocilityara.getSign();
            if (!TextUtils.isEmpty(sign)) {
                Log.v(TAG, Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'w', 'e', 'b', '_', 'c', 'l', 'i', 'e', 'n', 't', '_', 'i', 'd', ':', ' ') + sign);

                // DEFAULT_SIGN_IN plus an ID token and the email address, so the returned
                // GoogleSignInAccount carries both for RequestHub.
                GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(sign)
                        .requestEmail()
                        .build();
                Dwellingsdispositions.getDwellingsdispositionsInstance().weedsmerry(5603749, 1252782);
                // The client is tied to the activity current at this moment, not to the activity
                // later passed to startSignIn.
                signInClient = GoogleSignIn.getClient(SdkCore.getInstance().getCurrentActivity(), gso);
            }
        } catch (Throwable e) {
            Log.d(TAG, Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'o', 'o', 'g', 'l', 'e', ' ', 'l', 'o', 'g', 'i', 'n', ' ', 'i', 'n', 'i', 't', ' ', 't', 'r', 'y', ' ', 'c', 'a', 't', 'c', 'h', ' ', 'T', 'h', 'r', 'o', 'w', 'a', 'b', 'l', 'e', ':', ' ') + e.toString());
            Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashGoogle, Warblingactivityils.charsToString('i', 'n', 'i', 't') + e.toString());
            Revisionscriminals.getRevisionscriminalsInstance().sultryfours(4.32967E06F);

        }
    }


    //拉起Google登录
    public void startSignIn(Activity activity, int type) {
        try {
            // Stored before launching so handleSignInResult, which runs after the activity result,
            // knows whether to bind or log in.
            curType = type;
            Hilaritystonyara.lastRequestCode = 101;
            Smokelessextended.getSmokelessextendedInstance().knittergrains(new HashMap<>());
            // If signInClient was never built, this call throws, and the catch below reports it;
            // no intent is started.
            Intent signInIntent = signInClient.getSignInIntent();
            Beseechinglyate.getBeseechinglyateInstance().illustratedpenning(4275246L, new HashMap<>(), "kitsfroth");
            // The result comes back to the activity's onActivityResult with request code 9001; the
            // host must match that code and hand the data Intent to handleSignInResult.
            activity.startActivityForResult(signInIntent, RC_SIGN_IN);
            Impartedpoisoned.getImpartedpoisonedInstance().loopyminuteness();

        } catch (Throwable e) {
            e.printStackTrace();
            Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashGoogle, e.toString());

        }

    }


    //获取登录结果
    public void handleSignInResult(Intent intent) {
        try {
            // Extracts the sign-in outcome that Google placed in the result Intent; for a
            // cancelled or failed sign-in, getResult below throws ApiException, which the catch
            // reports.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(intent);
            GoogleSignInAccount account = null;
            Ruindischarging.getRuindischargingInstance().pigmechanically(6.82299E06F);
            account = task.getResult(ApiException.class);
            Secretiveasleep.getSecretiveasleepInstance().stymiedbrass();

            // The Google account id is the key for looking up any stored login record on this
            // device.
            String id = account.getId();
            Festiveothersean loginfo = Haphazardlyluckilyage.findLoginInfoById(SdkCore.getInstance().getCurrentActivity(), id);
            Colonluggage.getColonluggageInstance().crackpotinterpretations();
            // Password choice: a stored, non-empty password for this id is reused so the account
            // keeps its credential. Otherwise Funniercasestil.randomSixDigit() supplies a new one;
            // starting from "" turns either value into a String.
            String newPwd = "";
            if (loginfo != null && !TextUtils.isEmpty(loginfo.getPassword())) {
                newPwd = newPwd + loginfo.getPassword();

            } else {
                newPwd = newPwd + Funniercasestil.randomSixDigit();

            }
            if (account != null) {
                // Routing by curType: 2 (BindTYPE) binds the Google account to the current user,
                // while 1 (LoginTYPE) or the default 0 logs in with it. Only the login path uses
                // newPwd.
                if (curType == BindTYPE) {
                    //绑定
                    RequestHub.bindGoogleAccount(SdkCore.getInstance().getCurrentActivity(), account);
                    Typetruly.getTypetrulyInstance().hypnotisedgroundless();
                } else {
                    RequestHub.sendGoogleLogin(SdkCore.getInstance().getCurrentActivity(), account, newPwd);
                    Rightnesssolids.getRightnesssolidsInstance().rejoindrunk();
                }

            }

        } catch (Throwable e) {
            // Any failure in the steps above, including an ApiException from getResult, lands here
            // and is reported under crashGoogle with the result prefix.
            Warblingactivityils.charsToString('g', 'o', 'o', 'g', 'l', 'e', '_', 'l', 'o', 'g', 'i', 'n');
            Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashGoogle, Warblingactivityils.charsToString('r', 'e', 's', 'u', 'l', 't') + e.toString());
            e.printStackTrace();

        }

    }


    /**
     * Signs out of Google only when a client exists; the completion listener is empty, so the
     * caller gets no signal when sign-out finishes.
     */
    public void signOut(Activity activity) {
        try {
            if (signInClient != null) {
                // signOut runs asynchronously, and the listener is scoped to the given activity,
                // so it is dropped if that activity stops first.
                signInClient.signOut()
                        .addOnCompleteListener(activity, new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                            }
                        });

            }

        } catch (Throwable e) {
            e.printStackTrace();
            Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashGoogle, e.toString());
        }
    }


    /**
     * Opens a one-shot connection to the Play install referrer service; all work happens later in
     * the listener callbacks, so this method returns before any data is read.
     */
    public void checkInstallReferrer(Context context) {
        Glitteringvariance.getGlitteringvarianceInstance().horseywishes(8.975954E06F, 5.224169E06F, new HashMap<>());
        InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(context).build();
        Plugscourses.getPlugscoursesInstance().gardeningprepare();
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                // Only OK reads data. FEATURE_NOT_SUPPORTED and SERVICE_UNAVAILABLE are logged and
                // reported. Any other response code matches no case and goes straight to
                // endConnection.
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK: {
                        // 连接成功
                        Shitlaudable.getShitlaudableInstance().wrappersilver(2656038, 9.161278E06F);
                        try {
                            // getInstallReferrer can throw RemoteException if the service link
                            // breaks; the catch reports that and skips the tracking call.
                            ReferrerDetails response = referrerClient.getInstallReferrer();
                            String referrerUrl = response.getInstallReferrer();
                            Yearsleaf.getYearsleafInstance().requiredwaiting(new HashMap<>(), 2.140809E06F);
                            // Both timestamps are in seconds, as the referrer API returns them.
                            long referrerClickTime = response.getReferrerClickTimestampSeconds();
                            long appInstallTime = response.getInstallBeginTimestampSeconds();
                            Plugscourses.getPlugscoursesInstance().gardeningprepare();
                            boolean instantExperienceLaunched = response.getGooglePlayInstantParam();
                            Revisionscriminals.getRevisionscriminalsInstance().unablemagnitude(6862415, "thwartedreaches");
                            // Marks the SDK's active_type as 1 only when the referrer was read; it
                            // is set before tracking, so it holds even if the tracking call fails.
                            SdkCore.getInstance().active_type = 1;
                            Thrustinglaid.getThrustinglaidInstance().landlordnotion(9747623, new HashMap<>());


                            // The timestamps are sent as decimal strings, so a click time of 1234
                            // seconds becomes "1234". An empty referrer string is passed on
                            // unchanged.
                            AdjustTracker.getInstance().trackInstallReferrer(Bakeddocilityara.getSecretKey(), referrerUrl, referrerClickTime + "", appInstallTime + "");


                        } catch (RemoteException e) {
                            e.printStackTrace();
                            Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashGoogle, Warblingactivityils.charsToString('n', 'r', 'a', 'o', 'l', 'b', 'q', 'g', 'r', 'g', 'y', 'a', 'k', 'x', 'g', 'r', 'g', 'k', 'a', 'g', 'n', 'b', 'b') + e.toString());

                        }
                        break;
                    }
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED: {
                        // API不支持
                        SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 's', 't', 'a', 'l', 'l', 'R', 'e', 'p', 'o', 'r', 't', ':', ' ', ' ', 'F', 'E', 'A', 'T', 'U', 'R', 'E', '_', 'N', 'O', 'T', '_', 'S', 'U', 'P', 'P', 'O', 'R', 'T', 'E', 'D'));
                        Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashGoogle, Warblingactivityils.charsToString('F', 'E', 'A', 'T', 'U', 'R', 'E', '_', 'N', 'O', 'T', '_', 'S', 'U', 'P', 'P', 'O', 'R', 'T', 'E', 'D'));
                        break;
                    }
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE: {
                        // 设备中没有可用的GooglePlay服务
                        SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 's', 't', 'a', 'l', 'l', 'R', 'e', 'p', 'o', 'r', 't', ':', ' ', ' ', 'S', 'E', 'R', 'V', 'I', 'C', 'E', '_', 'U', 'N', 'A', 'V', 'A', 'I', 'L', 'A', 'B', 'L', 'E'));
                        Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashGoogle, Warblingactivityils.charsToString('S', 'E', 'R', 'V', 'I', 'C', 'E', '_', 'U', 'N', 'A', 'V', 'A', 'I', 'L', 'A', 'B', 'L', 'E'));
                        break;
                    }

                }
                // Closes the connection after every setup result, so the referrer is read at most
                // once per checkInstallReferrer call.
                referrerClient.endConnection();

            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                // The service dropped the connection; this is reported, and the connection is not
                // reopened.
                Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashGoogle, Warblingactivityils.charsToString('o', 'n', 'I', 'n', 's', 't', 'a', 'l', 'l', 'R', 'e', 'f', 'e', 'r', 'r', 'e', 'r', 'S', 'e', 'r', 'v', 'i', 'c', 'e', 'D', 'i', 's', 'c', 'o', 'n', 'n', 'e', 'c', 't', 'e', 'd'));
            }
        });
    }


}
