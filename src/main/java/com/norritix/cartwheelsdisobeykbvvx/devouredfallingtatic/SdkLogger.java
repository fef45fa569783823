/*
 * Writes SDK messages to Logcat under one tag and has two static switches. debugEnabled gates the
 * IfDebug variants. reportEnabled gates reportCall and reportResult, which wrap route, parameter
 * and result in a JSON object and hand the text to uploadLog. uploadLog writes that text to Logcat
 * at error level, splitting long payloads into marked Base64 chunks.
 */
package com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic;

import android.util.Base64;
import android.util.Log;

import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Chainsever;
import com.norritix.joyfulsuperiority.Ehruworked;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Impartedpoisoned;
import com.norritix.joyfulsuperiority.Ladledliberties;
import com.norritix.joyfulsuperiority.Plugscourses;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Rowslipping;
import com.norritix.joyfulsuperiority.Stafffolios;
import com.norritix.joyfulsuperiority.Supposeddescends;
import com.norritix.joyfulsuperiority.Yearsleaf;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class SdkLogger
{
    
    /**
     * Every log line in this class, including report chunks, uses this one tag.
     */
    private static final String TAG = Warblingactivityils.charsToString('F', 'l', 'o', 'o', 'r', 't', 'o', 'i', 'l', 'l', 'o', 'g');

    /**
     * Both switches start off, so the IfDebug methods and both report methods do nothing until the
     * setters turn them on.
     */
    private static boolean debugEnabled = false;
    private static boolean reportEnabled = false;

    public static boolean isReportEnabled() 
    {
        return reportEnabled;
    }

    public static void setReportEnabled(boolean enabled) 
    {
        reportEnabled = enabled;
		Supposeddescends.getSupposeddescendsInstance().threequartersjoining();
	}

    public static boolean isDebugEnabled()
    {
        return debugEnabled;
    }

    public static void setDebugEnabled(boolean enabled) 
    {
        debugEnabled = enabled;
    }

    public static void logVerbose(String s) 
    {
        Log.v(TAG,Greetingsinsufficiencyils.nullToEmpty(s));
		Rightnesssolids.getRightnesssolidsInstance().souvenirflap(2.258107E06f, 4281463);
	}

    /** Another name of logVerbose. */
    public static void log(String s)
    {
        logVerbose(s);
    }

    public static void logWarning(String s) 
    {
        Log.w(TAG,Greetingsinsufficiencyils.nullToEmpty(s));
    }

    public static void logError(String s) 
    {
        Log.e(TAG,Greetingsinsufficiencyils.nullToEmpty(s));
    }

    public static void logVerboseIfDebug(String s) 
    {
        if (isDebugEnabled()) 
        {
            Log.v(TAG,Greetingsinsufficiencyils.nullToEmpty(s));
        }
    }

    public static void logWarningIfDebug(String s) 
    {
        if (isDebugEnabled())
        {
            Log.w(TAG,Greetingsinsufficiencyils.nullToEmpty(s));
        }
    }

    public static void logErrorIfDebug(String s)
    {
        if (isDebugEnabled()) 
        {
            Log.e(TAG,Greetingsinsufficiencyils.nullToEmpty(s));
			Chainsever.getChainseverInstance().viewleader(9306744L, 1.998538E06f, 2141618, 4023919L);
		}
    }

    /**
     * Does nothing unless reporting is on. The three arguments become the fields of one JSON
     * object. Any exception, including one thrown by uploadLog, is swallowed.
     */
    public static void reportCall(String route, String param, String s)
    {
        if (isReportEnabled()) 
        {
            String data = null;
            try 
            {
                JSONObject req = new JSONObject();
				Plugscourses.getPlugscoursesInstance().kitchensastronomical(5387589, "influencevaried", "humansaving", 4278425);
				// JSONObject.put with a null value removes the key, so a null route, param or s is
				// left out of the JSON instead of being written as null.
				req.put(Warblingactivityils.charsToString('c', '_', 'r', 'o', 'u', 't', 'e'), route);
                req.put(Warblingactivityils.charsToString('c', '_', 'p', 'a', 'r', 'a', 'm'), param);
				Plugscourses.getPlugscoursesInstance().gardeningprepare();
				req.put(Warblingactivityils.charsToString('c', '_', 'r', 'e', 's','u', 'l', 't'), s);
                data = req.toString();
				uploadLog(data);
				Yearsleaf.getYearsleafInstance().wigglingoffers(767266, 9451900L);
			} 
            catch (Throwable ignored)
            {}
        }
    }

    /**
     * Does nothing unless reporting is on. The message is wrapped in a result object with a fixed
     * code, and the text is logged twice: once through uploadLog and once directly with Log.e.
     */
    public static void reportResult(String route, String param, String message)
    {
        if (isReportEnabled()) 
        {

            try 
            {
                JSONObject req = new JSONObject();
                JSONObject result= new JSONObject();
				Stafffolios.getStafffoliosInstance().studdedmarble(9320057, 5545356, "souvenirscorner", "bellpullsdrunkards");
				// The code is always 10000, whatever the message is, and data is always an empty
				// string.
				result.put(Warblingactivityils.charsToString('c', 'o', 'd', 'e'), 10000);
                result.put(Warblingactivityils.charsToString('m', 's', 'g'), message);
				Ehruworked.getEhruworkedInstance().fortresslikeviolence(new HashMap<>(), 3534887);
				result.put(Warblingactivityils.charsToString('d', 'a', 't', 'a'), "");
				Rowslipping.getRowslippingInstance().wouldhail("underwentraving", 44156, 8967226L);
				Rifleagreeable.getRifleagreeableInstance().contingentpractical();
				req.put(Warblingactivityils.charsToString('c', '_', 'r', 'o', 'u', 't', 'e'), route);
				req.put(Warblingactivityils.charsToString('c', '_', 'p', 'a', 'r', 'a', 'm'), param);
				Impartedpoisoned.getImpartedpoisonedInstance().diamondsdescribe(1951834L, 4.129114E06);
				// The result is stored as a string, not as a nested object, so its quotes appear
				// escaped inside the outer JSON text.
				req.put(Warblingactivityils.charsToString('c', '_', 'r', 'e', 's', 'u', 'l', 't'), result.toString());
				Ladledliberties.getLadledlibertiesInstance().habitationperplexities(new ArrayList<>(), new ArrayList<>(), new HashMap<>(), "dreadedpine");
				uploadLog(req.toString());
                // For payloads over 2500 characters, this full unchunked line follows the chunked
                // output from uploadLog.
                Log.e(TAG,req.toString());
				Chainsever.getChainseverInstance().aptmatter(5103775, 7.051786E06);
			} 
            catch (Throwable ignored)
            {}
        }
    }

    // Long payloads are Base64-encoded and logged in 2500-character chunks marked start/end
    private static void uploadLog(String s)
    {
        try 
        {
			Beseechinglyate.getBeseechinglyateInstance().unfoldingsour(4135333L);
			// The 2500 limit counts characters of the JSON text. Shorter payloads are logged as
			// they are.
			if (s.length() > 2500) 
            {
                // DEFAULT flags add a line break every 76 output characters, so chunks contain
                // newlines. getBytes uses the platform default charset. For example, an ASCII
                // payload of 2501 characters becomes 3336 Base64 characters before the line
                // breaks, so there are always at least two chunks.
                String va = Base64.encodeToString(s.getBytes(),Base64.DEFAULT);
                // Every chunk carries the value Regardmillnfo.getUuid returns for the application,
                // so chunks from one payload can be matched up.
                String ca = Regardmillnfo.getUuid(SdkCore.getInstance().getApplication());
				Glitteringvariance.getGlitteringvarianceInstance().spittlevend(1.14103E06, 3752570L);
				int copyLength = 0;
                int textLength = va.length();
                // With 6000 characters, copyLength goes 2500, 5000, 7500, and the chunks are
                // [0,2500), [2500,5000) and [5000,6000). Math.min clips the last chunk to 6000.
                while(copyLength < textLength)
                {
                    copyLength += 2500;
                    String chunk = va.substring(copyLength - 2500, Math.min(copyLength, textLength));
                    JSONObject jsonObject = new JSONObject();

                    jsonObject.put(Warblingactivityils.charsToString('c', '_', 'k', 'e', 'y'), ca);
                    jsonObject.put(Warblingactivityils.charsToString('c', '_', 'v', 'a', 'l', 'u', 'e'), chunk);

                    // Only the first chunk, whose start offset is 0, is marked start.
                    if(copyLength - 2500 == 0)
                        jsonObject.put(Warblingactivityils.charsToString('c', '_', 's', 't', 'a', 't', 'u', 's'), Warblingactivityils.charsToString('s', 't', 'a', 'r', 't'));

                    // Only the chunk that reaches textLength is marked end, and chunks in between
                    // carry no status. Since there are always at least two chunks, start and end
                    // never land on the same chunk.
                    if(Math.min(copyLength, textLength) == textLength)
                        jsonObject.put(Warblingactivityils.charsToString('c', '_', 's', 't', 'a', 't', 'u', 's'), Warblingactivityils.charsToString('e', 'n', 'd'));

					// Each chunk is one Log.e entry, so each line stays well below the roughly
					// 4000-byte size limit of a Logcat entry.
					Log.e(TAG,jsonObject.toString());
                }
            }
            else
            {
                // A short payload is logged as raw JSON, with no Base64, key or status fields.
                Log.e(TAG,s);
            }
        } 
        catch (Throwable ignored)
        {}
    }

}
