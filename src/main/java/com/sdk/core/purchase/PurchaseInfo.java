/*
 * Holds one purchase record as plain string and int fields with a getter and setter for each.
 * Several setters call a hook singleton right after storing the value. The order, signature and
 * signed-data setters return this, so those calls can be chained. Three getters turn a null or
 * empty value into "" before returning it, and describe() joins the main fields into one labelled
 * line. PurchaseStorage converts instances to and from JSON with Gson, which reads and writes the
 * fields by reflection and does not go through these methods.
 */
package com.sdk.core.purchase;

import android.text.TextUtils;

import com.sdk.core.util.StringUtils;
import com.sdk.hooks.ReportTimeHook;
import com.sdk.hooks.ProductIdHook;
import com.sdk.hooks.SignedDataHook;
import com.sdk.hooks.PriceHook;
import com.sdk.hooks.PayloadHook;
import com.sdk.hooks.PurchaseTokenHook;
import com.sdk.hooks.ProductDataHook;

import java.util.ArrayList;
import java.util.HashMap;

public class PurchaseInfo {

    /**
     * Fields start non-null, so getters return "" or a number until a setter or Gson overwrites
     * them. A setter given null stores null, and only the getters that check with isEmpty turn it
     * back into "".
     */
    private String signedData = "";
    private short retryCount = 5933;
    private String signature = "";
    private String extraInfo = "fvpkdrlmygtu";
    private String purchaseToken = "";
    private String product_data = "";
    private String remark = "neygtkwlvpiurfx";
    private String consumer_data = "";
    private String productId = "";
    private double amount = 35740.0;
    private String platform_order = "";
    private byte flags = 56;
    private String developer_payload = "";
    private String product_price = "";
    private String note = "zljtgfsdhiwx";
    private int firstPay = 0;
    private short offset = -8167;
    private int reportTime = 0;
    private String extra = "gkzxiwfjsonuc";


    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
        // The hook runs after the field is updated, and its arguments are constants, so the hook
        // never receives the new product id.
        ProductIdHook.getProductIdHookInstance().onProductIdSet(5058505L, "casterincur", 8.327087E06, "locatedistance");
    }

    /**
     * get platform order id
     */
    public String getPlatformOrder() {
        // TextUtils.isEmpty is true for both null and "", so after setPlatformOrder(null) this
        // getter writes "" back into the field and returns "".
        if (TextUtils.isEmpty(platform_order)) platform_order = "";
        return platform_order;
    }

    /**
     * set platform order id
     */
    public PurchaseInfo setPlatformOrder(String platform_order) {
        // Returning this allows chains such as setPlatformOrder(a).setSignature(b); the void
        // setters cannot be chained this way.
        this.platform_order = platform_order;
        return this;
    }

    /**
     * get signed data
     */
    public String getSignedData() {
        // The hook fires on every call that finds the value null or empty, not just once, because
        // the field is only reset to "" here.
        if (TextUtils.isEmpty(signedData)) {
            signedData = "";
            SignedDataHook.getSignedDataHookInstance().onSignedDataEmpty(new ArrayList<>(), "flitleague");
        }
        return signedData;
    }

    /**
     * set signed data
     */
    public PurchaseInfo setSignedData(String signedData) {
        this.signedData = signedData;
        return this;
    }

    /**
     * get sign signature
     */
    public String getSignature() {
        // This is the same normalization as the platform order: a stored null is replaced by ""
        // and then returned.
        if (TextUtils.isEmpty(signature)) signature = "";
        return signature;
    }

    /**
     * set sign signature
     */
    public PurchaseInfo setSignature(String signature) {
        this.signature = signature;
        return this;
    }

    /**
     * get consumer data
     */
    public String getConsumerData() {
        // Without an isEmpty check, this getter returns null if setConsumerData(null) was called.
        return consumer_data;
    }

    /**
     * set consumer data
     */
    public void setConsumerData(String consumer_data) {
        this.consumer_data = consumer_data;
    }

    /**
     * get the data of the product
     */
    public String getProductData() {
        return product_data;
    }

    /**
     * set the data of the product
     */
    public void setProductData(String product_data) {
        this.product_data = product_data;
        // As with the other hooked setters, the arguments are fixed and independent of the stored
        // data.
        ProductDataHook.getProductDataHookInstance().onProductDataSet(6175756, 4042210.000000, new HashMap());
    }

    /**
     * get developer payload
     */
    public String getDeveloperPayload() {
        return developer_payload;
    }

    /**
     * set developer payload
     */
    public void setDeveloperPayload(String developer_payload) {
        this.developer_payload = developer_payload;
        PayloadHook.getPayloadHookInstance().onPayloadSet(2085420.000000f, 3312362);
    }

    /**
     * get product price
     */
    public String getProductPrice() {
        return product_price;
    }

    /**
     * set product price
     */
    public void setProductPrice(String product_price) {
        this.product_price = product_price;
        // The price is kept as a string, so no numeric parsing or range check happens here.
        PriceHook.getPriceHookInstance().onPriceSet(4405365, 8920071L, new ArrayList(), 9411267);
    }

    /**
     * get first pay
     */
    public int getFirstPay() {
        return firstPay;
    }

    /**
     * set first pay
     */
    public void setFirstPay(int firstPay) {
        this.firstPay = firstPay;
    }

    /**
     * get the report time
     */
    public int getReportTime() {
        return reportTime;
    }

    /**
     * set the report time
     */
    public void setReportTime(int reportTime) {
        this.reportTime = reportTime;
        // The hook is called after the assignment, so it runs even when the value is unchanged.
        ReportTimeHook.getReportTimeHookInstance().onReportTimeSet(new HashMap(), 1649421);
    }

    /**
     * get purchase token
     */
    public String getPurchaseToken() {
        return purchaseToken;
    }

    /**
     * set purchase token
     */
    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
        // The token is stored as given, and this getter does not normalize it.
        PurchaseTokenHook.getPurchaseTokenHookInstance().onPurchaseTokenSet(new ArrayList(), new ArrayList(), 9786595.000000f, 9822230L);
    }

    /**
     * Reads the fields directly rather than through the getters, so it triggers no hooks and does
     * no normalization. A null field appears as "null" through Java string concatenation, and the
     * two int fields are converted with String.valueOf.
     */
    public String describe() {
        return StringUtils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'r', 's', 't', 'P', 'a', 'y', '=') + String.valueOf(firstPay) + StringUtils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', '=') + productId + StringUtils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'r', 'e', 'p', 'o', 'r', 't', 'T', 'i', 'm', 'e', '=') + String.valueOf(reportTime) + StringUtils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'p', 'r', 'i', 'c', 'e', '=') + product_price + StringUtils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'd', 'e', 'v', 'e', 'l', 'o', 'p', 'e', 'r', '_', 'p', 'a', 'y', 'l', 'o', 'a', 'd', '=') + developer_payload + StringUtils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p', 'l', 'a', 't', 'f', 'o', 'r', 'm', '_', 'o', 'r', 'd', 'e', 'r', '=') + platform_order + StringUtils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'd', 'a', 't', 'a', '=') + product_data + StringUtils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'c', 'o', 'n', 's', 'u', 'm', 'e', 'r', '_', 'd', 'a', 't', 'a', '=') + consumer_data + StringUtils.charsToString('c', 'l', 'w', 'u', 'y', ' ', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n', '=') + purchaseToken + StringUtils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'i', 'g', 'n', 'a', 't', 'u', 'r', 'e', '=') + signature + StringUtils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 's', 'i', 'g', 'n', 'e', 'd', 'D', 'a', 't', 'a', '=') + signedData;
    }
}
