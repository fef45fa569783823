// Stand-in for Google Play Billing 5.x (com.android.billingclient:billing, served only as an AAR):
// a product as the store lists it. This stand-in has no store listing, so title, description and
// price are empty; the SDK then keeps the price from its own product list (the server's).
package com.android.billingclient.api;

public class ProductDetails {
    private final String productId;
    private final OneTimePurchaseOfferDetails offer = new OneTimePurchaseOfferDetails();

    ProductDetails(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return offer;
    }

    public static class OneTimePurchaseOfferDetails {
        public String getFormattedPrice() {
            return "";
        }

        public long getPriceAmountMicros() {
            return 0;
        }

        public String getPriceCurrencyCode() {
            return "";
        }
    }
}
