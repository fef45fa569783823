// Stand-in for Google Play Billing 5.x (com.android.billingclient:billing, served only as an AAR):
// the client of the store. It answers unpaid: a purchase flow ends as cancelled by the user and no
// purchase is owned. Details come back for every product asked for, priced as listProduct listed
// it (the operator's store listing, e.g. copied by a test from the server's product list) or else
// unpriced (see ProductDetails). Only a test may set paidForTests; then a purchase flow completes
// with a new Purchase that stays owned until it is consumed. Every answer arrives on the main
// looper, as the library's do.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {
    private static final String TAG = "BillingStandIn";

    /** Set by tests only. While false (always in the app) nothing can be bought. */
    public static boolean paidForTests = false;

    /** Purchases made while paidForTests was set and not yet consumed; tests may read it. */
    public static final List<Purchase> ownedPurchases = Collections.synchronizedList(new ArrayList<Purchase>());

    private static final Map<String, ProductDetails> listing = new HashMap<>();

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Lists a product in the stand-in store, as the store's operator would. */
    public static synchronized void listProduct(String productId, String title, long priceAmountMicros, String currencyCode) {
        listing.put(productId, new ProductDetails(productId, title, priceAmountMicros, currencyCode));
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
            }
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, final ProductDetailsResponseListener responseListener) {
        final List<ProductDetails> details = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (QueryProductDetailsParams.Product product : params.productList) {
                ProductDetails listed = listing.get(product.productId);
                details.add(listed != null ? listed : new ProductDetails(product.productId, "", 0, ""));
            }
        }
        post(new Runnable() {
            @Override
            public void run() {
                responseListener.onProductDetailsResponse(result(BillingResponseCode.OK), details);
            }
        });
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        Log.i(TAG, "purchase flow for profile " + params.obfuscatedProfileId + (paidForTests ? ": paid (test)" : ": unpaid"));
        final BillingResult outcome;
        final List<Purchase> purchases;
        if (paidForTests) {
            Purchase purchase = new Purchase(context.getPackageName(), params);
            ownedPurchases.add(purchase);
            outcome = result(BillingResponseCode.OK);
            purchases = Collections.singletonList(purchase);
        } else {
            outcome = result(BillingResponseCode.USER_CANCELED);
            purchases = null;
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPurchasesUpdated(outcome, purchases);
                }
            }
        });
        return result(BillingResponseCode.OK);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, final PurchasesResponseListener responseListener) {
        final List<Purchase> owned = new ArrayList<>(ownedPurchases);
        post(new Runnable() {
            @Override
            public void run() {
                responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK), owned);
            }
        });
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener responseListener) {
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        synchronized (ownedPurchases) {
            for (Purchase purchase : ownedPurchases) {
                if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                    ownedPurchases.remove(purchase);
                    code = BillingResponseCode.OK;
                    break;
                }
            }
        }
        final BillingResult outcome = result(code);
        post(new Runnable() {
            @Override
            public void run() {
                responseListener.onConsumeResponse(outcome, params.purchaseToken);
            }
        });
    }

    private static BillingResult result(int code) {
        return new BillingResult(code, "");
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";

        private ProductType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }
}
