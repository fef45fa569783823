/*
 * Process-wide configuration store: every value lives in a static String that starts empty, with
 * static getters and setters, so every caller shares one copy and the last write wins. Several
 * getters near the end are aliases that return another field under a second name; for example,
 * getSdkVersion returns deviceId and getPid returns channelCode. setPlatformGId writes one value
 * into both packageName and apiHost. Some setters call a method on a shared instance in another
 * package after storing. The fields are read and written without synchronization.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import com.norritix.joyfulsuperiority.Chainsever;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Ruindischarging;
import com.norritix.joyfulsuperiority.Smokelessextended;

import java.util.HashMap;

public class Bakeddocilityara {

    /**
     * Each static field starts as an empty string rather than null, so a getter returns "" until
     * its setter runs. A setter given null stores null.
     */
    private static String accessToken = "";
    private static String refreshToken = "";

    private static String userAgent = "";
    private static String deviceId = "";

    private static String appVersion = "";
    private static String channelCode = "";

    private static String sessionKey = "";
    private static String localeTag = "";
    private static String regionCode = "";

    private static String sign = "";
    private static String secretKey = "";

    private static String apiHost = "";
    private static String packageName = "";

    private String cacheKey = "kacnpfjsogwt";

    private String extraKey = "vxmdcygaizwt";

    private String storageKey = "gfitkwrjcqldpyh";

    private String storagePath = "notmlgxbjwpuy";

    private double scaleFactor = 1036.0;

    private double offsetValue = -91276.0;

    public static String getRegionCode() {
        return regionCode;
    }

    public static void setRegionCode(String regionCode) {
        Bakeddocilityara.regionCode = regionCode;
    }

    public static String getChannelCode() {
        return channelCode;
    }

    public static void setChannelCode(String channelCode) {
        // channelCode is stored before the Rightnesssolids call, and getPid returns this same
        // value.
        Bakeddocilityara.channelCode = channelCode;
        Rightnesssolids.getRightnesssolidsInstance().backerfaction(7533163, new HashMap<>(), 7754307, 1.830719E06F);
    }

    public static String getApiHost() {
        return apiHost;
    }

    public static void setApiHost(String apiHost) {
        // apiHost is stored before Smokelessextended runs. setPlatformGId also writes this field.
        Bakeddocilityara.apiHost = apiHost;
        Smokelessextended.getSmokelessextendedInstance().retortsadvised();
    }

    public static String getUserAgent() {
        return userAgent;
    }

    public static void setUserAgent(String userAgent) {
        Bakeddocilityara.userAgent = userAgent;
    }

    public static String getSecretKey() {
        return secretKey;
    }

    public static void setSecretKey(String secretKey) {
        Bakeddocilityara.secretKey = secretKey;
    }

    public static String getSessionKey() {
        return sessionKey;
    }

    public static void setSessionKey(String sessionKey) {
        Bakeddocilityara.sessionKey = sessionKey;
    }

    public static String getSign() {
        return sign;
    }

    public static void setSign(String sign) {
        Bakeddocilityara.sign = sign;
    }

    public static String getPackageName() {
        return packageName;
    }

    public static void setPackageName(String packageName) {
        // packageName also backs getGameId, so setting it here changes the game id too.
        Bakeddocilityara.packageName = packageName;
        Ruindischarging.getRuindischargingInstance().henchmenexercise();
    }

    public static String getAccessToken() {
        return accessToken;
    }

    public static void setAccessToken(String accessToken) {
        Bakeddocilityara.accessToken = accessToken;
    }

    public static String getRefreshToken() {
        return refreshToken;
    }

    public static void setRefreshToken(String refreshToken) {
        Bakeddocilityara.refreshToken = refreshToken;
        Chainsever.getChainseverInstance().aptmatter(9358671, 1.089851E06);
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setDeviceId(String deviceId) {
        Bakeddocilityara.deviceId = deviceId;
    }

    public static String getLocaleTag() {
        return localeTag;
    }

    public static void setLocaleTag(String localeTag) {
        Bakeddocilityara.localeTag = localeTag;
    }

    public static String getAppVersion() {
        return appVersion;
    }

    public static void setAppVersion(String appVersion) {
        Bakeddocilityara.appVersion = appVersion;
    }

    /**
     * The game id (meta-data platformGId). It is read as getPackageName, getApiHost and getGameId,
     * so it is stored under both fields.
     */
    public static void setPlatformGId(String gameId) {
        // Goes through both setters rather than the fields, so the side calls in setPackageName
        // and then setApiHost both run in that order. Afterward getPackageName, getGameId and
        // getApiHost all return gameId, until either setter is called again on its own.
        setPackageName(gameId);
        setApiHost(gameId);
    }

    public static String getGameId() {
        // An alias of getPackageName. It reflects whichever of setPackageName or setPlatformGId
        // wrote last.
        return getPackageName();
    }

    /** The Naver client secret (meta-data NAVER_CLIENT_SECRET). */
    private static String clientSecret = "";

    public static void setClientSecret(String clientSecret) {
        // Stored in its own static field, with no alias to any other field here.
        Bakeddocilityara.clientSecret = clientSecret;
    }

    /** The Adjust environment (meta-data adjustConfigCode): "0" production, "1" sandbox. */
    public static String getEnvironmentMode() {
        // Goes through getSessionKey, so it returns null if null was set. getTestMode maps that
        // case to "".
        return getSessionKey();
    }

    /** Whether reports are test data: the Adjust environment, never null. */
    public static String getTestMode() {
        // Reads the field directly and maps null to "", so callers can compare the result without
        // a null check.
        return sessionKey == null ? "" : sessionKey;
    }

    /** The Adjust app token (meta-data adjustAppToken). */
    public static String getAdjustAppToken() {
        // Returns userAgent, as getAppToken below also does. setUserAgent is the only setter that
        // changes what either of them returns.
        return getUserAgent();
    }

    public static String getAppToken() {
        return getUserAgent();
    }

    /** The SDK version (meta-data PLATFORMSDK_VERSION). */
    public static String getSdkVersion() {
        // Returns deviceId. setDeviceId therefore sets the value that callers read as the SDK
        // version.
        return getDeviceId();
    }

    /** The platform pid (meta-data platformPId). */
    public static String getPid() {
        // Returns channelCode, so setChannelCode both sets this value and triggers its side call.
        return getChannelCode();
    }

    /** The platform id (meta-data platformId). */
    public static String getPlatformId() {
        // Returns regionCode unchanged.
        return getRegionCode();
    }

    /** The Naver login switch, the same "1"/other value as Coercioncordageram.getChannelCode. */
    public static String getLoginSwitch() {
        // Delegates to Coercioncordageram, so this value comes from that class's state rather than
        // from any field here.
        return Coercioncordageram.getChannelCode();
    }
}
