// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, served only as an AAR):
// told when the ads library has started.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
