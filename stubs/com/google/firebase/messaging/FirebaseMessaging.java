// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, served only as an
// AAR): hands out this app's registration token, made once at random (token, which tests may
// read). The task completes on the main looper.
package com.google.firebase.messaging;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

public class FirebaseMessaging {
    public static String token;

    private static FirebaseMessaging instance;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        synchronized (FirebaseMessaging.class) {
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "");
            }
        }
        final String value = token;
        final TaskCompletionSource<String> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                source.setResult(value);
            }
        });
        return source.getTask();
    }
}
