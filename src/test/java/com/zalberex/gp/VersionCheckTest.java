/*
 * Checks MainActivity's start-up update check against SdkServerStandIn: which entry it takes when
 * no version matches, a retry that succeeds once the server appears, and the stop after repeated
 * failures. The server is stopped after each test and started only by the tests that need it, so
 * the two failure tests start the app with nothing listening.
 */
package com.zalberex.gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.stub.server.SdkServerStandIn;
import com.zalberex.gp.utils.InitConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The update check at start: MainActivity fetches UPDATE_PATH + "apk_ver", takes the entry for its
 * versionName (else the local settings), and tries up to 5 times, 2 s apart, before the game
 * starts. Each test starts the server stand-in itself, as the case needs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VersionCheckTest {

    @After
    public void stopServer() {
        SdkServerStandIn.stop();
    }

    @Test
    public void withNoEntryForThisVersionTheLocalSettingsGiveTheGame() throws Exception {
        SdkServerStandIn.start(AppStart.PORT);
        // Serves only 1.0.21, which the test expects not to match this build's versionName, so the
        // local settings apply.
        SdkServerStandIn.setVersions("1.0.21");
        MainActivity activity = AppStart.start().get();
        AppStart.waitFor(() -> activity.isLoad);
        assertEquals(InitConfig.getSetting("RES_PATH") + "index.js", ThirdAPI.ins().gameDoor);
        assertEquals(InitConfig.getSetting("GAME_DOOR") + "serv_list.txt", ThirdAPI.ins().verJson.getString("serverListUrl"));
    }

    @Test
    public void aFailedFetchIsRetriedWithATip() throws Exception {
        MainActivity activity = AppStart.start().get();
        // The tip shows while nothing listens; the server started next lets a later retry succeed.
        AppStart.waitFor(() -> tip(activity).startsWith("Network error, retrying "));
        SdkServerStandIn.start(AppStart.PORT);
        AppStart.waitFor(() -> activity.isLoad);
        assertEquals("http://127.0.0.1:" + AppStart.PORT + "/game/res/index.js", ThirdAPI.ins().gameDoor);
    }

    @Test
    public void afterFiveFailedFetchesTheGameDoesNotStart() throws Exception {
        MainActivity activity = AppStart.start().get();
        // No server is ever started here, so every fetch fails.
        AppStart.waitFor(() -> tip(activity).startsWith("Check update failed, Please try again later.."));
        assertFalse(activity.isLoad);
        // gameDoor stays empty when the check gives up.
        assertEquals("", ThirdAPI.ins().gameDoor);
    }

    private static String tip(MainActivity activity) {
        // Reads the progress and error tip shown in the jxUpdate text view.
        return ((TextView) activity.findViewById(R.id.jxUpdate)).getText().toString();
    }
}
