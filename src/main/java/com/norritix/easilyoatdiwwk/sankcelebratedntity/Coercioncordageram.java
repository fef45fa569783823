package com.norritix.easilyoatdiwwk.sankcelebratedntity;

/**
 * Process-wide switches read from string resources at start (SdkApplication fills them): the
 * ZiAn and formal server base URLs, the ad switch, the Naver (krna) switch and the Facebook app id.
 * Every value is "" until set.
 */
public class Coercioncordageram {
    private static String userToken = "";
    private static String sessionId = "";
    private static String appVersion = "";
    private static String channelCode = "";
    private static String facebookAppId = "";

    /** Base URL of the ZiAn server (config_zian_dn). */
    public static String getUserToken() {
        return userToken;
    }

    public static void setUserToken(String userToken) {
        Coercioncordageram.userToken = userToken;
    }

    /** Base URL of the formal server (config_formal_dn). */
    public static String getSessionId() {
        return sessionId;
    }

    public static void setSessionId(String sessionId) {
        Coercioncordageram.sessionId = sessionId;
    }

    /** The ad switch (ad_switch_config); "1" enables ads. */
    public static String getAppVersion() {
        return appVersion;
    }

    public static void setAppVersion(String appVersion) {
        Coercioncordageram.appVersion = appVersion;
    }

    /** The Naver switch (krna_switch_config); "1" enables Naver login. */
    public static String getChannelCode() {
        return channelCode;
    }

    public static void setChannelCode(String channelCode) {
        Coercioncordageram.channelCode = channelCode;
    }

    public static String getFacebookAppId() {
        return facebookAppId;
    }

    /** Stores the Facebook app id (facebook_app_id); SdkApplication sets it under this name. */
    public static void setDeviceId(String facebookAppId) {
        Coercioncordageram.facebookAppId = facebookAppId;
    }
}
