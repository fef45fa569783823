// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, served only as an
// AAR): the service that push messages and new tokens are delivered to. Nothing delivers them
// here but a test, which calls onMessageReceived or onNewToken on the app's subclass.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }
}
