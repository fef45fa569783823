// Stand-in for the Facebook SDK (com.facebook.android:facebook-core / facebook-login, served only as AARs):
// routes an activity result to the Facebook call that started the activity, by request code.
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class CallbackManager {
    private final Map<Integer, Callback> callbacks = new HashMap<>();

    private CallbackManager() {
    }

    public void registerCallback(int requestCode, Callback callback) {
        callbacks.put(requestCode, callback);
    }

    /**
     * Returns false when no Facebook call waits for this request code.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Callback callback = callbacks.get(requestCode);
        return callback != null && callback.onActivityResult(resultCode, data);
    }

    public interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }

    public static class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return new CallbackManager();
        }
    }
}
