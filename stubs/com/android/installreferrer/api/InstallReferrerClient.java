// Stand-in for the Play Install Referrer library (com.android.installreferrer:installreferrer, served only as an AAR):
// there is no store on this device. The answer is installDetails, which a test sets: with it the
// connection is OK and getInstallReferrer returns it; without it the service is unavailable.
// The answer arrives on the main looper.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class InstallReferrerClient {
    /** The install details the store would report; null means no store answers. */
    public static ReferrerDetails installDetails;

    private ReferrerDetails details;

    private InstallReferrerClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(final InstallReferrerStateListener listener) {
        details = installDetails;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInstallReferrerSetupFinished(details != null
                        ? InstallReferrerResponse.OK : InstallReferrerResponse.SERVICE_UNAVAILABLE);
            }
        });
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (details == null) {
            throw new RemoteException("Not connected");
        }
        return details;
    }

    public void endConnection() {
        details = null;
    }

    public static class Builder {
        private Builder() {
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;

        private InstallReferrerResponse() {
        }
    }
}
