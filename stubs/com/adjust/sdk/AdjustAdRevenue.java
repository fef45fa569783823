// Stand-in for the Adjust SDK v4 (com.adjust.sdk:adjust-android, served only as an AAR):
// ad revenue to track: its source, amount and currency (public for tests).
package com.adjust.sdk;

public class AdjustAdRevenue {
    public final String source;
    public Double revenue;
    public String currency;

    public AdjustAdRevenue(String source) {
        this.source = source;
    }

    public void setRevenue(Double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
