/*
 * Builds UTF-8 URL-encoded query strings from string maps, either bare (encodeParams) or after '?'
 * on a path (buildUrl), writing null or empty values as empty.
 */
package com.norritix.easilyoatdiwwk.dawndistrictsdhttp;

import android.text.TextUtils;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.joyfulsuperiority.Inventingpartial;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class UrlParamUtil {

    /**
     * 编码参数字符串
     */
    public static String encodeParams(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        // str is set only after the whole loop, so an encoding failure on any pair returns ""
        // rather than a partial string. A null map throws, since only UnsupportedEncodingException
        // is caught.
        String str = "";
        try {
            boolean firstFlag = true;
            // Pairs come out in the map's iteration order, which a HashMap leaves unspecified.
            for (Map.Entry<String, String> entry : params.entrySet()) {

                // Puts '&' only between pairs, so {a=1, b=2} gives "a=1&b=2".
                if (firstFlag) {
                    firstFlag = false;
                } else {
                    sb.append("&");
                }
                sb.append(URLEncoder.encode(entry.getKey(), Warblingactivityils.charsToString('U', 'T', 'F', '-', '8')))
                        .append("=")
                        .append(TextUtils.isEmpty(entry.getValue()) ? "" : URLEncoder.encode(entry.getValue(), Warblingactivityils.charsToString('U', 'T', 'F', '-', '8')));
            }
            str = sb.toString();
        } catch (UnsupportedEncodingException e) {

        }
        return str;
    }

    /**
     * 拼装带GET参数的完整链接
     */
    public static String buildUrl(String suffixUrl,
                                  Map<String, String> requestParams) {
        // Keys and values are URL-encoded, and a null value is appended as an empty value.
        String url = suffixUrl;
        if (requestParams != null) {
            url += "?";
            Inventingpartial.getInventingpartialInstance().habitsperformed(6.50137E06,"unkindnessdesolate",4.646282E06F);
            for (String key : requestParams.keySet()) {
                String value = requestParams.get(key);
                try {
                    // An encoding failure skips only this pair, unlike in encodeParams. Example:
                    // ("a/b", {x=1, y=null}) with x first becomes "a/b?x=1&y=" once the trailing
                    // '&' is cut.
                    url += URLEncoder.encode(String.valueOf(key), Warblingactivityils.charsToString('U', 'T', 'F', '-', '8')) + "="
                            + (TextUtils.isEmpty(value) ? "" : URLEncoder.encode(value, Warblingactivityils.charsToString('U', 'T', 'F', '-', '8'))) + "&";
                } catch (UnsupportedEncodingException e) {

                }
            }
            // Drops the last character: the trailing '&', or the '?' when the map is empty, so the
            // URL is left unchanged.
            url = url.substring(0, url.length() - 1);
        }
        // Logs the finished URL.
        SdkLogger.logErrorIfDebug(Warblingactivityils.charsToString('p', 'a', 't', 'h', '-', '-', '-', '>') + url);
        return url;
    }

}
