/*
 * A dialog fragment that offers several account or sign-in options and two text tabs, and sends
 * every click on them through a single handler. setupViews finds each view by resolving a resource
 * name at runtime, registers the dialog as the click listener, shows the login row when the SDK's
 * login switch is "1", and reports a page action. onClick first blocks rapid repeat clicks on any
 * view except cancel. It then sends the tabs to a typed text dialog, and sends each option row to
 * its own login or fragment flow only while the opt-in checkbox is ticked. setupViews must run
 * before any click arrives, because the handler reads the fields it fills without null checks.
 */
package com.branefen.core.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.branefen.common.tools.ToastUtil;
import com.branefen.common.tools.ResourceUtils;
import com.app.common.utils.ClickUtils;
import com.branefen.core.util.StringUtils;
import com.branefen.core.http.ActionReporter;
import com.branefen.core.plugin.LoginPlugin;
import com.branefen.core.thirdparty.PlatformLoginControl;
import com.branefen.core.thirdparty.AccountLoginControl;
import com.branefen.core.entity.SdkParams;
import com.branefen.filler.FillerMapSink;
import com.branefen.filler.FillerRunner;
import com.branefen.filler.FillerCounter;
import com.branefen.filler.FillerPairSink;
import com.branefen.filler.FillerLogger;
import com.branefen.filler.FillerFinisher;
import com.branefen.filler.FillerValueSink;
import com.branefen.filler.FillerTicker;

import java.util.HashMap;

/**
 * Acts as the one View.OnClickListener for all eight clickable views, so onClick decides what to
 * do by comparing the clicked view to the fields. The fields stay null until setupViews assigns
 * them.
 */
public class AccountSafeDialog extends BaseDialogFragment implements View.OnClickListener {


    /**
     * Clicking this opens the typed big-text dialog with type "1".
     */
    private TextView tabOneView;
    /**
     * Clicking this opens the typed big-text dialog with type "2".
     */
    private TextView tabTwoView;
    /**
     * Option row that, when the checkbox is ticked, opens the surprising fragment and reports an
     * action.
     */
    private LinearLayout reportOptionView;
    /**
     * Option row that, when the checkbox is ticked, starts PlatformLoginControl login with
     * argument 2.
     */
    private LinearLayout pushOptionView;
    /**
     * Option row that, when the checkbox is ticked, starts AccountLoginControl sign-in with
     * argument 2.
     */
    private LinearLayout shareOptionView;
    /**
     * Option row shown only when SdkParams' login switch equals "1". When ticked, it calls
     * LoginPlugin.login(2).
     */
    private LinearLayout loginOptionView;
    /**
     * Option row that, when the checkbox is ticked, opens the login fragment and reports the same
     * action as the report row.
     */
    private LinearLayout blockOptionView;
    /**
     * The only clickable view that the rapid-click guard never blocks, so the user can always
     * close the dialog.
     */
    private Button cancelButton;
    /**
     * Gets no click listener of its own. Its checked state is read only when an option row is
     * clicked, and every option row does nothing but show a toast while it is unchecked.
     */
    private AppCompatCheckBox optInCheckBox;


    /**
     * Returns the name of the layout resource. The name is assembled from single characters
     * through StringUtils.charsToString each time this is called, not kept as a literal.
     */
    @Override
    public String getLayoutName() {
        return StringUtils.charsToString(
                't',
                'o',
                'm',
                'b',
                's',
                'c',
                'u',
                'm',
                'b',
                'e',
                'r',
                's',
                'o',
                'm',
                'e',
                'l',
                'o',
                'g'
        );
    }

    /**
     * Binds every field by resolving an "id" resource name against the activity inherited from the
     * base class, then wires listeners and reports an action. A name that does not match the
     * layout would leave the field with whatever findViewById returns, and the later
     * setOnClickListener calls dereference it directly.
     */
    @Override
    public void setupViews(View rootView) {
        // The id name for this tab is built from characters and looked up by name through
        // ResourceUtils.getResourceId, not through a generated R field.
        tabTwoView = rootView.findViewById(ResourceUtils.getResourceId(
                activity,
                "id",
                StringUtils.charsToString(
                        'l',
                        'b',
                        'k',
                        'a',
                        'b',
                        'y',
                        'k',
                        'l',
                        'z',
                        'b',
                        'c',
                        'k',
                        'y',
                        'h',
                        'x',
                        'y',
                        'q',
                        'v'
                )
        ));
        tabOneView = rootView.findViewById(ResourceUtils.getResourceId(
                activity,
                "id",
                StringUtils.charsToString(
                        'i',
                        'g',
                        'y',
                        'k',
                        'q',
                        'y',
                        'f',
                        'p',
                        'u',
                        'b',
                        'z',
                        'u',
                        't',
                        'f',
                        'w',
                        'a',
                        'l',
                        'x',
                        'x',
                        'g',
                        'o',
                        'h',
                        'b'
                )
        ));
        // The checkbox must exist in the layout. onClick calls isChecked on it without a null
        // check in every option branch.
        optInCheckBox = rootView.findViewById(ResourceUtils.getResourceId(
                activity,
                "id",
                StringUtils.charsToString(
                        'g',
                        'l',
                        'g',
                        'e',
                        'b',
                        'i',
                        'l',
                        'h',
                        'p',
                        'f',
                        'r',
                        'y',
                        'u',
                        'q',
                        'z',
                        'q',
                        'o'
                )
        ));
        FillerLogger.getFillerLoggerInstance().record(1720949L, "effectspetticoat", 6.790064E06, "dazzlingnation");
        pushOptionView = rootView.findViewById(ResourceUtils.getResourceId(
                activity,
                "id",
                StringUtils.charsToString(
                        'g',
                        'x',
                        'r',
                        'n',
                        'g',
                        'f',
                        'q',
                        'o',
                        'k',
                        'p',
                        'g',
                        'r',
                        'l',
                        'h',
                        'c',
                        'f',
                        'i',
                        'd',
                        'w'
                )
        ));
        shareOptionView = rootView.findViewById(ResourceUtils.getResourceId(
                activity,
                "id",
                StringUtils.charsToString(
                        'v',
                        'h',
                        'f',
                        'a',
                        'q',
                        'c',
                        'i',
                        'q',
                        'd',
                        'f',
                        'e',
                        'o',
                        'g',
                        'b',
                        'q',
                        'c',
                        'r',
                        'm',
                        'x',
                        's',
                        'c',
                        'y',
                        'a'
                )
        ));
        FillerTicker.getFillerTickerInstance().tick();
        reportOptionView = rootView.findViewById(ResourceUtils.getResourceId(
                activity,
                "id",
                StringUtils.charsToString(
                        'n',
                        'x',
                        'b',
                        'd',
                        'y',
                        'y',
                        'n',
                        'k',
                        's',
                        'g',
                        'g',
                        'w',
                        'i',
                        'k',
                        'a',
                        'f',
                        'g',
                        'q'
                )
        ));
        FillerMapSink.getFillerMapSinkInstance().consume(new HashMap<>(), "embarassingnarrowness");
        loginOptionView = rootView.findViewById(ResourceUtils.getResourceId(
                activity,
                "id",
                StringUtils.charsToString(
                        'v',
                        'x',
                        'l',
                        'u',
                        'd',
                        'z',
                        'k',
                        'b',
                        'z',
                        'n',
                        'h',
                        'z',
                        'e',
                        'd',
                        'r',
                        'g',
                        'n',
                        'g',
                        'f'
                )
        ));
        FillerPairSink.getFillerPairSinkInstance().consume(8698786L, 5823257L);
        cancelButton = rootView.findViewById(ResourceUtils.getResourceId(
                activity,
                "id",
                StringUtils.charsToString(
                        'o',
                        'u',
                        'r',
                        'u',
                        'l',
                        'a',
                        'i',
                        'e',
                        'q',
                        'u',
                        'p',
                        'g',
                        'a',
                        'c',
                        'm',
                        'c',
                        'w',
                        'd',
                        'p'
                )
        ));
        FillerValueSink.getFillerValueSinkInstance().consume(8.868222E06);
        blockOptionView = rootView.findViewById(ResourceUtils.getResourceId(
                activity,
                "id",
                StringUtils.charsToString(
                        't',
                        'g',
                        'c',
                        'w',
                        's',
                        'k',
                        'x',
                        'n',
                        'p',
                        'n',
                        'a',
                        'a',
                        'g',
                        'c',
                        'n',
                        'y',
                        'w',
                        'l',
                        'y',
                        'c',
                        's',
                        'b',
                        'x',
                        'i'
                )
        ));
        // Registers this fragment on all eight clickable views, so a click on any of them reaches
        // onClick. The checkbox is deliberately left out, because it only changes state.
        blockOptionView.setOnClickListener(this);

        tabTwoView.setOnClickListener(this);
        tabOneView.setOnClickListener(this);
        FillerRunner.getFillerRunnerInstance().run();
        pushOptionView.setOnClickListener(this);
        FillerCounter.getFillerCounterInstance().add(9570338);
        shareOptionView.setOnClickListener(this);
        reportOptionView.setOnClickListener(this);
        loginOptionView.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        // the login option is only shown when the switch is "1"
        if ("1".equals(SdkParams.getLoginSwitch())) {
            // Only VISIBLE is ever set. For any other switch value, including null (the
            // literal-first equals returns false for null), the row keeps the visibility set in
            // the layout.
            loginOptionView.setVisibility(View.VISIBLE);
        }
        // Reports a page action each time views are set up. The event code and name are assembled
        // from characters, and the third argument is "0", as in the other report calls in this
        // class.
        ActionReporter.reportAction(StringUtils.charsToString(
                '2',
                '2',
                '6'
        ), StringUtils.charsToString(
                's',
                'a',
                'f',
                'e',
                '_',
                'p',
                'a',
                'g',
                'e'
        ), "0");
        FillerFinisher.getFillerFinisherInstance().finish();
    }

    /**
     * Only delegates to the base class. No state is refreshed on resume, so the checkbox and the
     * login row visibility stay as setupViews left them.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Handles clicks in a fixed order: first the rapid-click guard, then one branch per view. Each
     * option branch either starts a flow and returns, or shows the same "not ticked" toast. The
     * tab and cancel branches do not depend on the checkbox.
     */
    @Override
    public void onClick(View v) {
        // Because && short-circuits, isRapidClick is not called at all for the cancel button. For
        // every other view, a rapid click shows a toast and returns before any branch can start a
        // flow.
        if (cancelButton != v && ClickUtils.isRapidClick()) {
            String string = activity.getString(ResourceUtils.getResourceId(
                    activity,
                    StringUtils.charsToString(
                            's',
                            't',
                            'r',
                            'i',
                            'n',
                            'g'
                    ),
                    StringUtils.charsToString(
                            'u',
                            'g',
                            'l',
                            'r',
                            'c',
                            'w',
                            'k',
                            'l',
                            'l',
                            'i',
                            'g',
                            'u',
                            'u',
                            'f',
                            'f',
                            'u',
                            'c',
                            'e',
                            'm',
                            'u'
                    )
            ));
            // The early return means a rapid click on a tab or option row has no other effect,
            // even when the checkbox is ticked.
            ToastUtil.showToast(activity, string);
            return;
        }
        // The two tabs open the same dialog method and differ only in the type string passed: "2"
        // for this view, "1" for the other.
        if (v == tabTwoView) {
            DialogManager.getInstance().showTypedBigTextDialog(activity, "2");
        } else if (v == tabOneView) {
            DialogManager.getInstance().showTypedBigTextDialog(activity, "1");
        } else if (v == pushOptionView) {

            // Every option row repeats this gate. When ticked, its flow starts and the method
            // returns. When unticked, a toast is shown and nothing else happens.
            if (optInCheckBox.isChecked()) {
                // Starts the platform login with the activity and argument 2. The explicit return
                // stops the else-if chain here.
                PlatformLoginControl.getInstance().startLogin(activity, 2);
                return;
            } else {
                // The unticked message comes from a string resource looked up by name. All five
                // option branches use the same resource name, so each shows the same text.
                String string = activity.getString(ResourceUtils.getResourceId(
                        activity,
                        StringUtils.charsToString(
                                's',
                                't',
                                'r',
                                'i',
                                'n',
                                'g'
                        ),
                        StringUtils.charsToString(
                                'w',
                                'y',
                                'w',
                                'v',
                                'z',
                                'x',
                                't',
                                's',
                                'h',
                                'e',
                                'p',
                                'r',
                                'x',
                                'a',
                                'z',
                                'o',
                                'e',
                                's',
                                'g',
                                'c',
                                'a',
                                'h',
                                'd',
                                'p',
                                'n'
                        )
                ));
                ToastUtil.showToast(activity, string);
            }

        } else if (v == shareOptionView) {
            if (optInCheckBox.isChecked()) {
                // Same gating as the push row, but this row starts AccountLoginControl sign-in
                // with argument 2.
                AccountLoginControl.getInstance().startSignIn(activity, 2);
                return;
            } else {
                String string = activity.getString(ResourceUtils.getResourceId(
                        activity,
                        StringUtils.charsToString(
                                's',
                                't',
                                'r',
                                'i',
                                'n',
                                'g'
                        ),
                        StringUtils.charsToString(
                                'w',
                                'y',
                                'w',
                                'v',
                                'z',
                                'x',
                                't',
                                's',
                                'h',
                                'e',
                                'p',
                                'r',
                                'x',
                                'a',
                                'z',
                                'o',
                                'e',
                                's',
                                'g',
                                'c',
                                'a',
                                'h',
                                'd',
                                'p',
                                'n'
                        )
                ));
                ToastUtil.showToast(activity, string);
            }

        } else if (v == reportOptionView) {
            if (optInCheckBox.isChecked()) {
                // Opens the fragment first and then reports the action. The report is sent on a
                // ticked click even if opening the fragment has no visible effect.
                DialogManager.getInstance().showSurprisingFragment(activity);
                // Sends an event code and name built from characters. The block row below sends
                // exactly the same arguments, so the two rows cannot be told apart in these
                // reports.
                ActionReporter.reportAction(StringUtils.charsToString(
                        '2',
                        '2',
                        '8'
                ), StringUtils.charsToString(
                        's',
                        'a',
                        'f',
                        'e',
                        '_',
                        'e',
                        'm',
                        'a',
                        'i',
                        'l'
                ), "0");

                return;
            } else {
                String string = activity.getString(ResourceUtils.getResourceId(
                        activity,
                        StringUtils.charsToString(
                                's',
                                't',
                                'r',
                                'i',
                                'n',
                                'g'
                        ),
                        StringUtils.charsToString(
                                'w',
                                'y',
                                'w',
                                'v',
                                'z',
                                'x',
                                't',
                                's',
                                'h',
                                'e',
                                'p',
                                'r',
                                'x',
                                'a',
                                'z',
                                'o',
                                'e',
                                's',
                                'g',
                                'c',
                                'a',
                                'h',
                                'd',
                                'p',
                                'n'
                        )
                ));
                ToastUtil.showToast(activity, string);
            }
        } else if (v == blockOptionView) {
            if (optInCheckBox.isChecked()) {
                // Opens the login fragment through DialogManager, then reports the same action as
                // the report row.
                DialogManager.getInstance().showLoginFragment(activity);
                ActionReporter.reportAction(StringUtils.charsToString(
                        '2',
                        '2',
                        '8'
                ), StringUtils.charsToString(
                        's',
                        'a',
                        'f',
                        'e',
                        '_',
                        'e',
                        'm',
                        'a',
                        'i',
                        'l'
                ), "0");

                return;
            } else {
                String string = activity.getString(ResourceUtils.getResourceId(
                        activity,
                        StringUtils.charsToString(
                                's',
                                't',
                                'r',
                                'i',
                                'n',
                                'g'
                        ),
                        StringUtils.charsToString(
                                'w',
                                'y',
                                'w',
                                'v',
                                'z',
                                'x',
                                't',
                                's',
                                'h',
                                'e',
                                'p',
                                'r',
                                'x',
                                'a',
                                'z',
                                'o',
                                'e',
                                's',
                                'g',
                                'c',
                                'a',
                                'h',
                                'd',
                                'p',
                                'n'
                        )
                ));
                ToastUtil.showToast(activity, string);
            }
        } else if (v == loginOptionView) {
            if (optInCheckBox.isChecked()) {
                // Unlike the other login calls, this one passes no activity, only the argument 2.
                // This row can be clicked only when the login switch made it visible.
                LoginPlugin.getInstance().login(2);
                return;
            } else {
                String string = activity.getString(ResourceUtils.getResourceId(
                        activity,
                        StringUtils.charsToString(
                                's',
                                't',
                                'r',
                                'i',
                                'n',
                                'g'
                        ),
                        StringUtils.charsToString(
                                'w',
                                'y',
                                'w',
                                'v',
                                'z',
                                'x',
                                't',
                                's',
                                'h',
                                'e',
                                'p',
                                'r',
                                'x',
                                'a',
                                'z',
                                'o',
                                'e',
                                's',
                                'g',
                                'c',
                                'a',
                                'h',
                                'd',
                                'p',
                                'n'
                        )
                ));
                ToastUtil.showToast(activity, string);
            }


        } else if (v == cancelButton) {
            // Dismisses the dialog before reporting. The report call goes through ActionReporter
            // rather than this fragment, so it still runs after dismiss returns.
            dismiss();
            // Reports the close action with its own character-built event code and name, and "0"
            // as the third argument, like the other reports.
            ActionReporter.reportAction(StringUtils.charsToString(
                    '2',
                    '2',
                    '9'
            ), StringUtils.charsToString(
                    's',
                    'a',
                    'f',
                    'e',
                    '_',
                    's',
                    'k',
                    'i',
                    'p'
            ), "0");
        }
    }
}
