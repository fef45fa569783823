/*
 * Stores and reads single values in one private SharedPreferences file. setParam picks the typed
 * put by the runtime type of the value, and getParam picks the typed get by the runtime type of
 * the default. Every alias method forwards to one of these two.
 */
package com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences helper. A value is written with the type of the value given and read with the
 * type of the default given (String, Integer, Boolean, Long or Float); callers cast the result.
 */
public class PrefsUtil {
    /**
     * Every method reads and writes this one file, so if the name changes, values saved under the
     * old name are no longer found.
     */
    private static final String FILE_NAME = "sdk_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setParam(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any type other than the four boxed types, such as a Double or a custom object, is
            // stored as its toString text. A null value is passed to putString as null, which
            // SharedPreferences treats as removing the key.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // getParam call right after this already sees the new value.
        editor.apply();
    }

    public static Object getParam(Context context, String key, Object defaultValue) {
        SharedPreferences sp = prefs(context);
        if (defaultValue instanceof Integer) {
            // The read type must match the stored type. For example, if 5 is stored with setParam
            // and then read with a String default of "0", getString throws ClassCastException, and
            // nothing here catches it.
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // A Double default or any other type falls through to this line. So a default of 1.5 for a
        // missing key returns the String "1.5", not a number.
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static void putString(Context context, String key, String value) {
        setParam(context, key, value);
    }

    /** The names the other trees use for getParam and setParam. */
    public static Object get(Context context, String key, Object defaultValue) { return getParam(context, key, defaultValue); }
    public static Object getValue(Context context, String key, Object defaultValue) { return getParam(context, key, defaultValue); }
    public static void put(Context context, String key, Object value) { setParam(context, key, value); }
    public static void putValue(Context context, String key, Object value) { setParam(context, key, value); }
    public static void setValue(Context context, String key, Object value) { setParam(context, key, value); }
}
