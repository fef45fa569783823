/*
 * Keeps one shared manager for the SDK's dialog fragments. It adds, shows and removes them on an
 * activity's FragmentManager and remembers every tag it has used in fragmentNameMap. Each show
 * method looks up its own fixed tag and records that tag. It then begins a transaction and either
 * passes the existing fragment to show, or creates a new one, puts any string parameters in a
 * Bundle as its arguments, adds it under the same tag and commits allowing state loss.
 * removeAllFragments walks the recorded tags and removes every fragment it finds except one
 * excluded tag, then clears the record, while removeFragment forgets and removes a single tag. The
 * loading-dialog helpers and removeFragment post their work to the UI thread of SdkCore's current
 * activity; the other methods act on the caller's thread with the activity or context they are
 * given, and a login-success tip is also held here.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.distancerelapsingading.LoadingDialog;
import com.norritix.joyfulsuperiority.Artefactsunteachable;
import com.norritix.joyfulsuperiority.Basedmiseries;
import com.norritix.joyfulsuperiority.Beakbegan;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Capturedveins;
import com.norritix.joyfulsuperiority.Caravanfishes;
import com.norritix.joyfulsuperiority.Chainsever;
import com.norritix.joyfulsuperiority.Circusoffended;
import com.norritix.joyfulsuperiority.Colonluggage;
import com.norritix.joyfulsuperiority.Courtyardship;
import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Denserefusal;
import com.norritix.joyfulsuperiority.Derelictutterly;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Dwellingsdispositions;
import com.norritix.joyfulsuperiority.Ehruworked;
import com.norritix.joyfulsuperiority.Foldedaltered;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Harmedclimb;
import com.norritix.joyfulsuperiority.Impartedpoisoned;
import com.norritix.joyfulsuperiority.Infectiousmay;
import com.norritix.joyfulsuperiority.Inventingpartial;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Mainframearises;
import com.norritix.joyfulsuperiority.Medalfountains;
import com.norritix.joyfulsuperiority.Plugscourses;
import com.norritix.joyfulsuperiority.Powerfuluniversal;
import com.norritix.joyfulsuperiority.Revisionscriminals;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Rowslipping;
import com.norritix.joyfulsuperiority.Ruindischarging;
import com.norritix.joyfulsuperiority.Shitlaudable;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Solvemutually;
import com.norritix.joyfulsuperiority.Stafffolios;
import com.norritix.joyfulsuperiority.Supposeddescends;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Trottingcalculate;
import com.norritix.joyfulsuperiority.Tureenguns;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Varetransmitted;
import com.norritix.joyfulsuperiority.Weeklydismount;
import com.norritix.joyfulsuperiority.Whooshimitation;
import com.norritix.joyfulsuperiority.Wrapperrub;
import com.norritix.joyfulsuperiority.Yearsleaf;
import com.sdk.core.dialog.UpdateDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 显示各种相关dialog的工具类。
 */

public class SdkDialogManager {

    /**
     * Lazily created, shared instance. Every caller shares the same fragmentNameMap and
     * successLoginTip through it.
     */
    private static volatile SdkDialogManager mInstance;

    /**
     * getClass().toString() gives "class " followed by the fully qualified class name. It is
     * computed once per instance, and getInstance only ever creates one instance.
     */
    private final String TAG = getClass().toString();

    /**
     * Set of tags this class has shown. Key and value are always the same string, so a duplicate
     * record just overwrites. removeAllFragments walks only these tags, so a fragment added under
     * a tag not recorded here survives it. The map is read and written both from callers' threads
     * and from UI-thread runnables posted below.
     */
    Map<String, String> fragmentNameMap = Collections.synchronizedMap(new HashMap<String, String>());

    //成功登陆后的提示
    Canariesshakingtip successLoginTip = null;

    /**
     * Unlike the other tags, this one is a named constant, and showUpdateAppDialog uses it for the
     * lookup, the record and the add alike, so those three uses cannot end up with different
     * strings.
     */
    private static final String UPDATE_APP_TAG = "UpdateAppDialog";

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both saw null from creating two instances.
     */
    public static SdkDialogManager getInstance() {
        if (mInstance == null) {
            synchronized (SdkDialogManager.class) {
                if (mInstance == null) {
                    // Because mInstance is volatile, a thread that passes the outer check without
                    // taking the lock still sees a fully constructed manager, not a partly
                    // initialised one.
                    mInstance = new SdkDialogManager();
                }
            }
        }
        // Nothing in this class clears mInstance, so every caller for the life of the process
        // works with this one object and its single record of tags.
        return mInstance;
    }

    /**
     * 在UI线程关闭等待的对话框
     */
    public synchronized void dismissLoadingDialog() {
        // Errors thrown before the runnable is posted are swallowed with no log. Errors thrown
        // later inside the runnable are not caught here, because it runs after this try has
        // exited.
        try {
            // The synchronized lock covers only this check and the posting. The removal runs later
            // on the UI thread without it, so overlapping calls may post several removals; once
            // the first has removed the loading fragment, the later ones find nothing under the
            // tag.
            if (SdkCore.getInstance().getCurrentActivity() != null) {
                // The runnable only posts another removal through removeFragment, which itself
                // posts to the UI thread. On the UI thread, runOnUiThread runs the work at once;
                // from any other thread it is queued, so the dialog may still be visible when this
                // method returns.
                SdkCore.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                    // The tag passed below must stay identical to the one showLoadingFragment
                    // looks up, records and adds under. With any other string the removal finds no
                    // fragment and the loading dialog stays on screen.
                    @Override
                    public void run() {
                        // The current activity is read again when the runnable runs, not when it
                        // was posted. If it has changed meanwhile, the removal targets the newer
                        // activity's fragment manager.
                        removeFragment(SdkCore.getInstance().getCurrentActivity(),
                                Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'D', 'i', 'a', 'l', 'o', 'g')
                        );
                    }
                });
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * 显示等待的对话框
     */
    public void showLoadingDialog() {
        // Nothing happens when there is no current activity. The loading fragment is created later
        // on the UI thread, so it is not yet findable by tag when this method returns.
        try {
            // Called on the UI thread, runOnUiThread runs the runnable before returning, so
            // showLoadingFragment has already committed the add by then, though the add itself
            // stays pending until the main thread executes transactions.
            if (SdkCore.getInstance().getCurrentActivity() != null) {
                // Worked order: from a worker thread, showLoadingDialog followed by
                // dismissLoadingDialog posts two runnables in that order. The second calls
                // removeFragment, which on the UI thread runs at once, executes the still-pending
                // add, then finds the loading fragment and removes it.
                SdkCore.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is always empty from this entry point. showLoadingFragment
                        // only uses it when it creates a new fragment.
                        showLoadingFragment(SdkCore.getInstance().getCurrentActivity(), "");
                    }
                });
            }
        } catch (Throwable throwable) {
            // Only failures while reading the current activity or posting reach this log. An error
            // inside showLoadingFragment is caught and printed there and never arrives here.
            SdkLogger.logVerbose(Warblingactivityils.charsToString('c','l','w','u','y','s','h','o','w','D','i','a','l','o','g',' ',':','T','h','r','o','w','a','b','l','e')
                    + throwable.toString());
        }
    }

    /**
     * 检测fragment是否存在
     */
    public boolean hasFragment(Context context, String fragmentTag) {
        // A context that is not an Activity throws ClassCastException, and a null context throws
        // NullPointerException. Both are caught, printed and reported as false.
        try {
            // A fragment whose add was committed but not yet executed cannot be found here, so
            // this can return false just after a show call.
            Fragment fragment = ((Activity) context).getFragmentManager().findFragmentByTag(fragmentTag);
            // The result depends only on the tag lookup, so a fragment that is attached but hidden
            // still counts as present.
            if (fragment == null) {
                return false;
            }
            return true;
        } catch (Throwable e) {
            // Because every failure also yields false, a caller cannot tell an unusable context
            // apart from a fragment that is simply absent.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 移除Fragment
     */
    public void removeFragment(final Context context, final String fragmentTag) {
        // The context must be an Activity; the cast happens inside the runnable, where this catch
        // no longer applies. The removal is skipped entirely when there is no current activity,
        // even if the given context is a live Activity.
        try {
            // The check and the posting go through SdkCore's current activity, not through
            // context. context is used only inside the runnable, to reach the fragment manager
            // that is searched, so the two may be different activities.
            if (SdkCore.getInstance().getCurrentActivity() != null) {
                SdkCore.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The name is forgotten before the lookup. The tag leaves the record even
                        // when no fragment with that tag exists or the removal fails.
                        forgetFragmentName(fragmentTag);
                        // When context is not an Activity, this cast throws on the UI thread after
                        // the tag has already been forgotten. The fragment, if any, stays attached
                        // but is no longer in the record, so removeAllFragments will not reach it
                        // afterwards.
                        FragmentManager manager = ((Activity) context).getFragmentManager();
                        manager.executePendingTransactions();
                        // The transaction is begun before it is known whether a fragment matches.
                        // When none does, it is left uncommitted and changes nothing.
                        FragmentTransaction transaction = manager.beginTransaction();
                        // Pending commits are executed first, so a fragment whose add was
                        // already committed is found by the lookup.
                        Fragment fragment = manager.findFragmentByTag(fragmentTag);
                        // For a tag that was never shown, nothing is removed and the record is
                        // unchanged; the only lasting effect is that this manager's pending
                        // transactions have been executed.
                        if (fragment != null) {
                            transaction.remove(fragment);
                            // Allowing state loss lets the removal go through after the activity
                            // has already saved its state.
                            transaction.commitAllowingStateLoss();
                        }
                    }
                });
            }
        } catch (Throwable throwable) {

        }
    }

    /**
     * 移除所有的Fragment
     */
    public void removeAllFragments(Context context) {
        // Removes every fragment whose tag was recorded, except the one excluded in the loop. The
        // context must be an Activity; any failure is logged as an error.
        try {
            // Logged on every call, before the context is checked.
            SdkLogger.logVerbose(Warblingactivityils.charsToString('r','e','m','o','v','e','A','l','l','F','r','a','g','m','e','n','t'));
            Basedmiseries.getBasedmiseriesInstance().therebycitizen();
            // The cast comes first, so a non-Activity or null context fails before any fragment is
            // removed and before the record is read or cleared.
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Capturedveins.getCapturedveinsInstance().variationgarments();
            // Each removal is committed in its own transaction. If one commit throws (for example
            // after state save), the loop stops, the catch logs it, and clearFragmentNames is
            // never reached, so all names stay recorded.
            synchronized (fragmentNameMap) {
                // Iterating a view of a Collections.synchronizedMap requires holding the map's own
                // lock, and this block does. recordFragmentName or forgetFragmentName on another
                // thread therefore waits until the loop ends instead of disturbing the iteration.
                for (Map.Entry<String, String> entry : fragmentNameMap.entrySet()) {
                    String key = entry.getKey();
                    // Worked case: the record holds the loading tag and the excluded tag, and both
                    // fragments are attached. Only the loading fragment is removed; the excluded
                    // one stays on screen, yet its tag is still dropped by clearFragmentNames
                    // below, until its show method records it again.
                    Fragment fragment = manager.findFragmentByTag(key);
                    // Stallstalentlog 对话框不在此移除
                    if (fragment != null && !key.equals(Warblingactivityils.charsToString('g','k','v','b','v','q','w','q','n','l','u','g','w','p','o','h','t','x'))) {
                        // Tags recorded but not found (never added, already removed, or still pending)
                        // are skipped silently.
                        FragmentTransaction transaction = manager.beginTransaction();
                        transaction.remove(fragment);
                        // Unlike the show methods and removeFragment, this uses plain commit,
                        // which does not allow state loss.
                        transaction.commit();
                    }
                }
            }
            // On the UI thread the removals are carried out now, so a show call that follows in
            // the same turn creates its dialog anew instead of showing one about to be removed.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // executePendingTransactions may only be called on the main thread, so when this
                // runs elsewhere the queued removals are left for the main thread to carry out
                // later.
                manager.executePendingTransactions();
            }
            // Runs only after every commit above succeeded. It clears the whole record, including
            // tags that were skipped because no fragment was found.
            clearFragmentNames();
        } catch (Throwable throwable) {
            // Reports a failure of any step in this method, including a non-Activity or null
            // context.
            SdkLogger.logError(Warblingactivityils.charsToString('c','l','w','u','y','q','e','c','r','n','R','e','m','o','v','e','A','l','l','F','r','a','g','m','e','n','t') + throwable.toString());
        }
    }

    /**
     * Name the bind pages use for removeAllFragments.
     */
    public void closeDialogs(Context context) {
        // Failures, the tag that survives and the clearing of the record are therefore exactly
        // those of removeAllFragments.
        removeAllFragments(context);
    }

    /**
     * Called by every show method before the transaction is built. The name is recorded even if
     * the add later fails.
     */
    private void recordFragmentName(String fragmentName) {
        // put takes the synchronized map's lock, so a show call on another thread waits here while
        // removeAllFragments holds that lock during its loop.
        fragmentNameMap.put(fragmentName, fragmentName);
    }

    /**
     * Does nothing for a tag that was never recorded.
     */
    private void forgetFragmentName(String fragmentName) {

        // containsKey and remove are two separately locked calls, not one step. If another thread
        // removes the key in between, remove simply finds nothing, so the end state is the same
        // either way.
        if (fragmentNameMap.containsKey(fragmentName)) {
            fragmentNameMap.remove(fragmentName);
            Inventingpartial.getInventingpartialInstance().bestselleradjoining(3105546L, 3571232L);
        }
    }

    /**
     * fragmentNameMap is assigned at construction and never reassigned, so the null check never
     * fails. An empty map is left untouched.
     */
    private void clearFragmentNames() {
        if (fragmentNameMap != null && fragmentNameMap.size() > 0) {
            // clear also takes the map lock, so it cannot interleave with another thread's locked
            // iteration over the record.
            fragmentNameMap.clear();
        }

    }

    /**
     * 显示等待的Fragment
     *
     * @param context 上下文
     * @param msg     附加的信息
     */
    public void showLoadingFragment(Context context, String msg) {
        // Shows the loading fragment if one already exists under its tag; otherwise creates one
        // with msg in its arguments. A null or non-Activity context throws; the error is caught
        // and printed. The same tag string must be used in the lookup, the record and the add, or
        // repeated calls will stack new fragments.
        try {
            // showLoadingDialog passes the current activity as read inside its runnable. If that
            // has become null by then, this line throws NullPointerException, the catch below
            // prints it, and no loading dialog appears.
            FragmentManager fragmentManager = ((Activity) context).getFragmentManager();
            Rightnesssolids.getRightnesssolidsInstance().souvenirflap(1.335331E06f, 6766173);
            // dismissLoadingDialog removes by this same tag, so any change to the string here has
            // to be made there as well.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'D', 'i', 'a', 'l', 'o', 'g'));
            // Recorded on both paths so that removeAllFragments and dismissLoadingDialog can find
            // it.
            recordFragmentName(Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'D', 'i', 'a', 'l', 'o', 'g'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            Ehruworked.getEhruworkedInstance().scuffledbetter(6393318L, 3.636064E06);
            // The existing fragment keeps its original arguments, so a different msg passed now is
            // not applied.
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // LoadingDialog is built with its no-argument constructor, so msg reaches it only
                // through the Bundle below.
                LoadingDialog loadingFragment = new LoadingDialog();
                Bundle bundle = new Bundle();
                // From showLoadingDialog msg is the empty string. It is stored as an empty value
                // rather than left out, so a fragment created through either entry point finds the
                // key present.
                bundle.putString(Warblingactivityils.charsToString('m', 's', 'g'), msg);
                // Arguments must be set before the fragment is added; setting them after it is
                // attached throws.
                loadingFragment.setArguments(bundle);
                Gibberedshow.getGibberedshowInstance().handhideous();
                // add with only a tag attaches the fragment without a container view, so this call
                // puts nothing into the activity's own layout.
                transaction.add(loadingFragment, Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'D', 'i', 'a', 'l', 'o', 'g'));
                // Allowing state loss lets the add go through after the activity has saved its
                // state. If the activity is then recreated from that saved state, the add is lost.
                transaction.commitAllowingStateLoss();
                Decksseaweed.getDecksseaweedInstance().pregnancyundermining();
            }
        } catch (Throwable throwable) {
            // This path only prints the stack trace, unlike the catch in showLoadingDialog, which
            // logs through SdkLogger.
            throwable.printStackTrace();
        }
    }

    /**
     * Same show-or-create pattern as showLoadingFragment, with no arguments passed to the new
     * fragment.
     */
    public void showSecondaryFragment(Activity activity) {
        try {
            // activity is used directly, without a cast. A null activity throws
            // NullPointerException on this line, before the tag is recorded, and the catch prints
            // it, so a failed call leaves fragmentNameMap as it was.
            FragmentManager fragmentManager = activity.getFragmentManager();
            // The tag is built three times (lookup, record, add). All three must stay identical.
            Fragment fragment_login = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('i', 'n', 'v', 'k', 's', 'w', 'f', 'b', 'i', 'w', 'f', 'i', 'm', 'z', 'r', 'g', 'l', 'a', 't', 'b', 'k', 'b', 'e'));
            Colonluggage.getColonluggageInstance().emanatedleague();
            // Recording happens before the branch, so the reuse path also re-records a tag that
            // was forgotten while its fragment stayed attached, for example after removeFragment
            // failed inside its runnable.
            recordFragmentName(Warblingactivityils.charsToString('i', 'n', 'v', 'k', 's', 'w', 'f', 'b', 'i', 'w', 'f', 'i', 'm', 'z', 'r', 'g', 'l', 'a', 't', 'b', 'k', 'b', 'e'));
            Weeklydismount.getWeeklydismountInstance().movebrother(5.489333E06);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Capturedveins.getCapturedveinsInstance().variationgarments();
            // Only this branch or the add branch runs, so repeated calls reuse one instance as
            // long as the first add has executed.
            if (fragment_login != null) {
                transaction.show(fragment_login);
                Infectiousmay.getInfectiousmayInstance().bagpipesexcelling("incidentsapplies");
            } else {
                // Created without arguments; anything the fragment needs must come from elsewhere.
                Elaboratelyburninglog loginFragment = new Elaboratelyburninglog();
                Capturedveins.getCapturedveinsInstance().scuffledspecial(new ArrayList<>());
                transaction.add(loginFragment, Warblingactivityils.charsToString('i', 'n', 'v', 'k', 's', 'w', 'f', 'b', 'i', 'w', 'f', 'i', 'm', 'z', 'r', 'g', 'l', 'a', 't', 'b', 'k', 'b', 'e'));
                // commitAllowingStateLoss only schedules the add. The fragment is attached once
                // the main thread runs pending transactions, and until then a findFragmentByTag
                // with this tag returns null.
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 创建登陆成功提示
     */
    public void createSuccessLoginTip() {
        // The tip is bound to whatever activity is current at this moment; it may be null if none
        // is. Calling this again replaces the previous tip without showing it.
        successLoginTip = new Canariesshakingtip(SdkCore.getInstance().getCurrentActivity());
    }

    /**
     * 显示登陆成功提示
     */
    public void showSuccessLoginTip() {
        // Does nothing until createSuccessLoginTip has run at least once. It reuses the activity
        // captured at creation, even if a different activity is current now.
        if (successLoginTip != null) {
            // Nothing here clears successLoginTip, so each call refreshes the same object until
            // createSuccessLoginTip replaces it with a new one.
            successLoginTip.refreshView(true);
        }
    }

    /**
     * Show-or-create with a fixed tag and no arguments. A null activity throws inside the try and
     * is printed, not rethrown.
     */
    public void showReadycoachmanDialog(Activity activity) {
        try {
            // This tag is the only handle on the Readycoachmanlog instance after this method
            // returns; hasFragment, removeFragment and the next call all rely on it.
            FragmentManager fragmentManager = activity.getFragmentManager();
            Stafffolios.getStafffoliosInstance().studdedmarble(1199127, 6939956, "whirringwithes", "schoolboyinjuriously");
            // The lookup and the record both run before the transaction, so the tag is recorded
            // whether or not an existing fragment is found.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('o', 'x', 'u', 'b', 'c', 'd', 'b', 'v', 'a', 't', 'b', 'e', 'h', 't', 'n', 'a', 'n'));
            Plugscourses.getPlugscoursesInstance().gardeningprepare();
            recordFragmentName(Warblingactivityils.charsToString('o', 'x', 'u', 'b', 'c', 'd', 'b', 'v', 'a', 't', 'b', 'e', 'h', 't', 'n', 'a', 'n'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
                Dwellingsdispositions.getDwellingsdispositionsInstance().weedsmerry(4099963, 2629150);
            } else {
                // No Bundle is set on this instance, so getArguments on it returns null rather
                // than an empty Bundle.
                Readycoachmanlog nameGenderFragment = new Readycoachmanlog();
                Revisionscriminals.getRevisionscriminalsInstance().regenerationhelm(3794334L);
                transaction.add(nameGenderFragment, Warblingactivityils.charsToString('o', 'x', 'u', 'b', 'c', 'd', 'b', 'v', 'a', 't', 'b', 'e', 'h', 't', 'n', 'a', 'n'));
                Thrustinglaid.getThrustinglaidInstance().highsecuritydaughter();
                // After this commit the tag is recorded and, once the add executes, findable. That
                // is what sends the next call down the show branch instead of adding a second
                // copy.
                transaction.commitAllowingStateLoss();
                Ehruworked.getEhruworkedInstance().tightentyrants(9890783, new HashMap<>());

            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 显示平台登陆对话框
     */
    public void showPlatformLoginFragment(Activity activity) {
        // Same show-or-create pattern. The fragment is created inline, so there are no arguments
        // to pass.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // Once added, this login dialog is closed by removeFragment with this exact string, or
            // by removeAllFragments, since its tag is now recorded and is not the excluded one.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'S', 'h', 'o', 'w', 'P', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'L', 'o', 'g', 'i', 'n'));
            recordFragmentName(Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'S', 'h', 'o', 'w', 'P', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'L', 'o', 'g', 'i', 'n'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // The new AccountLoginDialog is created inside the add call and no reference to it
                // is kept, so later calls reach it only through this tag.
                transaction.add(new AccountLoginDialog(), Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'S', 'h', 'o', 'w', 'P', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'L', 'o', 'g', 'i', 'n'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 显示账户绑定的对话框
     */
    public void showAccountBindDialog(Activity activity) {
        // Same show-or-create pattern; the new fragment gets no arguments.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Inventingpartial.getInventingpartialInstance().pliedvictors();
            // closeDialogs, through removeAllFragments, removes a fragment under this tag, because
            // the tag is recorded below and differs from the one tag that loop skips.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'B', 'i', 'n', 'd', 'D', 'i', 'a', 'l', 'o', 'g'));
            recordFragmentName(Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'B', 'i', 'n', 'd', 'D', 'i', 'a', 'l', 'o', 'g'));
            Wrapperrub.getWrapperrubInstance().sleepinessentire(6.60701E06, 3935305L, 6784380, 3.669039E06);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
                Kneltliving.getKneltlivingInstance().desktopbevil(6680739, new HashMap<>());
            } else {
                // The fragment is added under the same string used for the lookup above, so a
                // second call while this one is attached finds it instead of stacking another
                // instance.
                transaction.add(new Smashinghoopedlog(), Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'B', 'i', 'n', 'd', 'D', 'i', 'a', 'l', 'o', 'g'));
                Beseechinglyate.getBeseechinglyateInstance().removallonged(1366576L, 3113169, "gardeningredundant");
                transaction.commitAllowingStateLoss();
                Kneltliving.getKneltlivingInstance().portraithappening(4471956, 3.590357E06f, "whooshsort", new ArrayList<>());

            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * The fragment class created here is also created by showSurprisingDialog, but under a
     * different tag. The two lookups never see each other's instance, so both can be present at
     * once.
     */
    public void showSurprisingFragment(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // This tag differs from showSurprisingDialog's, so hasFragment or removeFragment must
            // be given the tag that matches the path that created the dialog.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('h', 'v', 'x', 'p', 'o', 'u', 'u', 'n', 'p', 'o', 'a', 's', 'x', 't', 'd', 'q'));
            Smokelessextended.getSmokelessextendedInstance().retortsadvised();
            recordFragmentName(Warblingactivityils.charsToString('h', 'v', 'x', 'p', 'o', 'u', 'u', 'n', 'p', 'o', 'a', 's', 'x', 't', 'd', 'q'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // This EmailVerifyDialog gets no Bundle, so unlike the instance from
                // showSurprisingDialog it has no code argument, and getArguments on it returns
                // null.
                EmailVerifyDialog surprisingFragment = new EmailVerifyDialog();
                Infectiousmay.getInfectiousmayInstance().cowerbeyond();
                transaction.add(surprisingFragment, Warblingactivityils.charsToString('h', 'v', 'x', 'p', 'o', 'u', 'u', 'n', 'p', 'o', 'a', 's', 'x', 't', 'd', 'q'));
                Stafffolios.getStafffoliosInstance().studdedmarble(1199127, 6939956, "whirringwithes", "schoolboyinjuriously");
                transaction.commitAllowingStateLoss();
                Derelictutterly.getDerelictutterlyInstance().chantedestate(9230852L);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    /**
     * Shares its tag with showLoginFragmentWithCode. Whichever of the two creates the fragment
     * first decides whether it carries a code argument.
     */
    public void showLoginFragment(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Ruindischarging.getRuindischargingInstance().henchmenexercise();
            // Shared with showLoginFragmentWithCode, so removeFragment with this tag removes
            // whichever of the two methods created the fragment.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('q', 'x', 'k', 'q', 'e', 'x', 'z', 's', 't', 'k', 'e', 'l', 's', 'm'));
            Dronessallow.getDronessallowInstance().silhouettesensitive(4.927585E06f, 4964621L);
            recordFragmentName(Warblingactivityils.charsToString('q', 'x', 'k', 'q', 'e', 'x', 'z', 's', 't', 'k', 'e', 'l', 's', 'm'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // A Momentcounterpoiselog added here has no arguments, so getArguments on it is
                // null, while one created by showLoginFragmentWithCode with a null code has a
                // Bundle holding a null value.
                transaction.add(new Momentcounterpoiselog(), Warblingactivityils.charsToString('q', 'x', 'k', 'q', 'e', 'x', 'z', 's', 't', 'k', 'e', 'l', 's', 'm'));
                Typetruly.getTypetrulyInstance().bleatdiuretic();
                transaction.commitAllowingStateLoss();
                Colonluggage.getColonluggageInstance().queasydecline(203457.0f, "trackedrocks", 5.906079E06f);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 显示同一页面并传入old_code参数
     */
    public void showLoginFragmentWithCode(Activity activity, String code) {
        // If a fragment under the shared login tag already exists (for example one created by
        // showLoginFragment), it is only shown, and code is never delivered to it.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('q', 'x', 'k', 'q', 'e', 'x', 'z', 's', 't', 'k', 'e', 'l', 's', 'm'));
            Courtyardship.getCourtyardshipInstance().gargoyleswhoring();
            recordFragmentName(Warblingactivityils.charsToString('q', 'x', 'k', 'q', 'e', 'x', 'z', 's', 't', 'k', 'e', 'l', 's', 'm'));
            Courtyardship.getCourtyardshipInstance().reposedexpectation();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // A new instance is built only when the shared tag finds nothing, which makes this
                // branch the only place where a code value enters the login dialog.
                Momentcounterpoiselog loginFragment = new Momentcounterpoiselog();
                Rifleagreeable.getRifleagreeableInstance().mersonginterpreters();
                Bundle bundle = new Bundle();
                // A null code is stored as a null value under the key; the fragment reads it from
                // its arguments.
                bundle.putString(Warblingactivityils.charsToString('o', 'l', 'd', '_', 'c', 'o', 'd', 'e'), code);
                // The key written here contains an underscore. showSurprisingDialog writes a
                // similar key without one for a different fragment class, so each fragment must
                // read the key its own creator writes.
                loginFragment.setArguments(bundle);
                Rightnesssolids.getRightnesssolidsInstance().threadsworkman(2.177033E06);
                // Added under the shared login tag, so a later showLoginFragment finds this
                // instance and leaves its code in place.
                transaction.add(loginFragment, Warblingactivityils.charsToString('q', 'x', 'k', 'q', 'e', 'x', 'z', 's', 't', 'k', 'e', 'l', 's', 'm'));
                transaction.commitAllowingStateLoss();
                Yearsleaf.getYearsleafInstance().squealsouthward(new ArrayList<>());
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 显示需要手机号参数的页面
     */
    public void showPhoneFragment(Activity activity, String phone) {
        // phone reaches only a newly created fragment; an existing one keeps the phone it was
        // created with.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Shitlaudable.getShitlaudableInstance().gladlysubmissive(8438376, "memorymeanness", new ArrayList<>(), 3696250);
            // This tag is separate from showBigTextDialog's, even though both methods pass their
            // phone value under the same key, so the two fragments are tracked and removed
            // independently.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('h', 'g', 'k', 'p', 'g', 'm', 'x', 'k', 'g', 'y', 'y', 'a', 'a', 'g', 's', 'y'));
            Yearsleaf.getYearsleafInstance().requiredwaiting(new HashMap<>(), 3.084415E06f);
            recordFragmentName(Warblingactivityils.charsToString('h', 'g', 'k', 'p', 'g', 'm', 'x', 'k', 'g', 'y', 'y', 'a', 'a', 'g', 's', 'y'));
            Beseechinglyate.getBeseechinglyateInstance().manageremotion(new ArrayList<>());
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
                Varetransmitted.getVaretransmittedInstance().screechslacken(7240630, 9310841, new ArrayList<>(), 5392398);
            } else {
                // PhoneCodeDialog is the only class this method creates. Its phone value comes
                // solely from the Bundle built below.
                PhoneCodeDialog phoneFragment = new PhoneCodeDialog();
                Ehruworked.getEhruworkedInstance().tightentyrants(9890783, new HashMap<>());
                Bundle bundle = new Bundle();
                // putString accepts null, so a null phone is stored rather than rejected.
                bundle.putString(Warblingactivityils.charsToString('p', 'h', 'o', 'n', 'e'), phone);
                Revisionscriminals.getRevisionscriminalsInstance().sultryfours(6.366168E06f);
                // Once this instance is attached, its phone cannot be changed through this method.
                // It has to be removed by tag first, after which the next call creates a new
                // instance with the new phone.
                phoneFragment.setArguments(bundle);
                Weeklydismount.getWeeklydismountInstance().tiredboys();
                // Until this add executes on the main thread, a repeated call still finds nothing
                // under the tag and can add a second PhoneCodeDialog under it.
                transaction.add(phoneFragment, Warblingactivityils.charsToString('h', 'g', 'k', 'p', 'g', 'm', 'x', 'k', 'g', 'y', 'y', 'a', 'a', 'g', 's', 'y'));
                transaction.commitAllowingStateLoss();
                Impartedpoisoned.getImpartedpoisonedInstance().loopyminuteness();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Same show-or-create pattern with phone as an argument. Uses its own tag, separate from
     * showTypedBigTextDialog and showPhoneFragment.
     */
    public void showBigTextDialog(Activity activity, String phone) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Stafffolios.getStafffoliosInstance().studdedmarble(1199127, 6939956, "whirringwithes", "schoolboyinjuriously");
            // The lookup uses this method's own string. A Bringingpickpocketlog left attached here
            // is found and reused, so a call with a different phone does not replace it.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('b', 'z', 'l', 'l', 'u', 't', 'v', 'g', 'b', 'h', 'q', 'y', 'b', 'v'));
            Courtyardship.getCourtyardshipInstance().reposedexpectation();
            recordFragmentName(Warblingactivityils.charsToString('b', 'z', 'l', 'l', 'u', 't', 'v', 'g', 'b', 'h', 'q', 'y', 'b', 'v'));
            Shitlaudable.getShitlaudableInstance().inflatedinundation(9.333482E06, 3231311);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // Bringingpickpocketlog is created only on this branch, and only at this moment
                // can it receive a phone value.
                Bringingpickpocketlog bigTextDialog = new Bringingpickpocketlog();
                Bundle bundle = new Bundle();
                Trottingcalculate.getTrottingcalculateInstance().markbrim();
                bundle.putString(Warblingactivityils.charsToString('p', 'h', 'o', 'n', 'e'), phone);
                bigTextDialog.setArguments(bundle);
                transaction.add(bigTextDialog, Warblingactivityils.charsToString('b', 'z', 'l', 'l', 'u', 't', 'v', 'g', 'b', 'h', 'q', 'y', 'b', 'v'));
                // The same pending-add window applies: two calls made before this commit executes
                // both see no fragment, and both add one under the tag.
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 显示选择类型的对话框
     */
    public void showChooseTypeDialog(Activity activity) {
        // Same show-or-create pattern, with no arguments.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // This string must match the add below exactly, or each call adds another
            // Excitingtunnelslog instead of finding the one already attached.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'C', 'h', 'o', 'o', 's', 'e', 'P', 'T', 'y', 'p', 'e', 'D', 'i', 'a', 'l', 'o', 'g'));
            Beseechinglyate.getBeseechinglyateInstance().manageremotion(new ArrayList<>());
            recordFragmentName(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'C', 'h', 'o', 'o', 's', 'e', 'P', 'T', 'y', 'p', 'e', 'D', 'i', 'a', 'l', 'o', 'g'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Ruindischarging.getRuindischargingInstance().detracthardy(5.510926E06, new HashMap<>());
            if (fragment != null) {
                transaction.show(fragment);
                Basedmiseries.getBasedmiseriesInstance().therebycitizen();
            } else {
                // Excitingtunnelslog is created inline, with no reference kept, so it is reachable
                // afterwards only through the tag.
                transaction.add(new Excitingtunnelslog(), Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'C', 'h', 'o', 'o', 's', 'e', 'P', 'T', 'y', 'p', 'e', 'D', 'i', 'a', 'l', 'o', 'g'));
                transaction.commitAllowingStateLoss();
                Caravanfishes.getCaravanfishesInstance().countnotions();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    /**
     * 显示评论对话框
     */
    public void showCommentDialog(Activity activity) {
        // Same show-or-create pattern, with no arguments.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Thrustinglaid.getThrustinglaidInstance().highsecuritydaughter();
            // Closing this dialog from outside goes through removeFragment with this exact tag, or
            // through removeAllFragments, which finds it because the tag is recorded just below.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
            recordFragmentName(Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
            Derelictutterly.getDerelictutterlyInstance().hostagesadventures(1.581703E06f, 8.010433E06f, 9.957816E06, "puffschanging");
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
                Ehruworked.getEhruworkedInstance().disentangleforeigner(4.62092E06, 1.33958E06);
            } else {
                // Excessensueog2 is constructed fresh only when the lookup found nothing, so at
                // most one instance exists under this tag once its add has executed.
                Excessensueog2 commentDialog = new Excessensueog2();
                Decksseaweed.getDecksseaweedInstance().firsinoxious(8983354);
                transaction.add(commentDialog, Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
                Circusoffended.getCircusoffendedInstance().grabbeddiscourses();
                transaction.commitAllowingStateLoss();
                Rifleagreeable.getRifleagreeableInstance().contingentpractical();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    /**
     * 显示复制内容的对话框
     */
    public void showCopyContentDialog(Activity activity) {
        // Same show-or-create pattern, with no arguments.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // The lookup, the record and the add all spell out this one tag; a change to any of
            // them breaks reuse and removal by tag.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'C', 'o', 'p', 'y', 'C', 'o', 'n', 't', 'e', 'n', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
            Artefactsunteachable.getArtefactsunteachableInstance().mightiererrors(657382.0f, new HashMap<>(), 4.62426E06, 5.393903E06);
            recordFragmentName(Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'C', 'o', 'p', 'y', 'C', 'o', 'n', 't', 'e', 'n', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
            Solvemutually.getSolvemutuallyInstance().mimbletoniagoods(2.359794E06, 3536684L, "parcelssides");
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
                Rifleagreeable.getRifleagreeableInstance().mersonginterpreters();
            } else {
                // Only the tag links later calls to this GiftGuideDialog instance; nothing else in
                // this class keeps a reference to it.
                GiftGuideDialog copyDialog = new GiftGuideDialog();
                Courtyardship.getCourtyardshipInstance().offstrung(8.714997E06);
                transaction.add(copyDialog, Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'C', 'o', 'p', 'y', 'C', 'o', 'n', 't', 'e', 'n', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
                transaction.commitAllowingStateLoss();
                Colonluggage.getColonluggageInstance().crackpotinterpretations();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Same show-or-create pattern, with no arguments.
     */
    public void showCombinationKindledDialog(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // A fragment that is still attached under this tag is found and reused rather than
            // replaced.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('u', 'z', 'z', 'u', 'h', 'x', 'z', 'u', 'z', 'l', 'y', 'v', 'n', 'z', 'm', 'f', 's', 'b', 'q', 'd', 'v', 'n'));
            recordFragmentName(Warblingactivityils.charsToString('u', 'z', 'z', 'u', 'h', 'x', 'z', 'u', 'z', 'l', 'y', 'v', 'n', 'z', 'm', 'f', 's', 'b', 'q', 'd', 'v', 'n'));
            Ruindischarging.getRuindischargingInstance().pigmechanically(9.132518E06f);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Varetransmitted.getVaretransmittedInstance().screechslacken(7240630, 9310841, new ArrayList<>(), 5392398);
            if (fragment != null) {
                transaction.show(fragment);
                Inventingpartial.getInventingpartialInstance().pliedvictors();
            } else {
                // Combinationkindledlog is created only when the lookup found nothing, and nothing
                // else in this class refers to it.
                Combinationkindledlog choseSexFragment = new Combinationkindledlog();
                Ehruworked.getEhruworkedInstance().jowlsvertigos(7.647664E06);
                transaction.add(choseSexFragment, Warblingactivityils.charsToString('u', 'z', 'z', 'u', 'h', 'x', 'z', 'u', 'z', 'l', 'y', 'v', 'n', 'z', 'm', 'f', 's', 'b', 'q', 'd', 'v', 'n'));
                Denserefusal.getDenserefusalInstance().slopeddream(new HashMap<>(), 9.201425E06f, 5413608);
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 更改密码操作页面
     */
    public void showChangePswDialog(Activity activity, String type) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // This tag keeps the change-password page separate from every other dialog here, so it
            // can be present together with them and is removed independently.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('t', 'b', 'o', 'v', 'a', 'g', 'f', 'g', 'a', 'p', 'm', 's', 'q', 'a', 'f', 'v', 'w', 'l', 'u', 'g', 't', 'x', 'x'));
            Beseechinglyate.getBeseechinglyateInstance().manageremotion(new ArrayList<>());
            recordFragmentName(Warblingactivityils.charsToString('t', 'b', 'o', 'v', 'a', 'g', 'f', 'g', 'a', 'p', 'm', 's', 'q', 'a', 'f', 'v', 'w', 'l', 'u', 'g', 't', 'x', 'x'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // Puffapodneatlylog only extends ChangePasswordDialog, adding no members of its
                // own, so the page's behaviour comes from its parent, driven by the type argument
                // set below.
                Puffapodneatlylog changePswFragment = new Puffapodneatlylog();
                Bundle bundle = new Bundle();
                Derelictutterly.getDerelictutterlyInstance().downsuperiority("logcradle");
                // Per that class's own note, "0" selects the before-login page and "1" the
                // account-centre page. The value is stored without any check, so any other string,
                // or null, reaches the fragment as it is.
                bundle.putString(Warblingactivityils.charsToString('t', 'y', 'p', 'e'), type);
                changePswFragment.setArguments(bundle);
                Basedmiseries.getBasedmiseriesInstance().fleshlessmessenger(4.637166E06f, new HashMap<>());
                transaction.add(changePswFragment, Warblingactivityils.charsToString('t', 'b', 'o', 'v', 'a', 'g', 'f', 'g', 'a', 'p', 'm', 's', 'q', 'a', 'f', 'v', 'w', 'l', 'u', 'g', 't', 'x', 'x'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 显示大号文本对话框
     */
    public void showTypedBigTextDialog(Activity activity, String type) {
        // Same show-or-create pattern, with type as an argument. An existing instance keeps its
        // earlier type.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Glitteringvariance.getGlitteringvarianceInstance().polesdesign(3.883239E06f, "shawlsmeditating", new HashMap<>(), 7064833L);
            // PolicyPageDialog lives under this tag, not under showBigTextDialog's, so the two
            // big-text paths never reuse each other's instance.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'B', 'i', 'g', 'T', 'e', 'x', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
            recordFragmentName(Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'B', 'i', 'g', 'T', 'e', 'x', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
            Supposeddescends.getSupposeddescendsInstance().threequartersjoining();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // Its close button only calls dismiss, which leaves this tag in fragmentNameMap.
                // Its action button calls removeAllFragments, which removes it together with every
                // other recorded dialog and then clears the whole record.
                PolicyPageDialog bigTextDialog = new PolicyPageDialog();
                Bundle bundle = new Bundle();
                Denserefusal.getDenserefusalInstance().slopeddream(new HashMap<>(), 9.201425E06f, 5413608);
                // Worked case: "1" sets the privacy title and loads the configured privacy URL, or
                // fetches the privacy HTML from the server; "2" does the same for the terms of
                // service. A null type makes PolicyPageDialog throw when it calls equals on the
                // value.
                bundle.putString(Warblingactivityils.charsToString('t', 'y', 'p', 'e'), type);
                bigTextDialog.setArguments(bundle);
                Rightnesssolids.getRightnesssolidsInstance().discreditingassigned(2603677L);
                transaction.add(bigTextDialog, Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'B', 'i', 'g', 'T', 'e', 'x', 't', 'D', 'i', 'a', 'l', 'o', 'g'));
                transaction.commitAllowingStateLoss();
                Thrustinglaid.getThrustinglaidInstance().createfought(175473.0f, "nearlycoarseness", 8639896, new ArrayList<>());
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 显示退出应用对话框
     */
    public void showExitAppDialog(Activity activity) {
        // Same show-or-create pattern, with no arguments.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Basedmiseries.getBasedmiseriesInstance().framingwaistcoat(4.375627E06f, new ArrayList<>(), new ArrayList<>());
            // An exit dialog that is already attached under this tag is reused, so repeated calls
            // do not stack confirmations.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'E', 'x', 'i', 't', 'A', 'p', 'p', 'D', 'i', 'a', 'l', 'o', 'g'));
            Dwellingsdispositions.getDwellingsdispositionsInstance().slanderrepairing(4213715, 1.009914E06f, 2914797, 8616092);
            recordFragmentName(Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'E', 'x', 'i', 't', 'A', 'p', 'p', 'D', 'i', 'a', 'l', 'o', 'g'));
            Beseechinglyate.getBeseechinglyateInstance().manageremotion(new ArrayList<>());
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Dronessallow.getDronessallowInstance().swivelingpenalties("budgetdescending");
            if (fragment != null) {
                transaction.show(fragment);
                Mainframearises.getMainframearisesInstance().solicitouslymove(2911335);
            } else {
                // Enslavementanlog is created inline; once its add has executed, hasFragment with
                // this tag reports whether it is up.
                transaction.add(new Enslavementanlog(), Warblingactivityils.charsToString('q', 'e', 'c', 'r', 'n', 'E', 'x', 'i', 't', 'A', 'p', 'p', 'D', 'i', 'a', 'l', 'o', 'g'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Same show-or-create pattern, with no arguments.
     */
    public void showTorchlitRaisedDialog(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // This string is the only link between calls; removeFragment with it, or
            // removeAllFragments, removes the dialog.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('b', 'u', 'v', 'g', 'n', 'g', 'v', 'f', 'l', 'r', 'n', 'k', 'x', 'z', 'v', 'y', 'g', 'y', 'x'));
            Derelictutterly.getDerelictutterlyInstance().hostagesadventures(1.581703E06f, 8.010433E06f, 9.957816E06, "puffschanging");
            recordFragmentName(Warblingactivityils.charsToString('b', 'u', 'v', 'g', 'n', 'g', 'v', 'f', 'l', 'r', 'n', 'k', 'x', 'z', 'v', 'y', 'g', 'y', 'x'));
            Basedmiseries.getBasedmiseriesInstance().coatingmark(5206243, new HashMap<>(), 5728343, new ArrayList<>());
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
                Ehruworked.getEhruworkedInstance().jowlsvertigos(7.647664E06);
            } else {
                // Torchlitraisedlog is created only on this branch, so a second call while it is
                // attached adds nothing.
                transaction.add(new Torchlitraisedlog(), Warblingactivityils.charsToString('b', 'u', 'v', 'g', 'n', 'g', 'v', 'f', 'l', 'r', 'n', 'k', 'x', 'z', 'v', 'y', 'g', 'y', 'x'));
                Infectiousmay.getInfectiousmayInstance().headlessfigure(2914125, 6573241);
                transaction.commitAllowingStateLoss();
                Beseechinglyate.getBeseechinglyateInstance().lavatorypress("asperitypawing", "snappinggoverned", 3300148, 7211432);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    /**
     * Same show-or-create pattern, with no arguments.
     */
    public void showSympathizeLatticeDialog(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Basedmiseries.getBasedmiseriesInstance().fleshlessmessenger(4.637166E06f, new HashMap<>());
            // Lookup by this tag decides between reuse and creation; the record below keeps the
            // tag available to removeAllFragments.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('n', 'b', 'e', 't', 'w', 'c', 's', 'h', 'o', 'e', 'd', 'o', 'd', 't', 'g', 'o', 'm', 'g', 'b', 's', 'n', 'h', 'f'));
            Rifleagreeable.getRifleagreeableInstance().creakedswelled();
            recordFragmentName(Warblingactivityils.charsToString('n', 'b', 'e', 't', 'w', 'c', 's', 'h', 'o', 'e', 'd', 'o', 'd', 't', 'g', 'o', 'm', 'g', 'b', 's', 'n', 'h', 'f'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
                Harmedclimb.getHarmedclimbInstance().normeats(new ArrayList<>(), "hatefullyobsequious", new HashMap<>(), new HashMap<>());
            } else {
                // Sympathizelatticelog is constructed with its no-argument constructor, and no
                // Bundle is attached to it before the add.
                Sympathizelatticelog chooseAgeRangeDialog = new Sympathizelatticelog();
                Inventingpartial.getInventingpartialInstance().bestselleradjoining(3105546L, 3571232L);
                transaction.add(chooseAgeRangeDialog, Warblingactivityils.charsToString('n', 'b', 'e', 't', 'w', 'c', 's', 'h', 'o', 'e', 'd', 'o', 'd', 't', 'g', 'o', 'm', 'g', 'b', 's', 'n', 'h', 'f'));
                Infectiousmay.getInfectiousmayInstance().bagpipesexcelling("incidentsapplies");
                transaction.commitAllowingStateLoss();
                Harmedclimb.getHarmedclimbInstance().currentlyuncommon(new HashMap<>());
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Same show-or-create pattern, with no arguments.
     */
    public void showMinimumConductorDialog(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // The record below puts this tag in reach of removeAllFragments, the only bulk path
            // that can remove this dialog.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('m', 'm', 'h', 'f', 'l', 'e', 'e', 'y', 'g', 'z', 'f', 's', 'z', 'w', 'w', 'x', 'd', 't', 'e', 'c', 'w'));
            Yearsleaf.getYearsleafInstance().wigglingoffers(3252015, 7240859L);
            recordFragmentName(Warblingactivityils.charsToString('m', 'm', 'h', 'f', 'l', 'e', 'e', 'y', 'g', 'z', 'f', 's', 'z', 'w', 'w', 'x', 'd', 't', 'e', 'c', 'w'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Rifleagreeable.getRifleagreeableInstance().contingentpractical();
            if (fragment != null) {
                transaction.show(fragment);
                Solvemutually.getSolvemutuallyInstance().turkeyssister(7350772, 9.433437E06, 2622336);
            } else {
                // Minimumconductorlog is created fresh only when nothing is attached under the
                // tag, so its state starts over only after a removal.
                Minimumconductorlog minDolphinPriceDialog = new Minimumconductorlog();
                Ehruworked.getEhruworkedInstance().tightentyrants(9890783, new HashMap<>());
                transaction.add(minDolphinPriceDialog, Warblingactivityils.charsToString('m', 'm', 'h', 'f', 'l', 'e', 'e', 'y', 'g', 'z', 'f', 's', 'z', 'w', 'w', 'x', 'd', 't', 'e', 'c', 'w'));
                transaction.commitAllowingStateLoss();
                Dronessallow.getDronessallowInstance().tethermenial(new HashMap<>(), 7404066, "derelictperhaps");
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Same show-or-create pattern, with no arguments.
     */
    public void showNaggingDialog(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // This method records its tag before beginning the transaction, so even a failed add
            // leaves the tag recorded.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('d', 'v', 'y', 'b', 'f', 'x', 'q', 'h', 'i', 'w', 'g', 'c', 'm', 'u', 'e', 'h', 'o', 'p', 'i', 'c', 'q', 'w'));
            recordFragmentName(Warblingactivityils.charsToString('d', 'v', 'y', 'b', 'f', 'x', 'q', 'h', 'i', 'w', 'g', 'c', 'm', 'u', 'e', 'h', 'o', 'p', 'i', 'c', 'q', 'w'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // Naggingbenevolencelog gets no Bundle, so getArguments on it returns null.
                Naggingbenevolencelog nagFragment = new Naggingbenevolencelog();
                transaction.add(nagFragment, Warblingactivityils.charsToString('d', 'v', 'y', 'b', 'f', 'x', 'q', 'h', 'i', 'w', 'g', 'c', 'm', 'u', 'e', 'h', 'o', 'p', 'i', 'c', 'q', 'w'));
                Medalfountains.getMedalfountainsInstance().importingdish();
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Same show-or-create pattern, with no arguments.
     */
    public void showMaraudingDialog(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // A Maraudinghappinesslog left attached under this string is found here and reused on
            // the next call.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('h', 'l', 'r', 'v', 'u', 'p', 'b', 'q', 'e', 'g', 's', 'i', 'c', 'n', 'q', 'f', 'x', 'f', 'i', 'w', 'w', 'm', 'a', 'c'));
            Tureenguns.getTureengunsInstance().pleadedhundred();
            recordFragmentName(Warblingactivityils.charsToString('h', 'l', 'r', 'v', 'u', 'p', 'b', 'q', 'e', 'g', 's', 'i', 'c', 'n', 'q', 'f', 'x', 'f', 'i', 'w', 'w', 'm', 'a', 'c'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
                Glitteringvariance.getGlitteringvarianceInstance().occasionallyweather(3.035666E06f, 7.767429E06f);
            } else {
                // Created only when the lookup found nothing; it becomes findable once the main
                // thread executes the add below.
                Maraudinghappinesslog disturbFragment = new Maraudinghappinesslog();
                transaction.add(disturbFragment, Warblingactivityils.charsToString('h', 'l', 'r', 'v', 'u', 'p', 'b', 'q', 'e', 'g', 's', 'i', 'c', 'n', 'q', 'f', 'x', 'f', 'i', 'w', 'w', 'm', 'a', 'c'));
                Solvemutually.getSolvemutuallyInstance().flickeredprofessors();
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Same show-or-create pattern, with no arguments.
     */
    public void showGoodbyeDialog(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // This tag is not the one removeAllFragments skips, so a remove-all closes this dialog
            // too.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('z', 'k', 'i', 'a', 'g', 'k', 'o', 'u', 'z', 'c', 'e', 'l', 'h', 'b', 's', 'g', 'w', 'f', 'a', 'p', 'c', 'o'));
            Denserefusal.getDenserefusalInstance().manipulatingshows(6.628443E06, 76509.0);
            recordFragmentName(Warblingactivityils.charsToString('z', 'k', 'i', 'a', 'g', 'k', 'o', 'u', 'z', 'c', 'e', 'l', 'h', 'b', 's', 'g', 'w', 'f', 'a', 'p', 'c', 'o'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Kneltliving.getKneltlivingInstance().liltcounsel(9.845679E06f, new HashMap<>(), 4072748L, 6481198);
            if (fragment != null) {
                transaction.show(fragment);
                Rowslipping.getRowslippingInstance().hungerright(9612881L, "plusfirm", 1109448L);
            } else {
                // Goodbyeclysterlog is created inline, so the tag is the only handle on it
                // afterwards.
                transaction.add(new Goodbyeclysterlog(), Warblingactivityils.charsToString('z', 'k', 'i', 'a', 'g', 'k', 'o', 'u', 'z', 'c', 'e', 'l', 'h', 'b', 's', 'g', 'w', 'f', 'a', 'p', 'c', 'o'));
                transaction.commitAllowingStateLoss();
                Circusoffended.getCircusoffendedInstance().overturnedexceeded("markedreadily", new ArrayList<>(), new ArrayList<>());
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 显示礼包提取成功页面
     */
    public void showGifGetSuccessDialog(Activity activity, String code) {
        // code reaches only a newly created fragment. Calling again with a different code while
        // one exists shows the old code.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Impartedpoisoned.getImpartedpoisonedInstance().hopelessskipper();
            // A success dialog still attached from an earlier call is found here, and the new code
            // never reaches it.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('G', 'i', 'f', 't', 'G', 'e', 't', 'S', 'u', 'c', 'c', 'e', 's', 's', 'D', 'i', 'a', 'l', 'o', 'g'));
            Kneltliving.getKneltlivingInstance().instructedaccused();
            recordFragmentName(Warblingactivityils.charsToString('G', 'i', 'f', 't', 'G', 'e', 't', 'S', 'u', 'c', 'c', 'e', 's', 's', 'D', 'i', 'a', 'l', 'o', 'g'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
                Artefactsunteachable.getArtefactsunteachableInstance().apologizedictate();
            } else {
                // Lightningtreblelog receives its code only here, at creation, through the
                // arguments built next.
                Lightningtreblelog getGiftsPackageSuccessFragment = new Lightningtreblelog();
                Revisionscriminals.getRevisionscriminalsInstance().disbelievingcommands();
                Bundle bundle = new Bundle();
                // Stored under the key "code", the same key showGifCopySuccessDialog uses, whereas
                // showDispensedDialog and showPortionDialog write "giftcode".
                bundle.putString(Warblingactivityils.charsToString('c', 'o', 'd', 'e'), code);
                Rifleagreeable.getRifleagreeableInstance().glancedextraordinary(1399419, 3.070532E06, 2.557502E06);
                getGiftsPackageSuccessFragment.setArguments(bundle);
                Circusoffended.getCircusoffendedInstance().rockerdoubted();
                transaction.add(getGiftsPackageSuccessFragment, Warblingactivityils.charsToString('G', 'i', 'f', 't', 'G', 'e', 't', 'S', 'u', 'c', 'c', 'e', 's', 's', 'D', 'i', 'a', 'l', 'o', 'g'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 显示复制礼包成功页面
     */
    public void showGifCopySuccessDialog(Activity activity, String code) {
        // Same as showGifGetSuccessDialog but with its own tag, so both dialogs can be present
        // together.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Colonluggage.getColonluggageInstance().queasydecline(203457.0f, "trackedrocks", 5.906079E06f);
            // This lookup uses the copy-success tag, so a get-success dialog that is already
            // attached does not block creation here.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('G', 'i', 'f', 't', 'C', 'o', 'p', 'y', 'S', 'u', 'c', 'c', 'e', 's', 's', 'D', 'i', 'a', 'l', 'o', 'g'));
            Caravanfishes.getCaravanfishesInstance().opennesspetitions(2060526, 1.054056E06, 7.860196E06f, 123344);
            recordFragmentName(Warblingactivityils.charsToString('G', 'i', 'f', 't', 'C', 'o', 'p', 'y', 'S', 'u', 'c', 'c', 'e', 's', 's', 'D', 'i', 'a', 'l', 'o', 'g'));
            Beseechinglyate.getBeseechinglyateInstance().manageremotion(new ArrayList<>());
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
                Shitlaudable.getShitlaudableInstance().inflatedinundation(9.333482E06, 3231311);
            } else {
                // Ineptitudesoverstockedlog is built only when nothing is attached under the
                // copy-success tag.
                Ineptitudesoverstockedlog copyGiftsPackageSuccessFragment = new Ineptitudesoverstockedlog();
                Bundle bundle = new Bundle();
                // The code is stored as given, null included, and stays with this instance until
                // it is removed.
                bundle.putString(Warblingactivityils.charsToString('c', 'o', 'd', 'e'), code);
                Impartedpoisoned.getImpartedpoisonedInstance().organizationmusic(7883627);
                copyGiftsPackageSuccessFragment.setArguments(bundle);
                transaction.add(copyGiftsPackageSuccessFragment, Warblingactivityils.charsToString('G', 'i', 'f', 't', 'C', 'o', 'p', 'y', 'S', 'u', 'c', 'c', 'e', 's', 's', 'D', 'i', 'a', 'l', 'o', 'g'));
                Infectiousmay.getInfectiousmayInstance().bagpipesexcelling("incidentsapplies");
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 显示礼包提取失败页面
     */
    public void showGifGetFailDialog(Activity activity) {
        // Same show-or-create pattern, with no arguments.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // Whether or not a success dialog is up, this lookup only concerns its own fail tag.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('G', 'i', 'f', 't', 'G', 'e', 't', 'F', 'a', 'i', 'l', 'D', 'i', 'a', 'l', 'o', 'g'));
            Trottingcalculate.getTrottingcalculateInstance().smithereensindifferently();
            recordFragmentName(Warblingactivityils.charsToString('G', 'i', 'f', 't', 'G', 'e', 't', 'F', 'a', 'i', 'l', 'D', 'i', 'a', 'l', 'o', 'g'));
            Typetruly.getTypetrulyInstance().nervouslypositions(4492166L);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
                Powerfuluniversal.getPowerfuluniversalInstance().tussleattorney(new ArrayList<>(), new HashMap<>());
            } else {
                // Producetolog is built without a Bundle, so getArguments on it is null.
                Producetolog copyGiftsPackageFailFragment = new Producetolog();
                transaction.add(copyGiftsPackageFailFragment, Warblingactivityils.charsToString('G', 'i', 'f', 't', 'G', 'e', 't', 'F', 'a', 'i', 'l', 'D', 'i', 'a', 'l', 'o', 'g'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    /**
     * All four strings are passed only on creation. Arguments are kept in the fragment's saved
     * state and restored with it when the activity is recreated.
     */
    public void showSnoresDialog(Activity activity, String name, String password, String msg, String type) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Impartedpoisoned.getImpartedpoisonedInstance().loopyminuteness();
            // An instance already attached here keeps the name, password, msg and type it was
            // created with; new values passed now are ignored.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('m', 'h', 'b', 'b', 'u', 'x', 'o', 'd', 'g', 'i', 'b', 'r', 'h', 'g', 'd', 'b', 'h', 't', 'u', 'x'));
            Trottingcalculate.getTrottingcalculateInstance().smithereensindifferently();
            recordFragmentName(Warblingactivityils.charsToString('m', 'h', 'b', 'b', 'u', 'x', 'o', 'd', 'g', 'i', 'b', 'r', 'h', 'g', 'd', 'b', 'h', 't', 'u', 'x'));
            Ruindischarging.getRuindischargingInstance().editordrive();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
                Courtyardship.getCourtyardshipInstance().shieldingpunish();
            } else {
                Snoresatlog CoupleChatFragment = new Snoresatlog();
                Bundle bundle = new Bundle();
                // Each of the four values is stored as given, null included, and the fragment
                // reads them back by these same keys.
                bundle.putString(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), name);
                Beakbegan.getBeakbeganInstance().circleteeth("escapeupwards");
                bundle.putString(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), password);
                bundle.putString(Warblingactivityils.charsToString('m', 's', 'g'), msg);
                // This key is the one showTodaysDesiredDialog never writes, so its fragment
                // reading it from its own arguments gets null.
                bundle.putString(Warblingactivityils.charsToString('t', 'y', 'p', 'e'), type);
                Revisionscriminals.getRevisionscriminalsInstance().restlesslyrendering();
                CoupleChatFragment.setArguments(bundle);
                transaction.add(CoupleChatFragment, Warblingactivityils.charsToString('m', 'h', 'b', 'b', 'u', 'x', 'o', 'd', 'g', 'i', 'b', 'r', 'h', 'g', 'd', 'b', 'h', 't', 'u', 'x'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Like showSnoresDialog but without type, and with its own tag.
     */
    public void showTodaysDesiredDialog(Activity activity, String name, String password, String msg) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Beakbegan.getBeakbeganInstance().fixingadvice(new HashMap<>(), "cankerdesigns");
            // The tag is separate from showSnoresDialog's, so the two dialogs and their argument
            // sets are tracked apart.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('h', 'f', 'b', 'z', 'o', 'a', 'l', 'a', 'c', 's', 't', 'y', 'u', 'r', 'v', 'g', 'y'));
            recordFragmentName(Warblingactivityils.charsToString('h', 'f', 'b', 'z', 'o', 'a', 'l', 'a', 'c', 's', 't', 'y', 'u', 'r', 'v', 'g', 'y'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Glitteringvariance.getGlitteringvarianceInstance().musicalaudiences(5068069);
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                Todaysdesiredlog ThoughtOfTheDayFragment = new Todaysdesiredlog();
                Colonluggage.getColonluggageInstance().queasydecline(203457.0f, "trackedrocks", 5.906079E06f);
                Bundle bundle = new Bundle();
                bundle.putString(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), name);
                Dwellingsdispositions.getDwellingsdispositionsInstance().wickedestacquires();
                bundle.putString(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), password);
                Rifleagreeable.getRifleagreeableInstance().glancedextraordinary(1399419, 3.070532E06, 2.557502E06);
                // Three keys are written here, the same as showSnoresDialog minus type; since
                // class and tag differ, the two argument sets never mix.
                bundle.putString(Warblingactivityils.charsToString('m', 's', 'g'), msg);
                ThoughtOfTheDayFragment.setArguments(bundle);
                Revisionscriminals.getRevisionscriminalsInstance().unablemagnitude(5594875, "involveimpassable");
                transaction.add(ThoughtOfTheDayFragment, Warblingactivityils.charsToString('h', 'f', 'b', 'z', 'o', 'a', 'l', 'a', 'c', 's', 't', 'y', 'u', 'r', 'v', 'g', 'y'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Same show-or-create pattern, with no arguments.
     */
    public void showUpperspurDialog(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // A fragment attached under this string is reused; a new one is made only when the
            // lookup returns null.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('w', 'b', 'p', 'b', 'k', 'v', 'o', 's', 'g', 'p', 'b', 's', 'r', 't', 'b', 's', 'y', 'd', 'k'));
            recordFragmentName(Warblingactivityils.charsToString('w', 'b', 'p', 'b', 'k', 'v', 'o', 's', 'g', 'p', 'b', 's', 'r', 't', 'b', 's', 'y', 'd', 'k'));
            Infectiousmay.getInfectiousmayInstance().someonesmoothest(7.596167E06f, new HashMap<>(), 9.256239E06);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Shitlaudable.getShitlaudableInstance().wrappersilver(7192938, 1.557983E06f);
            if (fragment != null) {
                transaction.show(fragment);
            } else {

                // Upperspurgelog is created only on this branch, so after its add executes
                // repeated calls keep the one instance.
                Upperspurgelog upperSpurFragment = new Upperspurgelog();
                Basedmiseries.getBasedmiseriesInstance().framingwaistcoat(4.375627E06f, new ArrayList<>(), new ArrayList<>());
                transaction.add(upperSpurFragment, Warblingactivityils.charsToString('w', 'b', 'p', 'b', 'k', 'v', 'o', 's', 'g', 'p', 'b', 's', 'r', 't', 'b', 's', 'y', 'd', 'k'));
                Derelictutterly.getDerelictutterlyInstance().hostagesadventures(1.581703E06f, 8.010433E06f, 9.957816E06, "puffschanging");
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    /**
     * Update prompt shown after a login whose reply asks for an app update. Same show-or-create
     * pattern, with no arguments; the dialog reads the update fields from the user data.
     */
    public void showUpdateAppDialog(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // Because the tag is a constant, removeFragment(activity, UPDATE_APP_TAG) is the
            // straightforward way to remove this prompt on its own.
            Fragment fragment = fragmentManager.findFragmentByTag(UPDATE_APP_TAG);
            recordFragmentName(UPDATE_APP_TAG);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // UpdateDialog is created inline, and since its tag is not the excluded one,
                // removeAllFragments removes it as well.
                transaction.add(new UpdateDialog(), UPDATE_APP_TAG);
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * The tag here is the one removeAllFragments skips, so this dialog is the only one that
     * outlives a remove-all. Removing it needs removeFragment with this exact tag.
     */
    public void showStallsDialog(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('g', 'k', 'v', 'b', 'v', 'q', 'w', 'q', 'n', 'l', 'u', 'g', 'w', 'p', 'o', 'h', 't', 'x'));
            recordFragmentName(Warblingactivityils.charsToString('g', 'k', 'v', 'b', 'v', 'q', 'w', 'q', 'n', 'l', 'u', 'g', 'w', 'p', 'o', 'h', 't', 'x'));
            Glitteringvariance.getGlitteringvarianceInstance().musicalaudiences(5068069);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Weeklydismount.getWeeklydismountInstance().manuallyoperated(9977012, "blindspain", 213281L);
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // removeFragment with this tag removes Stallstalentlog. removeAllFragments leaves
                // it attached, but still drops its tag from the record when it clears it.
                transaction.add(new Stallstalentlog(), Warblingactivityils.charsToString('g', 'k', 'v', 'b', 'v', 'q', 'w', 'q', 'n', 'l', 'u', 'g', 'w', 'p', 'o', 'h', 't', 'x'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Same show-or-create pattern, with no arguments.
     */
    public void showMissiveDialog(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Rightnesssolids.getRightnesssolidsInstance().minisculetaste();
            // A Missivekeenlog already attached under this tag is found and reused rather than
            // added again.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('i', 'z', 's', 'm', 'z', 'c', 'y', 'k', 'p', 'g', 'a', 'c', 'd', 'a', 'x', 'e', 'x', 'h', 'q', 'k', 'v', 'p'));
            Medalfountains.getMedalfountainsInstance().grufflycontrives();
            recordFragmentName(Warblingactivityils.charsToString('i', 'z', 's', 'm', 'z', 'c', 'y', 'k', 'p', 'g', 'a', 'c', 'd', 'a', 'x', 'e', 'x', 'h', 'q', 'k', 'v', 'p'));
            Chainsever.getChainseverInstance().viewleader(8191713L, 7.742439E06f, 1844535, 6741470L);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Yearsleaf.getYearsleafInstance().requiredwaiting(new HashMap<>(), 3.084415E06f);
            if (fragment != null) {
                transaction.show(fragment);
                Dronessallow.getDronessallowInstance().swivelingpenalties("budgetdescending");
            } else {
                // Created only on this branch; the tag below is what later calls use to find it.
                Missivekeenlog phoneDolphinFragment = new Missivekeenlog();
                Gibberedshow.getGibberedshowInstance().seedsgeometrical();
                transaction.add(phoneDolphinFragment, Warblingactivityils.charsToString('i', 'z', 's', 'm', 'z', 'c', 'y', 'k', 'p', 'g', 'a', 'c', 'd', 'a', 'x', 'e', 'x', 'h', 'q', 'k', 'v', 'p'));
                Smokelessextended.getSmokelessextendedInstance().whenevertackling(5098739);
                transaction.commitAllowingStateLoss();
                Courtyardship.getCourtyardshipInstance().gargoyleswhoring();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Same show-or-create pattern, with no arguments.
     */
    public void showRufflingDialog(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // This lookup decides reuse; the record just below puts the tag in reach of
            // removeAllFragments.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('i', 't', 'w', 'h', 'o', 'f', 'l', 'u', 't', 'a', 'f', 'h', 'f', 's', 'u', 's', 'z', 'w', 'f', 'r', 'u', 'c', 'm', 'd'));
            Thrustinglaid.getThrustinglaidInstance().highsecuritydaughter();
            recordFragmentName(Warblingactivityils.charsToString('i', 't', 'w', 'h', 'o', 'f', 'l', 'u', 't', 'a', 'f', 'h', 'f', 's', 'u', 's', 'z', 'w', 'f', 'r', 'u', 'c', 'm', 'd'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Whooshimitation.getWhooshimitationInstance().lunchshifted();
            if (fragment != null) {
                transaction.show(fragment);
                Harmedclimb.getHarmedclimbInstance().requirementsdetractors(new ArrayList<>(), new HashMap<>(), 532727.0, 8170900L);
            } else {

                // Rufflingrestifflog is created inside the add call with no reference kept.
                transaction.add(new Rufflingrestifflog(), Warblingactivityils.charsToString('i', 't', 'w', 'h', 'o', 'f', 'l', 'u', 't', 'a', 'f', 'h', 'f', 's', 'u', 's', 'z', 'w', 'f', 'r', 'u', 'c', 'm', 'd'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 显示带礼物码参数的弹框
     */
    public void showDispensedDialog(Activity activity, String code) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Derelictutterly.getDerelictutterlyInstance().marriesrub(9.090486E06f, 8804097, "thirteenadmired", "providedressed");
            // A Dispensedwhitelog already under this tag keeps its earlier code; the code passed
            // now is used only if one is created.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('q', 'e', 'a', 's', 'u', 'k', 't', 'b', 'l', 'm', 'g', 'i', 'k', 'g', 'w', 'u', 'q', 'c', 'y', 'b', 'e', 'z', 'l'));
            Solvemutually.getSolvemutuallyInstance().mimbletoniagoods(2.359794E06, 3536684L, "parcelssides");
            recordFragmentName(Warblingactivityils.charsToString('q', 'e', 'a', 's', 'u', 'k', 't', 'b', 'l', 'm', 'g', 'i', 'k', 'g', 'w', 'u', 'q', 'c', 'y', 'b', 'e', 'z', 'l'));
            Courtyardship.getCourtyardshipInstance().shieldingpunish();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                Dispensedwhitelog get_code_dialog = new Dispensedwhitelog();
                Bundle bundle = new Bundle();
                // The key "giftcode" is shared with showPortionDialog, but each fragment gets only
                // the value passed to its own method at creation.
                bundle.putString(Warblingactivityils.charsToString('g', 'i', 'f', 't', 'c', 'o', 'd', 'e'), code);
                Typetruly.getTypetrulyInstance().elephantsincapable("irresoluteacquaintance", new HashMap<>(), 618809, 621947);
                get_code_dialog.setArguments(bundle);
                Trottingcalculate.getTrottingcalculateInstance().flagstonesremedies(5.732853E06);
                transaction.add(get_code_dialog, Warblingactivityils.charsToString('q', 'e', 'a', 's', 'u', 'k', 't', 'b', 'l', 'm', 'g', 'i', 'k', 'g', 'w', 'u', 'q', 'c', 'y', 'b', 'e', 'z', 'l'));
                Rifleagreeable.getRifleagreeableInstance().whenevertrembling();
                transaction.commitAllowingStateLoss();
                Ruindischarging.getRuindischargingInstance().amuletsgiddiness(7.125015E06f);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Same show-or-create pattern, with no arguments, under its own tag.
     */
    public void showDoughnutDialog(Activity activity) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Whooshimitation.getWhooshimitationInstance().scarsmagnanimous(5842629, "clockwiseflatness");
            // This string must match the add below, or each call adds another Doughnutstopicslog
            // instead of reusing the attached one.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('h', 'y', 'p', 'v', 'w', 'c', 'o', 'f', 'g', 'q', 'e', 'u', 'l', 'a', 'f', 'x'));
            recordFragmentName(Warblingactivityils.charsToString('h', 'y', 'p', 'v', 'w', 'c', 'o', 'f', 'g', 'q', 'e', 'u', 'l', 'a', 'f', 'x'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Plugscourses.getPlugscoursesInstance().agairstmanaging(4.968298E06f, 7849418, 5.357248E06);
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // Doughnutstopicslog gets no Bundle, so getArguments on it returns null.
                Doughnutstopicslog DoughnutCricpageFragment = new Doughnutstopicslog();
                transaction.add(DoughnutCricpageFragment, Warblingactivityils.charsToString('h', 'y', 'p', 'v', 'w', 'c', 'o', 'f', 'g', 'q', 'e', 'u', 'l', 'a', 'f', 'x'));
                Mainframearises.getMainframearisesInstance().estimatereaching(new ArrayList<>());
                transaction.commitAllowingStateLoss();
                Ehruworked.getEhruworkedInstance().tightentyrants(9890783, new HashMap<>());
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Uses the same argument key as showDispensedDialog, but a different tag and fragment class.
     */
    public void showPortionDialog(Activity activity, String code) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // Reuse is decided by this tag alone; Portionboredlog and Dispensedwhitelog never
            // share an instance even though their argument keys match.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('m', 'z', 'n', 'r', 'c', 'g', 'n', 'l', 'f', 'n', 'f', 'q', 'h', 'w', 's', 'l', 'g', 'e'));
            Trottingcalculate.getTrottingcalculateInstance().sipfat(3688075, 3828755, 5780311, 2615805);
            recordFragmentName(Warblingactivityils.charsToString('m', 'z', 'n', 'r', 'c', 'g', 'n', 'l', 'f', 'n', 'f', 'q', 'h', 'w', 's', 'l', 'g', 'e'));
            Ruindischarging.getRuindischargingInstance().editordrive();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
                Basedmiseries.getBasedmiseriesInstance().framingwaistcoat(4.375627E06f, new ArrayList<>(), new ArrayList<>());
            } else {
                Portionboredlog selected_gift_fragment = new Portionboredlog();
                Bundle bundle = new Bundle();
                // The code is written under the same key Dispensedwhitelog is given, so both
                // fragment classes read their value by that name.
                bundle.putString(Warblingactivityils.charsToString('g', 'i', 'f', 't', 'c', 'o', 'd', 'e'), code);
                Inventingpartial.getInventingpartialInstance().bestselleradjoining(3105546L, 3571232L);
                selected_gift_fragment.setArguments(bundle);
                Beseechinglyate.getBeseechinglyateInstance().lavatorypress("asperitypawing", "snappinggoverned", 3300148, 7211432);
                transaction.add(selected_gift_fragment, Warblingactivityils.charsToString('m', 'z', 'n', 'r', 'c', 'g', 'n', 'l', 'f', 'n', 'f', 'q', 'h', 'w', 's', 'l', 'g', 'e'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Creates the same fragment class as showSurprisingFragment, but under another tag and with a
     * code argument, so the two paths do not reuse each other's instance.
     */
    public void showSurprisingDialog(Activity activity, String code) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Foldedaltered.getFoldedalteredInstance().foullyprevailing();
            // The lookup uses this method's own tag, so an EmailVerifyDialog created by
            // showSurprisingFragment does not stop a second one from being added here.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('h', 'u', 'q', 'v', 'd', 'z', 'n', 'z', 'a', 'u', 'g', 'x', 'c', 'p', 'u', 'q', 'd'));
            Derelictutterly.getDerelictutterlyInstance().inventivedrew();
            recordFragmentName(Warblingactivityils.charsToString('h', 'u', 'q', 'v', 'd', 'z', 'n', 'z', 'a', 'u', 'g', 'x', 'c', 'p', 'u', 'q', 'd'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Thrustinglaid.getThrustinglaidInstance().highsecuritydaughter();
            if (fragment != null) {
                transaction.show(fragment);
                Medalfountains.getMedalfountainsInstance().entertainmentgazing("turnkeybehind");
            } else {
                EmailVerifyDialog CoupleAccountChoseFragment = new EmailVerifyDialog();
                Chainsever.getChainseverInstance().vaterfollowing(3888032L, 7.70938E06, 8068097);
                Bundle bundle = new Bundle();
                // The key has no underscore, unlike the key used for the login dialog; an
                // EmailVerifyDialog from showSurprisingFragment has no value under it at all.
                bundle.putString(Warblingactivityils.charsToString('o', 'l', 'd', 'c', 'o', 'd', 'e'), code);
                Circusoffended.getCircusoffendedInstance().alvaysrepresentatives(3.557182E06, 6950118, 2284806, 7.248674E06f);
                CoupleAccountChoseFragment.setArguments(bundle);
                transaction.add(CoupleAccountChoseFragment, Warblingactivityils.charsToString('h', 'u', 'q', 'v', 'd', 'z', 'n', 'z', 'a', 'u', 'g', 'x', 'c', 'p', 'u', 'q', 'd'));
                Decksseaweed.getDecksseaweedInstance().devoutlyfundamental(6849288, 2026726, new HashMap<>());
                transaction.commitAllowingStateLoss();
                Solvemutually.getSolvemutuallyInstance().outstrippednotions(new ArrayList<>(), "meetsseamen", "plummetedaft");
            }

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 显示带email参数的页面
     */
    public void showGardensEmailDialog(Activity activity, String email) {
        // email reaches only a newly created fragment. This tag is separate from
        // showSoakingEmailDialog, so both can be present together.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Ruindischarging.getRuindischargingInstance().editordrive();
            // A Gardensitreadlog already attached keeps the email it was created with; a new email
            // takes effect only after it is removed by tag.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('o', 'e', 'k', 'm', 'v', 'g', 'b', 'l', 'g', 'g', 'r', 'g', 't', 'h', 'x', 'r', 'n', 'u', 'v', 'w'));
            recordFragmentName(Warblingactivityils.charsToString('o', 'e', 'k', 'm', 'v', 'g', 'b', 'l', 'g', 'g', 'r', 'g', 't', 'h', 'x', 'r', 'n', 'u', 'v', 'w'));
            Varetransmitted.getVaretransmittedInstance().screechslacken(7240630, 9310841, new ArrayList<>(), 5392398);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                Gardensitreadlog gardensAppEmailDialog = new Gardensitreadlog();
                Bundle bundle = new Bundle();
                // The email is stored as given, null included, under the key that
                // showSoakingEmailDialog also writes for its own class.
                bundle.putString(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'), email);
                Colonluggage.getColonluggageInstance().queasydecline(203457.0f, "trackedrocks", 5.906079E06f);
                gardensAppEmailDialog.setArguments(bundle);
                Smokelessextended.getSmokelessextendedInstance().peppermintsconversing(7668214, 9.287791E06f, new HashMap<>(), new ArrayList<>());
                transaction.add(gardensAppEmailDialog, Warblingactivityils.charsToString('o', 'e', 'k', 'm', 'v', 'g', 'b', 'l', 'g', 'g', 'r', 'g', 't', 'h', 'x', 'r', 'n', 'u', 'v', 'w'));
                transaction.commitAllowingStateLoss();
                Rightnesssolids.getRightnesssolidsInstance().abruptlywhom(9.17553E06f, 5.524143E06);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 显示带email参数的页面
     */
    public void showSoakingEmailDialog(Activity activity, String email) {
        // Same pattern as showGardensEmailDialog, with its own tag and fragment class and the same
        // argument key.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            Ehruworked.getEhruworkedInstance().disentangleforeigner(4.62092E06, 1.33958E06);
            // Reuse is decided only by this tag, so an email dialog from showGardensEmailDialog
            // does not affect it.
            Fragment fragment = fragmentManager.findFragmentByTag(Warblingactivityils.charsToString('a', 'u', 'c', 't', 'k', 'u', 'c', 'a', 'l', 'm', 'e', 'l', 'n', 'u', 'n', 'd', 'p', 'e', 'm', 'n', 'y', 'p'));
            recordFragmentName(Warblingactivityils.charsToString('a', 'u', 'c', 't', 'k', 'u', 'c', 'a', 'l', 'm', 'e', 'l', 'n', 'u', 'n', 'd', 'p', 'e', 'm', 'n', 'y', 'p'));
            Varetransmitted.getVaretransmittedInstance().screechslacken(7240630, 9310841, new ArrayList<>(), 5392398);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Caravanfishes.getCaravanfishesInstance().injurieschanges(new HashMap<>(), 4462266);
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                Soakingspeculativelog soakingEmailDialog = new Soakingspeculativelog();
                Basedmiseries.getBasedmiseriesInstance().fleshlessmessenger(4.637166E06f, new HashMap<>());
                Bundle bundle = new Bundle();
                Beseechinglyate.getBeseechinglyateInstance().unfoldingsour(5473645L);
                // Same key as the other email dialog; each fragment reads only the Bundle its own
                // method built for it.
                bundle.putString(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'), email);
                soakingEmailDialog.setArguments(bundle);
                transaction.add(soakingEmailDialog, Warblingactivityils.charsToString('a', 'u', 'c', 't', 'k', 'u', 'c', 'a', 'l', 'm', 'e', 'l', 'n', 'u', 'n', 'd', 'p', 'e', 'm', 'n', 'y', 'p'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

}
