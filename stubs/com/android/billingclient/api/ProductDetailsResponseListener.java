// Stand-in for Google Play Billing 5.x (com.android.billingclient:billing, served only as an AAR):
// receives the product details asked for.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
