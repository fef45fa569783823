package com.branefen.core.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.branefen.common.utils.ResourceUtils;
import com.branefen.core.util.ActivityHolder;
import com.branefen.core.util.StringUtils;
import com.branefen.stats.LabelLogger;
import com.branefen.stats.MetricsRecorder;
import com.branefen.stats.CacheRefresher;
import com.branefen.stats.StateUpdater;
import com.branefen.stats.EventReporter;

import java.util.HashMap;

/**
 * Shows a gift code with copy, redeem and close actions; all views are looked up by resource name
 * at runtime.
 */
public class GiftCodeDialog extends BaseDialog implements View.OnClickListener {

    private ImageView hiddenImage;

    private TextView giftCodeText;
    private TextView messageText;
    private Button copyButton;
    private Button redeemButton;
    private ImageView closeButton;
    /**
     * Stays a single space unless the arguments hold a non-empty code, so the code view then shows
     * just two spaces.
     */
    private String giftcode = " ";

    @Override
    public String getLayoutName() {
        return StringUtils
                .charsToString('c', 'r', 'o', 'o', 'n', 'd', 'u', 'r', 's', 't', 'e', 's', 's');
    }

    @Override
    public void setupViews(View view) {

        Bundle bundle = getArguments();

        if (bundle != null && bundle.containsKey(StringUtils.charsToString('g', 'i', 'f', 't', 'c', 'o', 'd', 'e'))) {
            String gitHttp = bundle.getString(StringUtils.charsToString('g', 'i', 'f', 't', 'c', 'o', 'd', 'e'));

            // Fires whenever the key is present, even if its value is empty.
            EventReporter.getEventReporterInstance().reportEvent(4843307, new HashMap<>());

            if (!TextUtils.isEmpty(gitHttp)) {
                giftcode = gitHttp;
            }
        }
        // Each looked-up id must exist in the layout, or the calls on these views below throw.
        messageText = view.findViewById(ResourceUtils.getResourceId(this.activity, "id", StringUtils.charsToString('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p', 'o')));
        hiddenImage = view.findViewById(ResourceUtils.getResourceId(this.activity, "id", StringUtils.charsToString('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k', 'n', 'n', 'l', 't', 'g', 'w', 'z')));
        MetricsRecorder.getMetricsRecorderInstance().recordMetric("defyinginquisitive", 2.187021E06F, 2145952, 6077601);
        closeButton = view.findViewById(ResourceUtils.getResourceId(this.activity, "id", StringUtils.charsToString('p', 'e', 'l', 'r', 'r', 'z', 'f', 'x', 'i', 'b', 'x', 's', 'q', 'z', 'v', 'z', 'q')));
        giftCodeText = view.findViewById(ResourceUtils.getResourceId(this.activity, "id", StringUtils.charsToString('d', 'o', 't', 'm', 'd', 'v', 'd', 'g', 'a', 'f', 'k', 'r')));
        StateUpdater.getStateUpdaterInstance().updateState(6296750, 8.688071E06F, 7234457, 3189977);
        giftCodeText.setText(" " + giftcode);
        String message = this.activity.getString(ResourceUtils.getResourceId(this.activity, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('g', 't', 'i', 's', 'i', 't', 'i', 't', 'i', 'u', 'f', 'f', 'e', 'p', 'i', 'r', 'l', 'm', 'g', 'd', 'g', 'a')));
        LabelLogger.getLabelLoggerInstance().logLabels("improbablycommands", "candidatessqueezing", 6975098, 2560188);
        messageText.setText(message);
        // Set explicitly so the result does not depend on the layout's defaults.
        hiddenImage.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        closeButton.setOnClickListener(this);

        copyButton = view.findViewById(ResourceUtils.getResourceId(this.activity, "id", StringUtils.charsToString('r', 'c', 'c', 'g', 's', 'd', 'd', 'r', 'g', 'd', 't')));
        redeemButton = view.findViewById(ResourceUtils.getResourceId(this.activity, "id", StringUtils.charsToString('g', 'k', 'w', 'p', 'p', 'a', 'x', 'c', 'l', 'v', 'w', 'i', 'r')));

        copyButton.setOnClickListener(this);
        CacheRefresher.getCacheRefresherInstance().refreshCache();
        redeemButton.setOnClickListener(this);
        EventReporter.getEventReporterInstance().reportValue(8.408422E06);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        if (view == copyButton) {
            // Runs on the activity the holder reports as current, not this dialog's own activity.
            DialogNavigator.getInstance().showSurprisingFragment(ActivityHolder.getInstance().getCurrentActivity());
        }
        // A click matches at most one button, so this separate check never runs both actions.
        if (view == redeemButton) {
            DialogNavigator.getInstance().showLoginFragment(ActivityHolder.getInstance().getCurrentActivity());
        } else if (view == closeButton) {
            // Allows closing even after the host has saved its state, where a plain dismiss would
            // throw.
            dismissAllowingStateLoss();
        }
    }
}
