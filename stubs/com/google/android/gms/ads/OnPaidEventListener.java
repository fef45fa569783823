// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, served only as an AAR):
// told when an ad earns revenue. The stand-in earns none, so it is never called.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
