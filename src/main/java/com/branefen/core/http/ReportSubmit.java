/*
 * Builds and posts analytics reports. Each public entry point fills two string maps and passes
 * them through sendReport to postReport. postReport adds test-mode and app-token entries, picks a
 * table name, merges the maps with app and device data from getTag and getField, and adds a
 * CryptoUtil key header and a timestamp header before posting the JSON to REPORT_URL. getTag and
 * getField read the SdkManager, SdkParams and AdidControl singletons at send time, so a report
 * shows whatever those hold at that moment. reportActivity also changes SdkManager's active_type,
 * which decides whether a later active report goes out.
 */
package com.branefen.core.http;

import android.text.TextUtils;
import android.util.Log;

import com.branefen.common.tool.AppInfo;
import com.branefen.common.tool.CryptoUtil;
import com.branefen.common.tool.LogUtil;
import com.branefen.common.tool.SessionUtils;
import com.branefen.common.tool.BuildInfo;
import com.branefen.common.tool.LocaleUtils;
import com.branefen.common.net.HttpCallback;
import com.branefen.common.net.HttpRequester;
import com.branefen.core.util.SdkManager;
import com.branefen.core.util.CharUtils;
import com.branefen.core.thirdparty.AdidControl;
import com.branefen.core.thirdparty.GoogleAdClient;
import com.branefen.core.entity.SdkParams;
import com.branefen.filler.TextFiller;
import com.branefen.filler.ValueFiller;
import com.branefen.filler.MapFiller;
import com.branefen.filler.PairFiller;
import com.branefen.filler.LabelFiller;
import com.branefen.filler.IdleFiller;
import com.branefen.filler.MixedFiller;
import com.branefen.filler.ListFiller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ReportSubmit {
    /**
     * The endpoint ends in a question mark, but the request is a POST whose data travels in the
     * JSON body, so nothing is appended to it.
     */
    private static final String REPORT_URL = CharUtils.charsToString('h', 't', 't', 'p', 's', ':', '/', '/', 'c', 'o', 'l', 'l', 'e', 'c', 't', 'o', 'r', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/', 'b', 'e', 'h', 'a', 'v', 'i', 'o', 'r', '/', 'v', '1', '/', 'r', 'e', 'p', 'o', 'r', 't', '?');
    private static final String TAG = CharUtils.charsToString('O', 'j', 'j', 'l', 'g', 'S', 'd', 'k', 'D', 'C', 'S', 'u', 'b', 'm', 'i', 't');

    /**
     * Only the event type "active" is gated. It is sent only while active_type is 1 and
     * AdidControl has a non-empty adid. For example, with active_type 1 and an adid set, the first
     * call sends and moves active_type to 2. A second call then sees 2, logs the state and
     * returns. Every other event type skips this check.
     */
    public static void reportActivity(String attribution_platform, String event_type, String event_token, String event_value) {
        if (CharUtils.charsToString('a', 'c', 't', 'i', 'v', 'e').equals(event_type)) {
            if (SdkManager.getInstance().active_type != 1 || TextUtils.isEmpty(AdidControl.getInstance().getAdid())) {
                LogUtil.logError(CharUtils.charsToString('a', 'c', 't', 'i', 'v', 'e', ' ', 'r', 'e', 'p', 'o', 'r', 't', ' ', 'a', 'c', 't', 'i', 'v', 'e', '_', 't', 'y', 'p', 'e', ':') + SdkManager.getInstance().active_type + CharUtils.charsToString(' ', 'a', 'd', 'i', 'd', '\uff1a') + AdidControl.getInstance().getAdid());
                return;
            }
            // The state moves to 2 before sending, so it stays 2 even if postReport later returns
            // early or the post fails.
            SdkManager.getInstance().active_type = 2;
            LogUtil.logError(CharUtils.charsToString('a', 'c', 't', 'i', 'v', 'e', ' ', 'r', 'e', 'p', 'o', 'r', 't', ' ', 's', 'u', 'c', 'c', 'e', 's', 's', ' ') + AdidControl.getInstance().getAdid());
        }
        // event_type goes in sendReport's first map. The attribution values go in the second map,
        // whose attribution_platform key makes postReport choose the sdk_attribution table.
        Map<String, String> field = new HashMap<>();
        field.put(CharUtils.charsToString('e', 'v', 'e', 'n', 't', '_', 't', 'y', 'p', 'e'), event_type);
        Map<String, String> tag = new HashMap<>();
        tag.put(CharUtils.charsToString('a', 't', 't', 'r', 'i', 'b', 'u', 't', 'i', 'o', 'n', '_', 'p', 'l', 'a', 't', 'f', 'o', 'r', 'm'), attribution_platform);
        tag.put(CharUtils.charsToString('e', 'v', 'e', 'n', 't', '_', 't', 'o', 'k', 'e', 'n'), event_token);
        tag.put(CharUtils.charsToString('e', 'v', 'e', 'n', 't', '_', 'v', 'a', 'l', 'u', 'e'), event_value);
        sendReport(field, tag);
    }

    /**
     * No result or status comes back, so a caller cannot tell whether postReport actually posted
     * anything.
     */
    public static void sendReport(Map<String, String> field, Map<String, String> tag) {
        postReport(field, tag);
        MapFiller.getMapFillerInstance().consumeMap(new HashMap<>(), 6977616);
    }

    public static void postReport(Map<String, String> field, Map<String, String> tag) {
        // A null map in either position ends the call with nothing sent.
        if (field == null || tag == null) {
            return;
        }
        // attribution_platform "1" copies the test mode into is_test and adds the SdkParams app
        // token. Test-mode values other than "0" or "1" leave is_test unset. Platform "2" forces
        // is_test "0" and an empty app_token. Any other platform value adds neither entry.
        if (tag.containsKey(CharUtils.charsToString('a', 't', 't', 'r', 'i', 'b', 'u', 't', 'i', 'o', 'n', '_', 'p', 'l', 'a', 't', 'f', 'o', 'r', 'm'))) {
            String platform = tag.get(CharUtils.charsToString('a', 't', 't', 'r', 'i', 'b', 'u', 't', 'i', 'o', 'n', '_', 'p', 'l', 'a', 't', 'f', 'o', 'r', 'm'));
            if ("1".equals(platform)) {
                // getTestMode must return non-null here, because this check sits outside the try
                // block and an exception would reach the caller.
                if (SdkParams.getTestMode().equals("0")) {
                    tag.put(CharUtils.charsToString('i', 's', '_', 't', 'e', 's', 't'), "0");
                } else if (SdkParams.getTestMode().equals("1")) {
                    tag.put(CharUtils.charsToString('i', 's', '_', 't', 'e', 's', 't'), "1");
                }
                tag.put(CharUtils.charsToString('a', 'p', 'p', '_', 't', 'o', 'k', 'e', 'n'), SdkParams.getAppToken());
            } else if ("2".equals(platform)) {
                tag.put(CharUtils.charsToString('i', 's', '_', 't', 'e', 's', 't'), "0");
                tag.put(CharUtils.charsToString('a', 'p', 'p', '_', 't', 'o', 'k', 'e', 'n'), "");
            }
        }
        JSONObject json = new JSONObject();
        try {
            // The table defaults to sdk_info and stays sdk_info for an empty tag map. A non-empty
            // map with attribution_platform switches it to sdk_attribution. A non-empty map
            // without that key keeps sdk_info but gains an empty app_token.
            json.put(CharUtils.charsToString('t', 'a', 'b', 'l', 'e'), CharUtils.charsToString('s', 'd', 'k', '_', 'i', 'n', 'f', 'o'));
            if (tag != null && tag.size() > 0) {
                if (tag.containsKey(CharUtils.charsToString('a', 't', 't', 'r', 'i', 'b', 'u', 't', 'i', 'o', 'n', '_', 'p', 'l', 'a', 't', 'f', 'o', 'r', 'm'))) {
                    json.put(CharUtils.charsToString('t', 'a', 'b', 'l', 'e'), CharUtils.charsToString('s', 'd', 'k', '_', 'a', 't', 't', 'r', 'i', 'b', 'u', 't', 'i', 'o', 'n'));
                } else {
                    tag.put(CharUtils.charsToString('a', 'p', 'p', '_', 't', 'o', 'k', 'e', 'n'), "");
                }
            }
            // The map received as field is merged into the JSON "tag" object, and the map received
            // as tag into the JSON "field" object. In reportAction, for example, action_id ends up
            // under "tag" while platform and app_token end up under "field".
            JSONObject tag2 = getTag(field);
            JSONObject field2 = getField(tag);
            // getTag always returns an object, so only a failure inside getField can stop the send
            // here.
            if (tag2 == null || field2 == null) {
                return;
            }
            json.put(CharUtils.charsToString('t', 'a', 'g'), tag2);
            json.put(CharUtils.charsToString('f', 'i', 'e', 'l', 'd'), field2);
            Map<String, String> headers = new HashMap<>();
            // The timestamp is whole seconds. For a reading of 1000, CryptoUtil.encrypt receives
            // the fixed prefix followed by 1000, with "1000" as its second argument.
            long timestamp = System.currentTimeMillis() / 1000;
            // request key header is derived from the current timestamp in seconds
            String aesKey = CryptoUtil.encrypt(CharUtils.charsToString('R', 'E', 'P', 'O', 'R', 'T', '_', 'C', 'E', 'N', 'T', 'E', 'R') + timestamp, timestamp + "");
            // An empty or null key means no headers are built and nothing is posted; the call only
            // logs.
            if (TextUtils.isEmpty(aesKey)) {
                Log.e(TAG, CharUtils.charsToString('c', 'l', 'w', 'u', 'y', ' ', 'a', 'e', 's', 'k', 'e', 'y', ' ', 'n', 'u', 'l', 'l'));
                return;
            }
            headers.put(CharUtils.charsToString('x', '-', 'm', 'e', 't', 'h', 'o', 'd'), CharUtils.charsToString('p', 'o', 's', 't'));
            headers.put(CharUtils.charsToString('A', 'c', 'c', 'e', 'p', 't'), CharUtils.charsToString('a', 'p', 'p', 'l', 'i', 'c', 'a', 't', 'i', 'o', 'n', '/', 'j', 's', 'o', 'n'));
            headers.put(CharUtils.charsToString('C', 'o', 'n', 't', 'e', 'n', 't', '-', 'T', 'y', 'p', 'e'), CharUtils.charsToString('a', 'p', 'p', 'l', 'i', 'c', 'a', 't', 'i', 'o', 'n', '/', 'j', 's', 'o', 'n'));
            // The key and the timestamp header come from the same clock reading, so they always
            // describe the same second.
            headers.put(CharUtils.charsToString('G', 'r', 'p', 'c', '-', 'M', 'e', 't', 'a', 'd', 'a', 't', 'a', '-', 'k', 'e', 'y'), aesKey);
            headers.put(CharUtils.charsToString('G', 'r', 'p', 'c', '-', 'M', 'e', 't', 'a', 'd', 'a', 't', 'a', '-', 't', 'i', 'm', 'e', 's', 't', 'a', 'm', 'p'), timestamp + "");
            // The whole request body, including the device and advertising identifiers gathered
            // below, is written to the error log.
            Log.e(TAG, "elhzmhysmbgbgsuvgy:请求参数 --- > " + json.toString());
            // Both callbacks only log. Neither retries or reports back to the caller, so a failed
            // report is dropped.
            HttpRequester.getInstance().post(REPORT_URL, json.toString(), headers, new HttpCallback() {
                @Override
                public void onSuccess(String json2) {
                    Log.e(ReportSubmit.TAG, CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'R', 'e', 's', 'p', 'o', 'n', 's', 'e', 'D', 'a', 't', 'a', ':', 'r', 'e', 's', 'p', 'o', 'n', 's', 'e', ' ', '-', '-', '-', ' ', '>', ' ') + json2);
                }

                @Override
                public void onFailure(String json2, int code) {
                    LogUtil.logError(CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'a', 'i', 'l') + code + " " + json2 + CharUtils.charsToString(' ', 'c', 'o', 'd', 'e', '=') + code);
                    ListFiller.getListFillerInstance().consumeList(9352050.0d, 3729774.0d, new ArrayList<>());
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills fixed app, SDK and device identity keys first, then copies in the caller's entries.
     * Because copying comes last, a caller entry such as app_id or sdk_version replaces the
     * default, as test() relies on.
     */
    private static JSONObject getTag(Map<String, String> field) {
        JSONObject tag = new JSONObject();
        try {
            tag.put(CharUtils.charsToString('a', 'p', 'p', '_', 'i', 'd'), AppInfo.getAppId(SdkManager.getInstance().getApplication()));
            tag.put(CharUtils.charsToString('g', 'a', 'm', 'e', '_', 'i', 'd'), SdkParams.getGameId());
            tag.put(CharUtils.charsToString('s', 'd', 'k', '_', 'v', 'e', 'r', 's', 'i', 'o', 'n'), SdkParams.getSdkVersion());
            tag.put(CharUtils.charsToString('s', 'd', 'k', '_', 'n', 'a', 'm', 'e'), CharUtils.charsToString('h', 'w', '_', 'a', 'n', 'd', 'r', 'o', 'i', 'd', '_', '2', 'g'));
            tag.put(CharUtils.charsToString('s', 'd', 'k', '_', 'v', 'e', 'r', 's', 'i', 'o', 'n', 'N', 'a', 'm', 'e'), SdkManager.getInstance().getUserCacheKey());
            tag.put(CharUtils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'i', 'd'), AdidControl.getInstance().getAdid());
            tag.put(CharUtils.charsToString('s', 'e', 's', 's', 'i', 'o', 'n', '_', 'i', 'd'), SessionUtils.getUuid());
            if (field != null && field.size() > 0) {
                for (Map.Entry<String, String> entry : field.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    tag.put(key, value);
                    LogUtil.logError(CharUtils.charsToString('g', 'e', 't', 'T', 'a', 'g', ' ', 'k', 'e', 'y', ':') + key + CharUtils.charsToString(' ', 'v', 'a', 'l', 'u', 'e') + value);
                }
            }
        } catch (Throwable e) {
            LogUtil.logError(CharUtils.charsToString('g', 'e', 't', 'T', 'a', 'g') + e.getMessage());
        }
        return tag;
    }

    /**
     * Collects app, device, user and role data into one map and then adds the caller's entries.
     * Any exception, such as a null device-info object from SdkManager, makes this return null,
     * and postReport then sends nothing.
     */
    private static JSONObject getField(Map<String, String> field) {
        Map<String, Object> params = new HashMap<>();
        JSONObject info;
        try {
            params.put(CharUtils.charsToString('p', 'i', 'd'), SdkParams.getPid());
            params.put(CharUtils.charsToString('g', 'i', 'd'), SdkParams.getGameId());
            params.put(CharUtils.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm', '_', 'i', 'd'), SdkParams.getPlatformId());
            // department_id is filled from the same platform id as platform_id, so the two keys
            // always match.
            params.put(CharUtils.charsToString('d', 'e', 'p', 'a', 'r', 't', 'm', 'e', 'n', 't', '_', 'i', 'd'), SdkParams.getPlatformId());
            params.put(CharUtils.charsToString('r', 'e', 'f', 'e', 'r'), CharUtils.charsToString('g', 'o', 'o', 'g', 'l', 'e'));
            params.put(CharUtils.charsToString('v', 'e', 'r', 's', 'i', 'o', 'n'), AppInfo.getVersionName(SdkManager.getInstance().getApplication()));
            params.put(CharUtils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'o', 's'), BuildInfo.getOsVersion());
            params.put(CharUtils.charsToString('d', 'e', 'v', 'i', 'c', 'e'), BuildInfo.getDeviceModel());
            params.put(CharUtils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'b', 'r', 'a', 'n', 'd'), BuildInfo.getBrand());
            params.put(CharUtils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'm', 'a', 'n', 'u', 'f', 'a', 'c', 't', 'u', 'r', 'e', 'r'), BuildInfo.getManufacturer());
            params.put(CharUtils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'm', 'o', 'd', 'e', 'l'), BuildInfo.getDeviceModel());
            params.put(CharUtils.charsToString('a', 'd', 'i', 'd'), AdidControl.getInstance().getAdid());
            params.put(CharUtils.charsToString('g', 'o', 'o', 'g', 'l', 'e', '_', 'a', 'd', 'i', 'd'), GoogleAdClient.getGoogleAdid());
            params.put(CharUtils.charsToString('l', 'a', 'n', 'g', 'u', 'a', 'g', 'e'), LocaleUtils.getLanguageCode());
            params.put(CharUtils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 's', 'k', 'i', 'p'), SdkParams.getSdkVersion());
            // user_id is added only when user data exists and the manager is initialized.
            // Otherwise the key is absent rather than null.
            if (SdkManager.getInstance().getUserData() != null && SdkManager.getInstance().isInitialized()) {
                params.put(CharUtils.charsToString('u', 's', 'e', 'r', '_', 'i', 'd'), SdkManager.getInstance().getUserData().getId());
            }
            // Role id and name are added together, and only when a config object exists.
            if (SdkManager.getInstance().getConfig() != null) {
                params.put(CharUtils.charsToString('r', 'o', 'l', 'e', '_', 'i', 'd'), SdkManager.getInstance().getConfig().getRoleId());
                params.put(CharUtils.charsToString('r', 'o', 'l', 'e', '_', 'n', 'a', 'm', 'e'), SdkManager.getInstance().getConfig().getRoleName());
            }
            params.put(CharUtils.charsToString('o', 's', '_', 'v', 'e', 'r', 's', 'i', 'o', 'n'), BuildInfo.getOsVersion());
            params.put(CharUtils.charsToString('m', 'a', 'c'), SdkManager.getInstance().getDeviceInfo().getMac());
            params.put(CharUtils.charsToString('s', 'c', 'r', 'e', 'e', 'n', '_', 'w', 'i', 'd', 't', 'h'), SdkManager.getInstance().getDeviceInfo().getScreenWidth());
            params.put(CharUtils.charsToString('s', 'c', 'r', 'e', 'e', 'n', '_', 'h', 'e', 'i', 'g', 'h', 't'), SdkManager.getInstance().getDeviceInfo().getScreenHeight());
            params.put(CharUtils.charsToString('n', 'e', 't', 'w', 'o', 'r', 'k', '_', 't', 'y', 'p', 'e'), SdkManager.getInstance().getDeviceInfo().getNetworkType());
            params.put(CharUtils.charsToString('b', 'u', 'l', 'i', 'd', '_', 'i', 'd'), AppInfo.getVersionCode(SdkManager.getInstance().getApplication()) + "");
            params.put(CharUtils.charsToString('c', 'p', 'u'), SdkManager.getInstance().getDeviceInfo().getCpu());
            params.put(CharUtils.charsToString('r', 'a', 'm'), SdkManager.getInstance().getDeviceInfo().getRam());
            params.put(CharUtils.charsToString('i', 'p'), SdkManager.getInstance().getDeviceInfo().getIp());
            params.put(CharUtils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'c', 'a', 'r', 'r', 'i', 'e', 'r'), SdkManager.getInstance().getDeviceInfo().getCarrier());
            params.put(CharUtils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'n', 'e', 't', 'w', 'o', 'r', 'k'), SdkManager.getInstance().getDeviceInfo().getNetworkType());
            // This fixed "1" is only a default; putAll below replaces it when the caller's map has
            // a platform entry.
            params.put(CharUtils.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm'), "1");
            params.put(CharUtils.charsToString('t', 'i', 'm', 'e'), SessionUtils.getTime());
            // putAll runs last, so caller keys override every collected value with the same name,
            // for example app_token "" from postReport.
            params.putAll(field);
            info = new JSONObject(params);
        } catch (Throwable e) {
            LogUtil.logError(CharUtils.charsToString('g', 'e', 't', 'F', 'i', 'e', 'l', 'd') + e.getMessage());
            info = null;
        }
        return info;
    }

    /**
     * Sends action_id and one custom key/value. The maps go to sendReport as (tag, field), so
     * postReport receives the platform map as its tag map. That map is non-empty and has no
     * attribution_platform, so the table stays sdk_info and app_token "" is added.
     */
    public static void reportAction(String action_id, String key, String value) {
        Map<String, String> tag = new HashMap<>();
        TextFiller.getTextFillerInstance().consumeText("fragmentsconfers");
        tag.put(CharUtils.charsToString('a', 'c', 't', 'i', 'o', 'n', '_', 'i', 'd'), action_id);
        LabelFiller.getLabelFillerInstance().consumeLabel("sinksbottomless");
        // If key is "action_id", this value replaces the action id put just before.
        tag.put(key, value);
        MixedFiller.getMixedFillerInstance().consumeValues(6409824L, "aboutsside", 6891870L, 2776911.0d);
        Map<String, String> field = new HashMap<>();
        field.put(CharUtils.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm'), "1");
        sendReport(tag, field);
    }

    /**
     * Same as reportAction, with an extra reason entry in the map that ends up in the JSON tag
     * object.
     */
    public static void reportActionWithReason(String action_id, String key, String value, String reason) {
        Map<String, String> tag = new HashMap<>();
        tag.put(CharUtils.charsToString('a', 'c', 't', 'i', 'o', 'n', '_', 'i', 'd'), action_id);
        tag.put(key, value);
        // reason is put after the custom pair, so a key of "reason" loses its value to this
        // argument.
        tag.put(CharUtils.charsToString('r', 'e', 'a', 's', 'o', 'n'), reason);
        PairFiller.getPairFillerInstance().consumePair(6314935, 7920246);
        Map<String, String> field = new HashMap<>();
        MixedFiller.getMixedFillerInstance().reset();
        field.put(CharUtils.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm'), "1");
        sendReport(tag, field);
    }

    /**
     * The four-argument form that callers use: the same as reportActionWithReason.
     */
    public static void reportAction(String action_id, String key, String value, String reason) {
        reportActionWithReason(action_id, key, value, reason);
    }

    /**
     * Sends a report with fixed action, app, game and SDK version values. Those keys reach getTag,
     * where they override the live values it reads from the app and SdkParams.
     */
    public static void test() {
        Map<String, String> tag = new HashMap<>();
        tag.put(CharUtils.charsToString('a', 'c', 't', 'i', 'o', 'n', '_', 'i', 'd'), CharUtils.charsToString('1', '5', '8'));
        tag.put(CharUtils.charsToString('a', 'p', 'p', '_', 'i', 'd'), CharUtils.charsToString('c', 'o', 'm', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '.', 'i', 'd', 'e', 'n', 't', 'i', 'f', 'i', 'e', 'r'));
        tag.put(CharUtils.charsToString('g', 'a', 'm', 'e', '_', 'i', 'd'), CharUtils.charsToString('1', '5', '8'));
        String sdk_version = CharUtils.charsToString('1', '.', '0', '.', '1', '3');
        tag.put(CharUtils.charsToString('s', 'd', 'k', '_', 'v', 'e', 'r', 's', 'i', 'o', 'n'), sdk_version);
        tag.put(CharUtils.charsToString('s', 'd', 'k', '_', 'v', 'e', 'r', 's', 'i', 'o', 'n', 'N', 'a', 'm', 'e'), CharUtils.charsToString('v', '1', '.', '0', '.', '0', '(', '1', '.', '0', '.', '1', '3', ')'));
        ValueFiller.getValueFillerInstance().consumeValue(1517495.0d);
        Map<String, String> field = new HashMap<>();
        IdleFiller.getIdleFillerInstance().idle();
        field.put(CharUtils.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm'), "1");
        sendReport(tag, field);
    }

    /**
     * The body is empty, so the map is ignored and nothing is sent.
     */
    public static void noopReport(Map<String, String> params) {
    }

    /**
     * Accepts the same event values as reportActivity plus a call time, but its empty body sends
     * nothing and leaves active_type unchanged.
     */
    public static void noopReportEvent(String attribution_platform, String event_type, String event_token, String event_value, String call_time) {
    }
}
