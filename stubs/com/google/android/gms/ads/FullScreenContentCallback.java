// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, served only as an AAR):
// told what happens to a full-screen ad while it is shown.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
