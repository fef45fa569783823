// Stand-in for Google Play Billing 5.x (com.android.billingclient:billing, served only as an AAR):
// a completed purchase. Only BillingClient makes them, and only when a test has set it to paid.
package com.android.billingclient.api;

import android.util.Base64;

import org.json.JSONObject;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.UUID;

public class Purchase {
    private final String orderId;
    private final String purchaseToken;
    private final ArrayList<String> skus = new ArrayList<>();
    private final AccountIdentifiers accountIdentifiers;
    private final String originalJson;
    private final String signature;

    Purchase(String packageName, BillingFlowParams params) {
        orderId = "GPA." + UUID.randomUUID();
        purchaseToken = UUID.randomUUID().toString().replace("-", "");
        for (BillingFlowParams.ProductDetailsParams p : params.productDetailsParamsList) {
            skus.add(p.productDetails.getProductId());
        }
        accountIdentifiers = new AccountIdentifiers(params.obfuscatedProfileId);
        JSONObject json = new JSONObject();
        byte[] digest;
        try {
            json.put("orderId", orderId);
            json.put("packageName", packageName);
            json.put("productId", skus.isEmpty() ? "" : skus.get(0));
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("purchaseToken", purchaseToken);
            json.put("obfuscatedAccountId", params.obfuscatedAccountId);
            json.put("obfuscatedProfileId", params.obfuscatedProfileId);
            // No store key signs here: the signature is the SHA-256 digest of the JSON, in Base64.
            digest = MessageDigest.getInstance("SHA-256").digest(json.toString().getBytes("UTF-8"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        originalJson = json.toString();
        signature = Base64.encodeToString(digest, Base64.NO_WRAP);
    }

    public ArrayList<String> getSkus() {
        return skus;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public AccountIdentifiers getAccountIdentifiers() {
        return accountIdentifiers;
    }
}
