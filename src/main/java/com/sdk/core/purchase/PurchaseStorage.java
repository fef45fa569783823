/*
 * Saves PurchaseInfo objects and lists of another type as JSON strings in one private
 * SharedPreferences file, under a key the caller chooses. Every save clears the whole file before
 * writing, so only the most recently saved key survives, and loading any other key afterwards
 * finds nothing. The list methods catch and log any Throwable, while the single-purchase methods
 * let exceptions reach the caller.
 */
package com.sdk.core.purchase;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.sdk.common.log.LogUtil;
import com.sdk.core.util.StringUtils;
import com.norritix.easilyoatdiwwk.retrievetunesersyn.Prisebetrayersnfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class PurchaseStorage {

    /**
     * All four methods share this file name; if it changes, data saved under the old name can no
     * longer be found.
     */
    private static String prefsName = StringUtils.charsToString('n', 'q', 's', 'd', 'k', 'o', 'r', 'd', 'e', 'r', 'j', 's', 'o', 'n', '.', 'x', 'm', 'l');

    /** get a purchase list from sp */
    public static List<Prisebetrayersnfo> loadPurchases(Context context, String key) {
        // Starts as an empty list, so a missing key, an empty value or a failed parse all return
        // an empty list rather than null.
        List<Prisebetrayersnfo> purchases = new ArrayList<>();
        try {
            // A null context throws here, the catch below handles it, and the empty list is
            // returned.
            SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String json = sharedPreferences.getString(key, "");
            if (TextUtils.isEmpty(json)) {
                return purchases;
            }
            purchases = new Gson().fromJson(json, new TypeToken<List<Prisebetrayersnfo>>() {}.getType());
        } catch (Throwable e) {
            LogUtil.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'S', 't', 'r', 'i', 'n', 'g', 'K', 'e', 'y', 'F', 'o', 'r', 'L', 'i', 's', 't', ' ', 'e', '=') + e.toString());
        }
        return purchases;
    }

    /** save a purchase list to sp */
    public static void savePurchases(Context context, String key, List<Prisebetrayersnfo> purchases) {
        // A null context makes the method return without writing anything.
        if (context == null) return;
        try {
            String json = new Gson().toJson(purchases);
            SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // SharedPreferences applies clear() before the puts in the same editor, so every other
            // key in the file is erased; for example, saving key "a" and then key "b" leaves only
            // "b".
            editor.clear();
            editor.putString(key, json);
            // commit() writes synchronously and its boolean result is ignored here, so a failed
            // write goes unnoticed.
            editor.commit();
        } catch (Throwable e) {
            LogUtil.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'e', 't', 'S', 'h', 'a', 'r', 'e', 'P', 'r', 'e', 'f', 'e', 'r', 'e', 'n', 'c', 'e', 's', 'L', 'i', 's', 't', ' ', 'e', '=') + e.toString());
        }
    }

    /** get a purchase from sp */
    public static PurchaseInfo loadPurchase(Context context, String key) {
        PurchaseInfo purchase = null;
        // There is no null check or catch, so a null context or malformed JSON throws to the
        // caller.
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String json = sharedPreferences.getString(key, "");
        if (!TextUtils.isEmpty(json)) {
            // Gson fills the fields directly, so no setter hooks run, but the normalizing getters
            // still apply when the values are read.
            purchase = new Gson().fromJson(json, new TypeToken<PurchaseInfo>() {}.getType());
        }
        return purchase;
    }

    /** save a purchase to sp */
    public static void savePurchase(Context context, String key, PurchaseInfo purchase) {
        if (context == null) return;
        String json = new Gson().toJson(purchase);
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Because this shares the file with savePurchases, saving a single purchase also erases
        // any stored list, and the reverse is true as well.
        editor.clear();
        editor.putString(key, json);
        editor.commit();
    }
}
