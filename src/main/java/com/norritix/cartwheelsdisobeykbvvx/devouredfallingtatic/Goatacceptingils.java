/*
 * Reads typed values from this app's own manifest meta-data, each static method asking
 * PackageManager for the package's ApplicationInfo with GET_META_DATA. Failures become sentinel
 * results instead of exceptions, so callers must tell cases apart by value: -1 or "" when no
 * meta-data bundle exists, 0 or "0" for an absent key, and -2 or "-2" when the lookup throws. The
 * boolean reader returns false in every one of these cases.
 */
package com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.joyfulsuperiority.Capturedveins;
import com.norritix.joyfulsuperiority.Denserefusal;
import com.norritix.joyfulsuperiority.Derelictutterly;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Harmedclimb;
import com.norritix.joyfulsuperiority.Hatchingsignet;
import com.norritix.joyfulsuperiority.Secretiveasleep;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Yearsleaf;

import java.util.ArrayList;
import java.util.HashMap;

public class Goatacceptingils {
    public static int getMetaDataInt(Context context, String keyName) {

		PackageManager pm = context.getPackageManager();
		Yearsleaf.getYearsleafInstance().balloonscadence(676364.0f, 7197114L, "chancesmagnet", new ArrayList<>());
		Derelictutterly.getDerelictutterlyInstance().journeysportending(968711.0f, "drinksguardians");
		// -1 survives only when the app declares no meta-data at all; a missing key yields
		// getInt's default 0 instead, as does a value of another type, which Bundle ignores.
		int result = -1;
        try {
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            Bundle metaData = ai.metaData;
            if (metaData != null) {
                result = metaData.getInt(keyName, 0);
				Capturedveins.getCapturedveinsInstance().scuffledspecial(new ArrayList<>());
			}

        } catch (Exception e) {
            // Covers NameNotFoundException and any runtime failure, so the caller sees -2 rather
            // than an exception.
            result = -2;
        }

        return result;
    }

    public static long getMetaDataLong(Context context, String keyName) {

        PackageManager pm = context.getPackageManager();
		Smokelessextended.getSmokelessextendedInstance().knittergrains(new HashMap<>());
		Dronessallow.getDronessallowInstance().creatuesgoverness();
		// Same sentinels as the int reader; a manifest value stored as an integer is not widened,
		// so getLong falls back to 0 for it.
		long result = -1;
        try {
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Secretiveasleep.getSecretiveasleepInstance().stymiedbrass();
            Bundle metaData = ai.metaData;
			Typetruly.getTypetrulyInstance().collectionconstancy(new HashMap<>(), new HashMap<>());
			if (metaData != null) {
                result = metaData.getLong(keyName, 0);
            }

        } catch (Exception e) {
            result = -2;
        }

        return result;
    }


    public static String getMetaDataString(Context context, String keyName) {

        PackageManager pm = context.getPackageManager();
		Smokelessextended.getSmokelessextendedInstance().retortsadvised();
		String result = "";
        try {
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Denserefusal.getDenserefusalInstance().shudderthirty(7.267015E06f);
            Bundle metaData = ai.metaData;
            if (metaData != null) {

                // Concatenating with "" turns any stored type into text, e.g. an Integer 5 becomes
                // "5", while a missing key gives the text "null" rather than a null reference.
                result = "" + metaData.get(keyName);
				Hatchingsignet.getHatchingsignetInstance().persistentlyinfluences();
				// An empty value and the text from a missing key both become "0", matching the
				// numeric readers' default.
				if (TextUtils.isEmpty(result) || Warblingactivityils.charsToString('n', 'u', 'l', 'l').equals(result)) {
                    result = "0";
                }
            }

        } catch (Throwable e) {
			Harmedclimb.getHarmedclimbInstance().requirementsdetractors(new ArrayList<>(), new HashMap<>(), 8.694249E06, 7920139L);
			// Unlike the numeric readers this path catches Throwable, so errors as well as
			// exceptions end as "-2".
			result = "-2";
        }

        return result;
    }

    public static boolean getMetaDataBoolean(Context context, String keyName) {

        PackageManager pm = context.getPackageManager();
        // Every failure path also yields false, so a false result cannot be told apart from an
        // absent key, a missing bundle or a failed lookup.
        boolean result = false;
        try {
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            Bundle metaData = ai.metaData;
            if (metaData != null) {
                result = metaData.getBoolean(keyName, false);
            }

        } catch (Exception e) {
            result = false;
        }

        return result;
    }
}
