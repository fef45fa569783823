// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, served only as an AAR):
// the revenue of a paid ad event.
package com.google.android.gms.ads;

public class AdValue {
    private final long valueMicros;
    private final String currencyCode;

    public AdValue(long valueMicros, String currencyCode) {
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
    }

    public long getValueMicros() {
        return valueMicros;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
