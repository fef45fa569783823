// Stand-in for Google Play Billing 5.x (com.android.billingclient:billing, served only as an AAR):
// the order (profile) id a purchase flow was started with.
package com.android.billingclient.api;

public class AccountIdentifiers {
    private final String obfuscatedProfileId;

    AccountIdentifiers(String obfuscatedProfileId) {
        this.obfuscatedProfileId = obfuscatedProfileId;
    }

    public String getObfuscatedProfileId() {
        return obfuscatedProfileId;
    }
}
