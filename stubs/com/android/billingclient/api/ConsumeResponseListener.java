// Stand-in for Google Play Billing 5.x (com.android.billingclient:billing, served only as an AAR):
// receives the outcome of consuming a purchase.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
