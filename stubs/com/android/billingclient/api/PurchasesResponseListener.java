// Stand-in for Google Play Billing 5.x (com.android.billingclient:billing, served only as an AAR):
// receives the purchases the user owns.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
