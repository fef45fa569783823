// Stand-in for Google Play Billing 5.x (com.android.billingclient:billing, served only as an AAR):
// receives the outcome of a purchase flow.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
