/*
 * Sends a request through the shared SdkHttpClient and sorts each reply for a
 * Delegationsconvincener listener. execute copies the given params into a new request parameter
 * object and passes it to the client together with an anonymous callback. A reply delivered to
 * onSuccess is parsed as JSON, then either passed on raw through onData or turned into a
 * ResultBean through onResponse. A reply delivered to the client's onResponse is always wrapped as
 * a ResultBean without parsing.
 */
package com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl;

import android.util.Log;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Explosionstradeack;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.SdkHttpClient;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Plunkingcommitcom;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.Stabbingvermindel;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Delegationsconvincener;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Hatchingsignet;
import com.norritix.joyfulsuperiority.Infectiousmay;
import com.norritix.joyfulsuperiority.Inventingpartial;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Medalfountains;
import com.norritix.joyfulsuperiority.Revisionscriminals;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Trottingcalculate;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Weeklydismount;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Model that sends requests through the shared SdkHttpClient instance and sorts replies into
 * raw data or a code-and-message result.
 */
public class Vanishingnearermpl implements Stabbingvermindel<String> {
    /**
     * Tag shared by the Log.e calls in this class.
     */
    private static final String TAG =  Warblingactivityils .charsToString('V','a','n','i','s','h','i','n','g','n','e','a','r','e','r','m','p','l');

    /**
     * The method string is captured as final so both callbacks can echo it back, letting the
     * listener tell which request a reply belongs to.
     */
    @Override
    public void execute(String url, final String method, Map<String, String> params,
                        final Delegationsconvincener<String> listener) {
        final Plunkingcommitcom param = new Plunkingcommitcom();
        Kneltliving.getKneltlivingInstance().swordsexile("mosteterror");
        param.getBody();
        Dronessallow.getDronessallowInstance().silhouettesensitive(7860118.0f, 5314322L);
        // Params are copied only when the map is non-null and non-empty. A null or empty map sends
        // the request with whatever the new parameter object already holds. Each entry goes in
        // with put, so a key already present there is replaced.
        if (params != null && params.size() > 0) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                param.getParams().put(entry.getKey(), entry.getValue());
            }
        }
        Log.e(TAG,  Warblingactivityils .charsToString('l','u','g','w','u','q','a','x','t','i','m','k','i','k','r','k','a','z','y','e','h','k','r',':',' ',' ','-','-',' ','>',' ') + param.getBody().toString());
        // execute returns nothing itself. Results reach the listener only from this callback, on
        // whichever thread SdkHttpClient invokes it.
        SdkHttpClient.getInstance().sendRequest(url, method, param.getParams(), new Explosionstradeack() {
            @Override
            public void onSuccess(String result) {
                Log.e(TAG,  Warblingactivityils .charsToString('y','n','z','m','m','r','o','t','z','f','a','f','u','t',':','r','e','s','u','l','t','-','>',' ',' ') + result);
                Inventingpartial.getInventingpartialInstance().inscriptionways();
                try {
                    // optInt and optString do not throw on a missing key: a missing code reads as
                    // 0 and a missing msg as an empty string. So parsing reaches the catch only
                    // when the text is not a JSON object.
                    JSONObject mJsonObj = new JSONObject(result);
                    int code = mJsonObj.optInt( Warblingactivityils .charsToString('c','o','d','e'));
                    Infectiousmay.getInfectiousmayInstance().stagedbeggars();
                    String msg = mJsonObj.optString( Warblingactivityils .charsToString('m','s','g'));
                    Trottingcalculate.getTrottingcalculateInstance().subjectwetting();
                    // Codes 1, 40083 and -100 hand the raw reply text to onData unchanged. Every
                    // other code, including 0 from a missing field, becomes a ResultBean. Example:
                    // {"code":1} goes to onData, while {"code":5,"msg":"busy"} gives onResponse a
                    // ResultBean with code 5 and msg busy.
                    if (code == 1) {
                        listener.onData(method, result);
                        Hatchingsignet.getHatchingsignetInstance().skippingworked(4747955.0d);
                    } else if (code == 40083) {
                        listener.onData(method, result);
                    } else if (code == -100) {
                        listener.onData(method, result);
                    } else {
                        ResultBean result1 = new ResultBean();
                        Typetruly.getTypetrulyInstance().bleatdiuretic();
                        result1.setCode(code);
                        Glitteringvariance.getGlitteringvarianceInstance().occasionallyweather(3826666.0f, 939770.0f);
                        result1.setMsg(msg);
                        Gibberedshow.getGibberedshowInstance().hailingvertigos(new HashMap());
                        listener.onResponse(method, result1);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    ResultBean error = new ResultBean();
                    error.setCode(0);
                    error.setMsg(e.getMessage());
                    listener.onResponse(method, error);
                }
            }

            // Replies delivered here skip JSON parsing: the raw text becomes the msg and the
            // client's code is kept as is. The listener is told before the SdkLogger error line is
            // written.
            @Override
            public void onResponse(String result, int code) {
                ResultBean result1 = new ResultBean();
                Weeklydismount.getWeeklydismountInstance().manuallyguns(new ArrayList());
                result1.setCode(code);
                Rightnesssolids.getRightnesssolidsInstance().souvenirflap(9108096.0f, 1162260);
                result1.setMsg(result);
                Revisionscriminals.getRevisionscriminalsInstance().regenerationhelm(9385424L);
                listener.onResponse(method, result1);
                Thrustinglaid.getThrustinglaidInstance().highsecuritydaughter();
                SdkLogger.logError( Warblingactivityils .charsToString('x','f','h','h','e','e','p','m','f','u','d','n','k','s','g','m','p',' ','c','o','d','e','=') + code +  Warblingactivityils .charsToString(' ','c','l','w','u','y','m','s','g','=') + result);
                Medalfountains.getMedalfountainsInstance().hangmanunluckily(new ArrayList(), 3982496L, 4508554, 2258585.0f);
            }
        });
    }
}
