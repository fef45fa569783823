/*
 * Receives Firebase Cloud Messaging callbacks for the app. On each incoming message it logs the
 * sender, scans the data payload for the keys durl, hurl and h_type, and passes whatever values it
 * found to PushLinkHandler in a single call. The lifecycle, new-token and deleted-message
 * callbacks each call super first, then record an event through a tracker singleton and write a
 * log line. Every log call uses the one TAG constant.
 */
package com.app.core.service;

import android.util.Log;

import com.app.core.util.PushLinkHandler;
import com.app.core.util.CharUtils;
import com.app.tracking.DataTracker;
import com.app.tracking.MapTracker;
import com.app.tracking.DestroyTracker;
import com.app.tracking.LifecycleTracker;
import com.app.tracking.DeletionTracker;
import com.app.tracking.MessageTracker;
import com.app.tracking.TokenTracker;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// 接收 Firebase 消息，读取 data 中的 durl、hurl、h_type 并交给 PushLinkHandler 处理
public class PushMessagingService  extends FirebaseMessagingService {

    /**
     * Built once when the class is initialised and shared by every log call in this class.
     */
    private static final String TAG = CharUtils.charsToString('R', 'i', 's', 'k', 'e', 'd', 'p', 'o', 'i', 's', 'o', 'n', 'i', 'c', 'e');

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // The whole body sits inside a catch of Throwable. A failure in logging, a tracker or the
        // link handler is swallowed silently, and the callback still returns normally.
        try {
            //当前消息来自哪个主题
            Log.d(TAG, CharUtils.charsToString('r', 'c', 't', 'j', 'h', 'F', 'r', 'o', 'm', ':', ' ') + remoteMessage.getFrom());

            MessageTracker.getMessageTrackerInstance().recordMessage(8656215, new HashMap<>(), 8079656, 1.621965E06F);

            // Only messages with a non-empty data map reach the link handler. A notification-only
            // message skips this block entirely.
            if (remoteMessage.getData().size() > 0) {
                //数据量大小
                Log.d(TAG, CharUtils.charsToString('r', 'c', 't', 'j', 'h', 'M', 'e', 's', 's', 'a', 'g', 'e', ' ', 'd', 'a', 't', 'a', ' ', 's', 'i', 'z', 'e') + remoteMessage.getData().size());

                DataTracker.getDataTrackerInstance().recordSize(4.37844E06F);
                // These start as empty strings, so the handler receives an empty string rather
                // than null for any key the payload lacks.
                String dlurl="";
                String hurl="";
                String huType="";
                ////获取 data键值对的值
                for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
                    Log.v(TAG, CharUtils.charsToString('r', 'c', 't', 'j', 'h', 'M', 'e', 's', 's', 'a', 'g', 'e', ' ', 'd', 'a', 't', 'a', ' ', 'k', 'e', 'y', ':') + entry.getKey() + CharUtils.charsToString(' ', ',', 'r', 'c', 't', 'j', 'h', 'v', 'a', 'l', 'u', 'e', ':') + entry.getValue());

                    if (CharUtils.charsToString('d', 'u', 'r', 'l').equals(entry.getKey())) {
                        dlurl = entry.getValue();
                    }
                    if (CharUtils.charsToString('h', 'u', 'r', 'l').equals(entry.getKey())) {
                        hurl = entry.getValue();
                    }
                    if (CharUtils.charsToString('h', '_', 't', 'y', 'p', 'e').equals(entry.getKey())) {
                        huType = entry.getValue();
                    }
                }
                // Called once after the loop, with all three collected values together.
                PushLinkHandler.getInstance().handleDeepLinkParams(dlurl,hurl,huType);

            }
            // Runs independently of the data block, so a message that carries both data and a
            // notification goes through both. Only the notification body is logged.
            if (remoteMessage.getNotification() != null) {
                //通知内容
                Log.d(TAG, CharUtils.charsToString('r', 'c', 't', 'j', 'h', 'M', 'e', 's', 's', 'a', 'g', 'e', ' ', 'N', 'o', 't', 'i', 'f', 'i', 'c', 'a', 't', 'i', 'o', 'n', ' ', 'B', 'o', 'd', 'y', ':', ' ') + remoteMessage.getNotification().getBody());

            }
        } catch (Throwable t) {
            //如果有异常捕捉，不影响程序运行
        }
    }

    /**
     * 当安卓应用程序实例拥有新的令牌时，调用这个方法。
     */
    @Override
    public void onNewToken(String token) {
        // The token is written to the debug log. The tracker is given a new empty list, not the
        // token.
        super.onNewToken(token);
        Log.d(TAG, CharUtils.charsToString('M', 'e', 's', 's', 'a', 'g', 'e', ' ', 'N', 'o', 't', 'i', 'f', 'i', 'c', 'a', 't', 'i', 'o', 'n', ' ', 'o', 'n', 'N', 'e', 'w', 'T', 'o', 'k', 'e', 'n', ' ', 'p', 'i', 'x', 'l', 'd', 'b', 'x', 'w', 'c', 'd', 'a', 'z', 'k', 'b', 'y', 'g', ':') + token);
        TokenTracker.getTokenTrackerInstance().recordTokens(new ArrayList<>());

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate() runs before the tracker and the log call.
        LifecycleTracker.getLifecycleTrackerInstance().recordCreate("miseriblysentences");

        Log.v(TAG, CharUtils.charsToString('o', 'n', 'C', 'r', 'e', 'a', 't', 'e', ' ', 's', '='));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Two separate trackers record the destroy event, both after super.onDestroy().
        LifecycleTracker.getLifecycleTrackerInstance().recordDestroy(568504,3278107);

        Log.v(TAG, CharUtils.charsToString('o', 'n', 'D', 'e', 's', 't', 'r', 'o', 'y', ' ', 's', '='));
        DestroyTracker.getDestroyTrackerInstance().recordDestroyEvent(9449141, new HashMap<>(), "survivorsacres");

    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
        // Records the deletion through its tracker before logging.
        DeletionTracker.getDeletionTrackerInstance().recordDeletion(6230921, new HashMap<>());
        Log.v(TAG, CharUtils.charsToString('o', 'n', 'D', 'e', 'l', 'e', 't', 'e', 'd', 'M', 'e', 's', 's', 'a', 'g', 'e', 's'));
    }

    /**
     * Private helper that writes a verbose log line and then records an empty map through
     * MapTracker.
     */
    private void logMapTrace() {
        Log.v(TAG, CharUtils.charsToString('k', 'f', 'l', 'h', 'w', 'f', 'v', 'o', 't', 'd', 'v', 'e', 'u', 'u', 'p', 'm', 'z', 'p', 'c', 'd', 'v', 'l', 'h', 'm', '.'));
        MapTracker.getMapTrackerInstance().recordMap(new HashMap<>(), 6232647, 4.406668E06, "moleskinsquashed");
    }
}
