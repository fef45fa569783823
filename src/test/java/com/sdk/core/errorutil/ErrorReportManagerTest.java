package com.sdk.core.errorutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.norritix.easilyoatdiwwk.alightederrordutil.Parkaddressesrts;
import com.stub.server.SdkServerStandIn;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The SDK's error-report queue (under the name its callers use): records are kept once, up to a
 * cap, and uploaded one at a time to the server's error-log route, which the stand-in answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ErrorReportManagerTest {

    private static final int PORT = 18765;
    private static final long FIFTY_HOURS = 50L * 3600 * 1000;

    private final ErrorReportManager queue = Parkaddressesrts.getInstance();
    private Activity activity;

    /** A new process's queue, with the activity the SDK's init makes current. */
    @Before
    public void newProcess() {
        queue.enabled = true;
        queue.failureCount = 0;
        queue.scheduled = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContextHolder.getInstance().setCurrentActivity(activity);
    }

    @After
    public void stopServer() {
        SdkServerStandIn.stop();
        queue.enabled = true;
        queue.failureCount = 0;
    }

    @Test
    public void anErrorIsUploadedToTheErrorLogAndLeavesTheQueue() throws Exception {
        SdkServerStandIn.start(PORT);
        Parkaddressesrts.getInstance().reportErrorSimple("crash_test", "boom 1");
        assertEquals(1, stored().size());

        waitFor(() -> !SdkServerStandIn.getErrorLogs().isEmpty());
        assertTrue(SdkServerStandIn.getErrorLogs().get(0).contains("boom 1"));
        waitFor(() -> stored().isEmpty());
        // The queue looks again 2 s later, finds it empty and stops; let that run end here.
        Thread.sleep(2500);
    }

    @Test
    public void theSameErrorIsKeptOnceFor50Hours() throws Exception {
        queue.scheduled = true; // an upload is pending: the records stay
        queue.reportErrorSimple("crash_test", "boom");
        queue.reportErrorSimple("crash_test", "boom");
        queue.reportErrorSimple("crash_test", "other");
        List<ErrorReportManager.ErrorBeanHash> records = stored();
        assertEquals(2, records.size());

        records.get(0).setTimestamp(System.currentTimeMillis() - FIFTY_HOURS - 1000);
        hashes("saveHashes", records);
        queue.reportErrorSimple("crash_test", "boom");
        assertEquals(3, stored().size());
    }

    @Test
    public void atTheCapTheOldestRecordMakesRoom() throws Exception {
        queue.scheduled = true;
        for (int i = 0; i <= 200; i++) {
            queue.reportErrorSimple("crash_test", "error " + i);
        }
        List<ErrorReportManager.ErrorBeanHash> records = stored();
        assertEquals(200, records.size());
        assertTrue(records.get(0).getBody().contains("error 1\""));
        assertTrue(records.get(199).getBody().contains("error 200\""));
    }

    @Test
    public void theThirdFailedUploadStopsUploading() throws Exception {
        SdkServerStandIn.start(PORT);
        SdkServerStandIn.setFailStatus(500);
        queue.reportErrorSimple("crash_test", "boom");
        waitFor(() -> !queue.enabled);
        assertEquals(3, queue.failureCount);

        // Until the reset, 10 minutes later, nothing more is sent, though the server answers again.
        SdkServerStandIn.setFailStatus(0);
        Thread.sleep(3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, queue.failureCount);
        assertTrue(SdkServerStandIn.getErrorLogs().isEmpty());
        assertEquals(1, stored().size());
    }

    @SuppressWarnings("unchecked")
    private List<ErrorReportManager.ErrorBeanHash> stored() {
        return (List<ErrorReportManager.ErrorBeanHash>) hashes("loadHashes");
    }

    /** The queue's own storage steps (private), as it loads and saves its records. */
    private Object hashes(String step, Object... list) {
        try {
            Method method = list.length == 0 ? ErrorReportManager.class.getDeclaredMethod(step, Context.class)
                    : ErrorReportManager.class.getDeclaredMethod(step, Context.class, List.class);
            method.setAccessible(true);
            return list.length == 0 ? method.invoke(queue, activity) : method.invoke(queue, activity, list[0]);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper (where replies land) until done, 15 s at most. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the queue did not get there in time");
    }
}
