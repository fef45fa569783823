// Stand-in for Google Play Billing 5.x (com.android.billingclient:billing, served only as an AAR):
// called when the connection to the store is set up or lost.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
