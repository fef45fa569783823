// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, served only as an AAR):
// starts the ads library. It has no mediation adapters, so the status it reports lists none;
// initialisation completes on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInitializationComplete(new InitializationStatus() {
                        @Override
                        public Map<String, AdapterStatus> getAdapterStatusMap() {
                            return Collections.emptyMap();
                        }
                    });
                }
            }
        });
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        Log.i("AdsStandIn", "test devices " + configuration.testDeviceIds);
    }
}
