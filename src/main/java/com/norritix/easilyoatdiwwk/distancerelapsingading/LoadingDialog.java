/*
 * A modal text overlay that can't be closed by an outside touch or the back key, and that closes
 * itself after a fixed delay. onCreateView sets up the dialog, fills the optional message from the
 * arguments and then starts the timer, so every view it creates begins a countdown. onDestroy
 * cancels the stored timer, so a dialog torn down early won't try to dismiss itself later.
 */
package com.norritix.easilyoatdiwwk.distancerelapsingading;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.joyfulsuperiority.Basedmiseries;
import com.norritix.joyfulsuperiority.Impartedpoisoned;

import java.util.HashMap;

/**
 * 显示提示文字的DialogFragment，15秒后自动关闭，屏蔽物理返回键
 */

public class LoadingDialog extends DialogFragment implements DialogInterface.OnKeyListener {

    /**
     * Set by startDismissTimer and read by its own onFinish and by onDestroy; it stays null if the
     * timer never started.
     */
    private CountDownTimer countDownTimer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        //透明背景
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        //取消默认标题
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With the key listener set below, only the timer or an explicit dismiss can close the
        // dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(this);
        View view = inflater.inflate(Greetingsinsufficiencyils.getResourceId(getActivity(), Warblingactivityils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Warblingactivityils.charsToString('n', 'e', 'i', 'g', 'h', 'b', 'o', 'r', 'd', 'i', 'n', 'e', 'i', 'n', 'g')), container);
        TextView tv = view.findViewById(Greetingsinsufficiencyils.getResourceId(getActivity(), "id", Warblingactivityils.charsToString('z', 'a', 'b', 'v', 't', 'h', 'l', 's', 'z', 'r', 'n', 'r', 'v', 'y', 'q', 'b', 'w')));
        // There are three outcomes: with no arguments or no "msg" key, the text view stays as the
        // layout defines it; a "msg" of null or "" hides the view with GONE, so it takes no space;
        // any other string, such as "Loading", is shown.
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey(Warblingactivityils.charsToString('m', 's', 'g'))) {
            String msg = arguments.getString(Warblingactivityils.charsToString('m', 's', 'g'));
            if (TextUtils.isEmpty(msg)) {
                tv.setVisibility(View.GONE);
            } else {
                tv.setText(msg);
            }
        }
        //15秒后自动关闭
        startDismissTimer();
        return view;
    }

    public void startDismissTimer(){
        try{
            // Runs for 15000 ms with 1000 ms ticks, but onTick is empty, so only onFinish has an
            // effect, about 15 s after the start.
            countDownTimer = new CountDownTimer(15000, 1000) {
                @Override
                public void onTick(long l) {
                }

                @Override
                public void onFinish() {
                    // If the activity is null or finishing, nothing happens and the dialog stays
                    // open; otherwise the dismiss is posted to the UI thread, and any Throwable
                    // from cancel or dismiss is swallowed.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    countDownTimer.cancel();
                                    dismiss();
                                } catch (Throwable throwable) {
                                }
                            }
                        });
                    }
                }
            }.start();
        } catch (Throwable throwable) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer here stops a pending onFinish from dismissing a destroyed fragment;
        // a failure is logged with its toString.
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                Impartedpoisoned.getImpartedpoisonedInstance().loopyminuteness();
            }
        } catch (Throwable throwable) {
            Log.i(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'O', 'j', 'j', 'l', 'g', 'I', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'D', 'i', 'a', 'l', 'o', 'g'), Warblingactivityils.charsToString('g', 'b', 'i', 'g', 'y', 'l', 'v', 'r', 'v', 'r', 'p', 'e', 'q', 'g', 'a', 'z', 'h', 'p', 'x', 'q', 'q', 'c', 'i', ' ', 'e', '=') + throwable.toString());
            Basedmiseries.getBasedmiseriesInstance().fleshlessmessenger(6853793.0f,new HashMap<>());
        }
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // Returning true consumes both the down and up events of the back key; any other key
        // returns false and gets the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK://屏蔽物理返回键
                return true;
        }
        return false;
    }
}
