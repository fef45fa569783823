/*
 * Shows a dialog with an image loaded from the member info's image URL and a copy button that
 * shows a message, puts the member info's copy text on the clipboard and closes the dialog.
 * setupViews finds the views by resource name, starts the image load and registers the dialog as
 * the button's click listener. onStart sizes the window from the screen and the member info's
 * width and height scales, and onClick runs the copy. Each step reads DataManager's member info
 * with no null checks, so that data must be loaded before the dialog is shown.
 */
package com.app.main.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.app.base.utils.MessageUtil;
import com.app.base.utils.ResourceUtils;
import com.app.main.util.DataManager;
import com.app.main.util.ImageLoadUtils;
import com.app.main.util.CharUtils;
import com.app.misc.MiscCalculator;
import com.app.misc.MiscChecker;
import com.app.misc.MiscCollector;
import com.app.misc.MiscLogger;
import com.app.misc.MiscRecorder;
import com.app.misc.MiscNotifier;
import com.app.misc.MiscTagger;
import com.app.misc.MiscSampler;
import com.app.misc.MiscAggregator;
import com.app.misc.MiscMeter;

import java.util.ArrayList;
import java.util.HashMap;

public class CopyCodeDialog extends BaseDialogFragment implements View.OnClickListener {
	/**
	 * Target of the image load in setupViews; it is assigned only there.
	 */
	private ImageView qrImage;
	private View copyButton; // 复制按钮

	@Override
	public String getLayoutName() {
		return CharUtils.charsToString('a', 't', 't', 'e', 'n', 'd', 'i', 'n', 'g', 'b', 'a', 't', 't', 'e', 'r', 'i', 'n', 'g', 'o', 'd', 'e');
	}

	@Override
	public void setupViews(View view) {
		qrImage = view.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('g', 's', 'a', 't', 'y', 'd', 'u', 'b', 'z', 'y', 'd', 'm', 't', 'q', 's', 'x')));
		MiscRecorder.getMiscRecorderInstance().recordValue(3640160.0D);

		copyButton = view.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('y', 'v', 'k', 'b', 'w', 'y', 'x', 'k', 'm', 'l', 'v', 'u', 'g')));
		MiscLogger.getMiscLoggerInstance().logMixed(7409260, "memorizedpestilence", 1043365.0f);

		// The URL is read through a chain with no null checks, so member info and its data must
		// exist by the time setupViews runs.
		ImageLoadUtils.loadImageInto(activity, DataManager.getInstance().getMemberInfo().getData().getImageUrl(), qrImage);
		MiscCalculator.getMiscCalculatorInstance().calculate(1702336, 9507148.0D, 9966465.0f, 2514277);
		// onClick matches the clicked view against this same reference, so the listener must be
		// set on this field's view.
		copyButton.setOnClickListener(this);
		MiscNotifier.getMiscNotifierInstance().notifyIdle();
	}

	@Override
	public void onStart() {
		super.onStart();
		MiscCollector.getMiscCollectorInstance().collect(5969376, "bonyuses", "handledescending", new HashMap());
		DisplayMetrics dm = new DisplayMetrics();
		// The metrics must be filled before they are read below, and getActivity() is non-null
		// while the fragment is started.
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		float width = Float.valueOf(DataManager.getInstance().getMemberInfo().getData().getWidthScale());
		MiscMeter.getMiscMeterInstance().measure();
		float height = Float.valueOf(DataManager.getInstance().getMemberInfo().getData().getHeightScale());
		// 按屏幕短边乘以比例设置对话框尺寸
		if (dm.widthPixels >= dm.heightPixels) {
			// Landscape uses the height as the short side. Example: 1920x1080 with width scale 0.8
			// and height scale 0.6 gives a 864x648 window, and the int cast truncates fractions.
			int dialogWidth = (int) (dm.heightPixels * width);
			int dialogHeight = (int) (dm.heightPixels * height);
			getDialog().getWindow().setLayout(dialogWidth, dialogHeight);
		} else {
			// Portrait uses the width. A 1080x1920 screen with the same scales also gives 864x648,
			// so the size stays the same on rotation.
			int dialogWidth = (int) (dm.widthPixels * width);
			int dialogHeight = (int) (dm.widthPixels * height);
			getDialog().getWindow().setLayout(dialogWidth, dialogHeight);
			MiscAggregator.getMiscAggregatorInstance().aggregate(new ArrayList(), new ArrayList(), new HashMap(), "irresponsibletowardly");
		}
	}

	@Override
	public void onClick(View v) {
		// Only the copy button is handled; clicks from other views are ignored.
		if (v == copyButton) {
			// The message text comes from a string resource looked up by name at runtime and is
			// shown before the clipboard is written.
			String updatemsg = activity.getString(ResourceUtils.getResourceId(activity, CharUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), CharUtils.charsToString('b', 'l', 'd', 'q', 'x', 'f', 'q', 'w', 'i', 'k', 'i', 'w', 't', 'e', 'a', 'g', 'r', 'i', 'r', 'c')));
			MiscRecorder.getMiscRecorderInstance().recordEntries(new HashMap(), 6759602);
			MessageUtil.showMessage(activity, updatemsg);
			MiscTagger.getMiscTaggerInstance().tag("toleranceneat");
			copyToClipboard(DataManager.getInstance().getMemberInfo().getData().getCopyText());
			// Dismissed only after the clipboard write, so the copy finishes before the dialog
			// closes.
			dismiss();
			MiscLogger.getMiscLoggerInstance().logCollections(new ArrayList(), 543315.0f, 531775.0f, new HashMap());
		}
	}

	/**
	 * 复制文本到剪贴板
	 */
	private void copyToClipboard(String code) {
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		MiscSampler.getMiscSamplerInstance().sample(3794951.0D, "preservedugly", 3077809.0f);
		// The clip is plain text with a fixed label, and setPrimaryClip replaces whatever the
		// clipboard held before.
		ClipData clip = ClipData.newPlainText(CharUtils.charsToString('L', 'a', 'b', 'e', 'l'), code);
		MiscChecker.getMiscCheckerInstance().check(3956231L, 131687.0D, 7808254);
		clipboard.setPrimaryClip(clip);
	}

}
