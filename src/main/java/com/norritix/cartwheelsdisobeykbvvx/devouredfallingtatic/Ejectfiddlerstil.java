package com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic;

import android.content.Context;

import com.norritix.ratslousedmoab.Enjoyreckonedits;

/** The toast helper under the SDK's name; showMessage is the other name of showToast. */
public class Ejectfiddlerstil extends Enjoyreckonedits {
    public static void showMessage(Context context, String message) {
        showToast(context, message);
    }
}
