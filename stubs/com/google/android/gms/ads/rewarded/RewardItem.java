// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, served only as an AAR):
// the reward the user earned.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
