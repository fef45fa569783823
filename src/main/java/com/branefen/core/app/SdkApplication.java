/*
 * Runs once when the process starts, as the Application subclass. It keeps the application context
 * in a static field and copies manifest meta-data entries and string resources into the static
 * holders SdkParams, SwitchParams and ChannelType, logging most of them. It then starts device
 * collection, request URL setup and the controllers in a fixed order. Every step sits in one try
 * block, so a failure at any point skips all later steps and leaves the holders partly filled. The
 * exception is only printed, so the app keeps running.
 */
package com.branefen.core.app;

import android.app.Application;
import android.content.Context;

import com.branefen.common.util.LogUtil;
import com.branefen.common.util.MetaDataUtil;
import com.branefen.common.util.ResourceUtil;
import com.branefen.core.util.SdkManager;
import com.branefen.core.util.CharUtil;
import com.branefen.core.http.RequestUrlController;
import com.branefen.core.channel.ChannelType;
import com.branefen.core.thirdparty.ThirdPartyController;
import com.branefen.core.thirdparty.FirebaseController;
import com.branefen.core.thirdparty.PrivilegeInitializer;
import com.branefen.core.entity.SdkParams;
import com.branefen.core.entity.SwitchParams;

/**
 * Its onCreate runs only if the manifest names it as the application class; the platform then
 * calls it once per process, before any activity or service is created.
 */
public class SdkApplication extends Application {
    /**
     * Holds the application context rather than the Application instance. It stays null until
     * onCreate assigns it, so code running earlier, such as a ContentProvider that the platform
     * creates before Application.onCreate, gets null.
     */
    private static Context appContext;

    /**
     * Static accessor for code that has no Context of its own; it returns null before onCreate has
     * run.
     */
    public static Context getContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        // Called outside the try, so a failure in the setup below can never skip the base class
        // call.
        super.onCreate();
        try {
            // Assigned first, so any code reached from the steps below that calls getContext
            // already gets a non-null value.
            appContext = getApplicationContext();
            // Hands this Application to the manager before the later calls on that same manager,
            // collectDeviceInfo and clearFastLogin.
            SdkManager.getInstance().setApplication(this);

            //设置全局属性
            SdkParams.setSessionKey(MetaDataUtil.getMetaDataString(this, CharUtil.charsToString('a', 'd', 'j', 'u', 's', 't', 'C', 'o', 'n', 'f', 'i', 'g', 'C', 'o', 'd', 'e')));
            // Each key is built at run time from single chars by CharUtil and looked up in the
            // manifest meta-data. The value goes into an SdkParams setter whose name does not
            // always match the key, so later code must read it through the matching getter.
            SdkParams.setUserAgent(MetaDataUtil.getMetaDataString(this, CharUtil.charsToString('a', 'd', 'j', 'u', 's', 't', 'A', 'p', 'p', 'T', 'o', 'k', 'e', 'n')));
            SdkParams.setSecretKey(MetaDataUtil.getMetaDataString(this, CharUtil.charsToString('a', 'd', 'j', 'u', 's', 't', 'P', 'l', 'a', 'y', 'I', 'n', 's', 't', 'a', 'l', 'l', 't', 'o', 'k', 'e', 'n')));
            SdkParams.setRegionCode(MetaDataUtil.getMetaDataString(this, CharUtil.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'I', 'd')));
            SdkParams.setPlatformGId(MetaDataUtil.getMetaDataString(this, CharUtil.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'G', 'I', 'd')));
            SdkParams.setChannelCode(MetaDataUtil.getMetaDataString(this, CharUtil.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'P', 'I', 'd')));
            SdkParams.setDeviceId(MetaDataUtil.getMetaDataString(this, CharUtil.charsToString('P', 'L', 'A', 'T', 'F', 'O', 'R', 'M', 'S', 'D', 'K', '_', 'V', 'E', 'R', 'S', 'I', 'O', 'N')));
            SdkParams.setAccessToken(MetaDataUtil.getMetaDataString(this, CharUtil.charsToString('P', 'A', 'C', 'K', 'A', 'G', 'E', '_', 'B', 'U', 'I', 'L', 'D', '_', 'V', 'E', 'R', 'S', 'I', 'O', 'N')));
            SdkParams.setSign(MetaDataUtil.getMetaDataString(this, CharUtil.charsToString('g', 'o', 'o', 'g', 'l', 'e', 'C', 'l', 'i', 'e', 'n', 't', 'I', 'd')));
            SdkParams.setRefreshToken(MetaDataUtil.getMetaDataString(this, CharUtil.charsToString('N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'I', 'D')));
            SdkParams.setClientSecret(MetaDataUtil.getMetaDataString(this, CharUtil.charsToString('N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'S', 'E', 'C', 'R', 'E', 'T')));
            SdkParams.setLocaleTag(MetaDataUtil.getMetaDataString(this, CharUtil.charsToString('N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'N', 'A', 'M', 'E')));
            SdkParams.setAppVersion(MetaDataUtil.getMetaDataString(this, CharUtil.charsToString('N', 'A', 'V', 'E', 'R', '_', 'G', 'A', 'M', 'E', '_', 'L', 'O', 'U', 'N', 'G', 'E', 'I', 'D')));

            // The channel type also comes from meta-data and is kept in ChannelType instead of
            // SdkParams.
            ChannelType.setCurrentType(MetaDataUtil.getMetaDataString(this, CharUtil.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e')));

            // The boolean switch is set before any of the logVerbose calls below are made.
            LogUtil.setReportEnabled(MetaDataUtil.getMetaDataBoolean(this, CharUtil.charsToString('o', 'p', 'T', 'e', 's', 't', 'L', 'o', 'g')));

            // Each line logs a label built the same way, followed by the value just stored.
            LogUtil.logVerbose(""+CharUtil.charsToString('c','l','w','u','y','a','d','j','u','s','t','c','o','d','e',' ')+ SdkParams.getSessionKey());
            LogUtil.logVerbose(""+CharUtil.charsToString('c','l','w','u','y','a','d','j','u','s','t','t',' ')+ SdkParams.getUserAgent());
            LogUtil.logVerbose(""+CharUtil.charsToString('c','l','w','u','y','p','f','i','d',' ')+ SdkParams.getRegionCode());
            LogUtil.logVerbose(""+CharUtil.charsToString('c','l','w','u','y','g','i','d',' ')+ SdkParams.getPackageName());
            LogUtil.logVerbose(""+CharUtil.charsToString('c','l','w','u','y','p','i','d',' ')+ SdkParams.getChannelCode());
            LogUtil.logVerbose(""+CharUtil.charsToString('c','l','w','u','y','G','o','o','g','l','e','C','l','i','e','n','t','I','d',' ')+ SdkParams.getSign());
            LogUtil.logVerbose(""+CharUtil.charsToString('c','l','w','u','y','y','x','u','t','l','S','P','E','T','y','p','e','K','e','y',' ')+ ChannelType.getCurrentType());
            LogUtil.logVerbose(""+CharUtil.charsToString('c','l','w','u','y','s','d','k','v','e','r','s','i','o','n',' ')+ SdkParams.getDeviceId());
            LogUtil.logVerbose(""+CharUtil.charsToString('c','l','w','u','y','N','A','V','E','R','_','C','L','I','E','N','T','_','I','D',' ')+ SdkParams.getRefreshToken());
            // the client secret itself is not written to the log
            LogUtil.logVerbose(""+CharUtil.charsToString('c','l','w','u','y','N','A','V','E','R','_','C','L','I','E','N','T','_','S','E','C','R','E','T',' ')+ "******");
            LogUtil.logVerbose(""+CharUtil.charsToString('c','l','w','u','y','N','A','V','E','R','_','C','L','I','E','N','T','_','N','A','M','E',' ')+ SdkParams.getLocaleTag());
            LogUtil.logVerbose(""+CharUtil.charsToString('c','l','w','u','y','N','A','V','E','R','_','G','A','M','E','_','L','O','U','N','G','E','I','D',' ')+ SdkParams.getAppVersion());

            // Locals start as empty strings, so a resource that is not found gives the
            // SwitchParams setters "" instead of null.
            String userToken = "";
            String sessionId = "";
            String appVersion = "";
            String channelCode = "";
            String deviceId = "";

            // A name that resolves to no string resource yields 0. The check matters because
            // getString with id 0 throws Resources.NotFoundException, which would jump to the
            // catch and skip every later step.
            int stringValue0 = ResourceUtil.getResourceId(this, CharUtil.charsToString('s','t','r','i','n','g'), CharUtil.charsToString('f','a','c','e','b','o','o','k','_','a','p','p','_','i','d'));
            if(stringValue0 != 0)
                deviceId = getString(ResourceUtil.getResourceId(this, CharUtil.charsToString('s','t','r','i','n','g'), CharUtil.charsToString('f','a','c','e','b','o','o','k','_','a','p','p','_','i','d')));
            // The same pattern repeats for each name: look up the id, and only if it is non-zero
            // read the string into its local.
            int stringValue1 = ResourceUtil.getResourceId(this, CharUtil.charsToString('s','t','r','i','n','g'), CharUtil.charsToString('c','o','n','f','i','g','_','z','i','a','n','_','d','n'));
            if(stringValue1 != 0)
                userToken = getString(ResourceUtil.getResourceId(this, CharUtil.charsToString('s','t','r','i','n','g'), CharUtil.charsToString('c','o','n','f','i','g','_','z','i','a','n','_','d','n')));
            int stringValue2 = ResourceUtil.getResourceId(this, CharUtil.charsToString('s','t','r','i','n','g'), CharUtil.charsToString('c','o','n','f','i','g','_','f','o','r','m','a','l','_','d','n'));
            if(stringValue2 != 0)
                sessionId = getString(ResourceUtil.getResourceId(this, CharUtil.charsToString('s','t','r','i','n','g'), CharUtil.charsToString('c','o','n','f','i','g','_','f','o','r','m','a','l','_','d','n')));
            int stringValue3 = ResourceUtil.getResourceId(this, CharUtil.charsToString('s','t','r','i','n','g'), CharUtil.charsToString('a','d','_','s','w','i','t','c','h','_','c','o','n','f','i','g'));
            if(stringValue3 != 0)
                appVersion =  getString(ResourceUtil.getResourceId(this, CharUtil.charsToString('s','t','r','i','n','g'), CharUtil.charsToString('a','d','_','s','w','i','t','c','h','_','c','o','n','f','i','g')));
            int stringValue4 = ResourceUtil.getResourceId(this, CharUtil.charsToString('s','t','r','i','n','g'), CharUtil.charsToString('k','r','n','a','_','s','w','i','t','c','h','_','c','o','n','f','i','g'));
            if(stringValue4 != 0)
                channelCode =  getString(ResourceUtil.getResourceId(this, CharUtil.charsToString('s','t','r','i','n','g'), CharUtil.charsToString('k','r','n','a','_','s','w','i','t','c','h','_','c','o','n','f','i','g')));
            int stringValue5 = ResourceUtil.getResourceId(this, CharUtil.charsToString('s','t','r','i','n','g'), CharUtil.charsToString('k','r','o','n','e','_','s','w','i','t','c','h','_','c','o','n','f','i','g'));
            if(stringValue5 != 0)
                getString(ResourceUtil.getResourceId(this, CharUtil.charsToString('s','t','r','i','n','g'), CharUtil.charsToString('k','r','o','n','e','_','s','w','i','t','c','h','_','c','o','n','f','i','g')));

            // All five setters run whether or not their resource was found, so each field ends up
            // as either the resource text or "".
            SwitchParams.setUserToken(userToken);
            SwitchParams.setSessionId(sessionId);
            SwitchParams.setAppVersion(appVersion);
            SwitchParams.setChannelCode(channelCode);
            SwitchParams.setDeviceId(deviceId);

            // Logged after the setters, so these lines show what SwitchParams now holds, not the
            // raw resource lookups.
            LogUtil.logVerbose(""+CharUtil.charsToString('c','o','n','f','i','g','_','z','i','a','n','_','d','n',' ')+ SwitchParams.getUserToken());
            LogUtil.logVerbose(""+CharUtil.charsToString('c','o','n','f','i','g','_','f','o','r','m','a','l','_','d','n',' ')+ SwitchParams.getSessionId());
            LogUtil.logVerbose(""+CharUtil.charsToString('a','d','_','s','w','i','t','c','h','_','c','o','n','f','i','g',' ')+ SwitchParams.getAppVersion());
            LogUtil.logVerbose(""+CharUtil.charsToString('k','r','n','a','_','s','w','i','t','c','h','_','c','o','n','f','i','g',' ')+ SwitchParams.getChannelCode());

            //收集一些设备信息
            SdkManager.getInstance().collectDeviceInfo(this);

            //初始化各种请求接口地址
            RequestUrlController.getInstance().updateRequestUrls();
            // Runs after both static holders are filled and the request URLs are updated. Any of
            // these calls that reads SdkParams or SwitchParams sees the values set above, which it
            // would not if moved earlier.
            PrivilegeInitializer.initPrivilege();
            // Both controllers receive this Application as their Context, not the static field.
            ThirdPartyController.getInstance().init(this);
            FirebaseController.getInstance().initFirebase(this);
            // The last step; it runs only when every earlier step in the try has completed without
            // throwing.
            SdkManager.getInstance().clearFastLogin();
        } catch (Exception e) {
            // The exception is printed and not rethrown, so onCreate returns normally and the app
            // starts with whatever state was set before the failure.
            e.printStackTrace();
        }
    }
}
