// Stand-in for Google Play Billing 5.x (com.android.billingclient:billing, served only as an AAR):
// a product as the store lists it. A product that nobody listed (BillingClient.listProduct) comes
// back with an empty title and price; the SDK then keeps the price from its own product list.
package com.android.billingclient.api;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public class ProductDetails {
    private final String productId;
    private final String title;
    private final OneTimePurchaseOfferDetails offer;

    ProductDetails(String productId, String title, long priceAmountMicros, String currencyCode) {
        this.productId = productId;
        this.title = title;
        this.offer = new OneTimePurchaseOfferDetails(priceAmountMicros, currencyCode);
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return "";
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return offer;
    }

    public static class OneTimePurchaseOfferDetails {
        private final long priceAmountMicros;
        private final String currencyCode;

        OneTimePurchaseOfferDetails(long priceAmountMicros, String currencyCode) {
            this.priceAmountMicros = priceAmountMicros;
            this.currencyCode = currencyCode;
        }

        public String getFormattedPrice() {
            if (currencyCode.isEmpty()) {
                return "";
            }
            NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
            format.setCurrency(Currency.getInstance(currencyCode));
            return format.format(priceAmountMicros / 1000000.0);
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return currencyCode;
        }
    }
}
