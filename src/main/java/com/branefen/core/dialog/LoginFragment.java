/*
 * Builds the login entry panel: a main option, two other login options, an account login option,
 * an optional plugin login option, an agreement checkbox, and register and forgot-password links.
 * setupViews binds every view by resource name and makes this fragment the listener for all of
 * them. It then uses the switch config from InitDataStore and the channel code to decide whether
 * the secondary and plugin login options are shown. onClick first drops rapid repeat clicks, then
 * sends each login option to its own flow, but only when the agreement box is checked.
 */
package com.branefen.core.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.branefen.base.tools.ToastUtil;
import com.branefen.base.tools.ResourceIdUtils;
import com.app.common.utils.ClickUtils;
import com.branefen.core.util.InitDataStore;
import com.branefen.core.util.CharJoinUtils;
import com.branefen.core.http.ActionReporter;
import com.branefen.core.plugin.PluginFactory;
import com.branefen.core.platform.PlatformApi;
import com.branefen.core.thirdparty.SecondaryLoginControl;
import com.branefen.core.thirdparty.TertiaryLoginControl;
import com.branefen.core.entity.ChannelParam;
import com.branefen.filler.CollectionFiller;
import com.branefen.filler.EmptyFiller;
import com.branefen.filler.LongFiller;
import com.branefen.filler.MixedFiller;
import com.branefen.filler.DoubleMapFiller;
import com.branefen.filler.DoubleFiller;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 登录界面
 */
public class LoginFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Each layout is one login option. onClick tells them apart by identity, so they must be the
     * views bound in setupViews.
     */
    private LinearLayout layoutPrimary;
    private LinearLayout layoutSecondary;
    private LinearLayout layoutTertiary;
    private LinearLayout layoutAccount;
    private LinearLayout layoutLogin;

    /**
     * Gates every login option in onClick. Unchecked, those options only show a toast. The
     * register and forgot links are not gated.
     */
    private AppCompatCheckBox checkAgree;
    private TextView textForgot;
    private TextView textRegister;

    /**
     * The layout is resolved by its resource name at runtime.
     */
    @Override
    public String getLayoutName() {
        return CharJoinUtils.charsToString('b', 'a', 't', 'h', 'e', 'd', 'd', 'o', 'o', 'r', 'l', 'o','g');
    }

    @Override
    public void setupViews(View view) {
        layoutPrimary = view.findViewById(ResourceIdUtils.getResourceId(activity,  "id",  CharJoinUtils.charsToString('k', 'r', 'k', 'm', 'v', 'm', 'h', 'g', 'h', 'p', 'u', 'w', 'o', 'l', 'z', 'k', 'v', 'y', 'k', 'g', 'r', 'b', 'm')));
        CollectionFiller.getInstance().consumeCollections(new HashMap<>(), new ArrayList<>(), 7293963L);
        layoutSecondary = view.findViewById(ResourceIdUtils.getResourceId(activity,  "id",  CharJoinUtils.charsToString('g', 'u', 'g', 'v', 'x', 'm', 'm', 'p', 's', 'm', 'x', 'c', 'p', 'h')));
        layoutTertiary = view.findViewById(ResourceIdUtils.getResourceId(activity,  "id",  CharJoinUtils.charsToString('e', 'z', 'c', 'g', 'e', 'm', 's', 'h', 'e', 'g', 'n', 'r', 'g', 'o', 'b', 't', 'g', 'n', 'g', 'l')));
        layoutAccount = view.findViewById(ResourceIdUtils.getResourceId(activity,  "id",  CharJoinUtils.charsToString('c', 'g', 'n', 'c', 's', 'w', 'k', 'm', 'r', 'r', 'g', 'f', 'u', 'q', 't', 't', 'z', 'h', 'l', 'g', 'q')));
        layoutLogin = view.findViewById(ResourceIdUtils.getResourceId(activity,  "id",  CharJoinUtils.charsToString('q', 'a', 'r', 'v', 'l', 'o', 'p', 'v', 'c', 't', 'y', 'd', 'm', 'e', 'o', 'h', 'd')));
        checkAgree = view.findViewById(ResourceIdUtils.getResourceId(activity,  "id",  CharJoinUtils.charsToString('g', 'l', 'g', 'e', 'b', 'i', 'l', 'h', 'p', 'f', 'r', 'y', 'u', 'q', 'z', 'q', 'o')));
        DoubleFiller.getInstance().consumeDouble(1512242.0);
        textRegister = view.findViewById(ResourceIdUtils.getResourceId(activity,  "id",  CharJoinUtils.charsToString('l', 'b', 'k', 'a', 'b', 'y', 'k', 'l', 'z', 'b', 'c', 'k', 'y', 'h', 'x', 'y', 'q', 'v')));
        textForgot = view.findViewById(ResourceIdUtils.getResourceId(activity,  "id",  CharJoinUtils.charsToString('i', 'g', 'y', 'k', 'q', 'y', 'f', 'p', 'u', 'b', 'z', 'u', 't', 'f', 'w', 'a', 'l', 'x', 'x', 'g', 'o', 'h', 'b')));
        MixedFiller.getInstance().consumeFloat(7989252.0f);

        layoutPrimary.setOnClickListener(this);
        layoutSecondary.setOnClickListener(this);
        layoutTertiary.setOnClickListener(this);
        layoutAccount.setOnClickListener(this);
        layoutLogin.setOnClickListener(this);
        checkAgree.setOnClickListener(this);

        textRegister.setOnClickListener(this);
        textForgot.setOnClickListener(this);

        DoubleMapFiller.getInstance().consumeDoubleAndMap(9088354.0, new HashMap<>());
        // Hides the secondary option only when the loaded switch value is exactly 0. If the init
        // data or its switch config is null, or the value is anything else, the layout keeps its
        // inflated visibility.
        if (InitDataStore.getInstance().getInitUrlData() != null && InitDataStore.getInstance().getInitUrlData().getSwitchConfig() != null) {
            if (InitDataStore.getInstance().getInitUrlData().getSwitchConfig().getSecondaryLayoutSwitch() == 0)
                layoutSecondary.setVisibility(View.GONE);
        }

        // The plugin login option is changed only for channel code "1". For that channel it is
        // shown when the switch value is 1, and also when the init data or switch config is
        // missing. With a loaded config and any other value, or any other channel, its visibility
        // is left as inflated.
        if ("1".equals(ChannelParam.getChannelCode())) {
            if (InitDataStore.getInstance().getInitUrlData() != null && InitDataStore.getInstance().getInitUrlData().getSwitchConfig() != null) {
                if (InitDataStore.getInstance().getInitUrlData().getSwitchConfig().getLoginLayoutSwitch() == 1) {
                    layoutLogin.setVisibility(View.VISIBLE);
                    LongFiller.getInstance().consumeMapAndLongs(new HashMap<>(), 130635L, 5702320L, 9268287L);
                }
            } else {
                layoutLogin.setVisibility(View.VISIBLE);
                EmptyFiller.getInstance().run();
            }
        }

        // Reports that the login home page was shown, using action code 193.
        ActionReporter.reportAction(CharJoinUtils.charsToString('1', '9', '3'), CharJoinUtils.charsToString('l', 'o', 'g', 'i', 'n', 'h', 'o', 'm', 'e', '_', 'p', 'a', 'g', 'e'), "0");
    }

    @Override
    public void onClick(View v) {

        // A rapid repeat click shows a notice toast and returns before any branch runs, so no
        // login, dialog or report happens for that click.
        if (ClickUtils.isRapidClick()) {
            String baohan = activity.getString(ResourceIdUtils.getResourceId(activity, CharJoinUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'),  CharJoinUtils.charsToString('u', 'g', 'l', 'r', 'c', 'w', 'k', 'l', 'l', 'i', 'g', 'u', 'u', 'f', 'f', 'u', 'c', 'e', 'm', 'u')));
            LongFiller.getInstance().consumeLongAndDouble(2181459L, 7408011.0);
            ToastUtil.showToast(activity, baohan);
            return;
        }

        // The message shown when a gated option is tapped without the agreement checked. It is
        // loaded on every non-rapid click, even for branches that do not use it.
        String hb = activity.getString(ResourceIdUtils.getResourceId(activity, CharJoinUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'),  CharJoinUtils.charsToString('w', 'y', 'w', 'v', 'z', 'x', 't', 's', 'h', 'e', 'p', 'r', 'x', 'a', 'z', 'o', 'e', 's', 'g', 'c', 'a', 'h', 'd', 'p', 'n')));
        // Each branch below checks the agreement box first. Checked starts that option's flow.
        // Unchecked only shows the notice.
        if (v == layoutPrimary) {
            if (checkAgree.isChecked()) {
                PlatformApi.getInstance().gotoHome(activity, false);
            } else {
                ToastUtil.showToast(activity, hb);
            }

        } else if (v == layoutSecondary) {
            if (checkAgree.isChecked()) {
                SecondaryLoginControl.getInstance().startLogin(activity, 1);
            } else {
                ToastUtil.showToast(activity, hb);
            }
        } else if (v == layoutTertiary) {
            if (checkAgree.isChecked()) {
                TertiaryLoginControl.getInstance().startSignIn(activity, 1);
            } else {
                ToastUtil.showToast(activity, hb);
            }
        } else if (v == layoutAccount) { // 账号登录
            // The account click is reported before the agreement check, so it is logged even when
            // the box is unchecked and no login dialog opens.
            ActionReporter.reportAction(CharJoinUtils.charsToString('1', '9', '8'), CharJoinUtils.charsToString('l', 'o', 'g', 'i', 'n', 'h', 'o', 'm', 'e', '_', 'a', 'c', 'c', 'o', 'u', 'n', 't'), "0");
            if (checkAgree.isChecked()) {
                DialogManager.getInstance().showPlatformLoginFragment(activity);
            } else {
                ToastUtil.showToast(activity, hb);
            }
        } else if (v == textRegister) {
            // Opens the typed text dialog with type "2". The forgot link below uses type "1".
            DialogManager.getInstance().showTypedBigTextDialog(activity, "2");

        } else if (v == textForgot) {
            DialogManager.getInstance().showTypedBigTextDialog(activity, "1");

        } else if (v == layoutLogin) {

            // The plugin login option is clickable only when setupViews made it visible. A click
            // on it is still gated by the agreement box.
            if (checkAgree.isChecked()) {
                PluginFactory.getInstance().login(1);
            } else {
                ToastUtil.showToast(activity, hb);
            }
        }
    }

}
