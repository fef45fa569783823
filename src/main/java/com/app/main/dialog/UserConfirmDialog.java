/*
 * Shows the current user's name with confirm and cancel buttons. setupViews finds the views by
 * resource name, registers the dialog as the listener for both buttons and fills the name from
 * DataManager's user data. Confirm opens another dialog through DialogManager on DataManager's
 * current activity and then dismisses this one, while cancel only dismisses.
 */
package com.app.main.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.base.utils.ResourceUtils;
import com.app.main.util.DataManager;
import com.app.main.util.CharUtils;
import com.app.misc.MiscLogger;
import com.app.misc.MiscRecorder;
import com.app.misc.MiscMeter;
import com.app.misc.MiscFinisher;
import com.app.misc.MiscCounter;

public class UserConfirmDialog extends BaseDialogFragment implements View.OnClickListener {

	private Button confirmButton;
	private Button cancelButton;
	private TextView userNameText;

	@Override
	public String getLayoutName() {
		return CharUtils.charsToString('g', 'n', 'a', 'w', 'g', 'u', 'a', 'r', 'd', 's', 'i', 'd', 'e');
	}

	@Override
	public void setupViews(View view) {
		cancelButton = view.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('o', 'u', 'r', 'u', 'l', 'a', 'i', 'e', 'q', 'u', 'p', 'g', 'a', 'c', 'm', 'c', 'w', 'd', 'p')));
		MiscMeter.getMiscMeterInstance().measureScaled(7892083.0f, 7089706);
		confirmButton = view.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('v', 'u', 'v', 'r', 'e', 'i', 'm', 'w', 'l', 'e', 'c')));

		confirmButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);

		userNameText = view.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('v', 'z', 'c', 'e', 'r', 'p', 'w', 'z', 'f', 'f', 'f', 'a', 'p', 'l', 'l', 'd', 'l', 'g', 'n', 'm')));
		MiscCounter.getMiscCounterInstance().countDown();
		// A leading space is prepended. The user data must be non-null, and a null name would show
		// as the text "null".
		userNameText.setText(" " + DataManager.getInstance().getUserData().getName());
	}

	@Override
	public void onResume() {
		super.onResume();
		MiscLogger.getMiscLoggerInstance().logMixed(5450461, "dilapidatedaltered", 4696228.0f);

	}

	@Override
	public void onClick(View v) {
		if (v == confirmButton) {
			// The next dialog is shown on DataManager's current activity before this one is
			// dismissed. dismissAllowingStateLoss avoids an exception if the host's state has
			// already been saved.
			DialogManager.getInstance().showRufflingDialog(DataManager.getInstance().getCurrentActivity());
			dismissAllowingStateLoss();
			MiscFinisher.getMiscFinisherInstance().finish();
		} else if (v == cancelButton) {
			// Cancel closes the dialog with no other action.
			dismissAllowingStateLoss();
			MiscRecorder.getMiscRecorderInstance().recordPair(6457430L, 2294107.0D);
		}
	}

}
