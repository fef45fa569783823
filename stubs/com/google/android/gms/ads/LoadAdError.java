// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, served only as an AAR):
// the error of a failed ad load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
