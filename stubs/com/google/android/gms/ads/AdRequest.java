// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, served only as an AAR):
// an ad request (no targeting is used).
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
