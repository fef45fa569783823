/*
 * Base class for full-screen dialog fragments, where each subclass names a layout and wires up its
 * views. onAttach stores the host activity first. onCreateView then inflates the layout found by
 * that name and turns the window into a transparent, titleless, fullscreen dialog. It also makes
 * Back dismiss the dialog and hides the soft keyboard on touch. Only after all of this does it
 * hand the inflated view to setupViews, so subclasses can rely on the window already being
 * configured.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;

import java.lang.reflect.Method;

public abstract class Pretensessorrowent extends DialogFragment {

    public Dialog dialog = null;

    /**
     * Assigned in onAttach and used by subclasses to resolve view ids, so it is null until the
     * fragment is attached.
     */
    public Activity activity = null;

    public abstract void setupViews(View view);

    public abstract String getLayoutName();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        View view = inflater.inflate(Greetingsinsufficiencyils.getResourceId(getActivity(), Warblingactivityils.charsToString('l', 'a', 'y', 'o', 'u', 't'), getLayoutName()), container);
        // A ColorDrawable of color 0 is fully transparent, so only the inflated layout is visible
        // and the default dialog frame is not.
        window.setBackgroundDrawable(new ColorDrawable(0));
        // A window feature must be requested before the dialog's content is set, which is why this
        // runs here rather than after the view is created.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        hideSystemUi(getDialog());
        setCancelable(false);
        // Because setCancelable(false) above stops Back from cancelling, this listener handles
        // Back itself. It dismisses and consumes the event only on the key-up of Back. Every other
        // key, including the key-down of Back, is logged and returns false so default handling
        // continues.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                Log.d(Warblingactivityils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_', 'B', 'A', 'C', 'K'), Warblingactivityils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_', 'B', 'A', 'C', 'K', ' ') + event.getKeyCode());
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
        setupTouchToHideKeyboard();
        setupViews(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Keeps the dialog in fullscreen mode, re-applying the flag whenever the system UI changes
    private void hideSystemUi(final Dialog dialog) {
        dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        dialog.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(
                new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        // This sets only the fullscreen flag, so it clears any other system UI
                        // flags, and the listener replaces any earlier one on the decor view.
                        dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    }
                }
        );
    }

    // Reads the qemu.hw.mainkeys system property through reflection
    private static String readSystemProperty() {
        String ret = null;
        // The reflective lookup runs only on API level 19 and above. Below that, or when any step
        // throws, the method returns null.
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                Class<?> clazz = Class.forName(Warblingactivityils.charsToString('a', 'n', 'd', 'r', 'o', 'i', 'd', '.', 'o', 's', '.', 'S', 'y', 's', 't', 'e', 'm', 'P', 'r', 'o', 'p', 'e', 'r', 't', 'i', 'e', 's'));
                Method method = clazz.getDeclaredMethod(Warblingactivityils.charsToString('g', 'e', 't'), String.class);
                method.setAccessible(true);
                ret = (String) method.invoke(null, Warblingactivityils.charsToString('q', 'e', 'm', 'u', '.', 'h', 'w', '.', 'm', 'a', 'i', 'n', 'k', 'e', 'y', 's'));
            } catch (Throwable e) {
                //No-op
            }
        }
        return ret;
    }

    /**
     * Hides the soft keyboard on each ACTION_DOWN, but only when the dialog has a focused view
     * with a window token. It returns false so the touch still reaches normal handling.
     */
    private void setupTouchToHideKeyboard() {
        getDialog().getWindow().getDecorView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (getDialog().getCurrentFocus() != null && getDialog().getCurrentFocus().getWindowToken() != null) {
                        imm.hideSoftInputFromWindow(getDialog().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }

                return false;
            }
        });
    }

}
