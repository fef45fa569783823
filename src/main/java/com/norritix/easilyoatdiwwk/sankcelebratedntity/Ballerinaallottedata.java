/*
 * Keeps a catalog of product records keyed by product id in a lazily created shared instance, and
 * turns a product id into a display string. getProductInfo returns the stored record or null.
 * getProductLabel builds on it, preferring the image URL, then the icon URL, then "". Product_info
 * is a mutable record of text fields, a sort order, a timestamp and store price details. Because
 * getDefaultPrice returns the iconUrl field, a price stored through setIconUrl is also the label
 * fallback.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import android.text.TextUtils;

import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Rowslipping;
import com.norritix.joyfulsuperiority.Solvemutually;
import com.norritix.joyfulsuperiority.Trottingcalculate;

import java.util.HashMap;
import java.util.Map;

public class Ballerinaallottedata {


    private static Ballerinaallottedata instance;

    public static Ballerinaallottedata getInstance() {
        // Lazy creation without locking: two threads making the first call at the same time can
        // each build an instance, and one of them is then replaced.
        if (instance == null) {
            instance = new Ballerinaallottedata();
        }
        return instance;
    }

    /**
     * Starts as an empty HashMap, so lookups work before setProductInfoMap is ever called.
     */
    private Map<String, Ballerinaallottedata.Product_info> product_infoMap = new HashMap<>();
    private Map<String, String> productIdByRegionMap = new HashMap<>();


    public Map<String, Ballerinaallottedata.Product_info> getProductInfoMap() {
        return product_infoMap;
    }

    public void setProductInfoMap(Map<String, Ballerinaallottedata.Product_info> product_infoMap) {
        // Replaces the map by reference, without copying it, so later changes the caller makes to
        // that map show here. Passing null makes getProductInfo return null for every id.
        this.product_infoMap = product_infoMap;
        Rowslipping.getRowslippingInstance().hungerright(9007232L, "swellingslongest", 8003028L);
    }

    public Map<String, String> getProductIdByRegionMap() {
        // Returns the live map. There is no setter for it, so entries are added or removed through
        // this reference.
        return productIdByRegionMap;
    }

    public Product_info getProductInfo(String productId) {
        // A key mapped to null and a key that is absent both end in null. For an id with a stored
        // record, the map is looked up twice.
        if (product_infoMap != null && product_infoMap.get(productId) != null)
            return product_infoMap.get(productId);
        return null;
    }

    // Prefers the image URL and falls back to the icon URL; empty when neither is set.
    public String getProductLabel(String productId) {
        // Example: for a record with imageUrl "" and iconUrl "a.png", this returns "a.png". With
        // both URLs set, imageUrl wins. An unknown id returns "".
        Product_info product_info = getProductInfo(productId);
        if (product_info == null)
            return "";
        if (TextUtils.isEmpty(product_info.getImageUrl())) {
            if (TextUtils.isEmpty(product_info.getIconUrl())) {
                return "";
            } else {
                return product_info.getIconUrl();
            }

        } else {
            return product_info.getImageUrl();
        }
    }

    public static class Product_info {

        /**
         * The String fields start as "" rather than null, so getProductLabel's empty checks also
         * cover records where a setter was never called.
         */
        private String product_id = "";

        private String platform = "lpfjwdrghzbutia";

        private String iconUrl = "";

        private String summary = "";

        private String imageUrl = "";

        private String subtitle = "";

        /**
         * Unlike timestamp and priceAmountMicros, which start at 0, this starts at a nonzero
         * default.
         */
        private long sortOrder = -44028L;

        private String title = "";

        private String description = "";

        private long timestamp;

        public void setProductId(String product_id) {
            this.product_id = product_id;
        }

        public String getProductId() {
            return product_id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            Trottingcalculate.getTrottingcalculateInstance().subjectwetting();
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
            Decksseaweed.getDecksseaweedInstance().pregnancyundermining();
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            // The timestamp is stored before the Solvemutually call.
            this.timestamp = timestamp;
            Solvemutually.getSolvemutuallyInstance().turkeyssister(3258082, 3.514077E06, 3847135);
        }

        /** Store price details, written when the store answers. */
        private String formattedPrice = "";
        private String currencyCode = "";
        /**
         * Starts at 0 until setPriceAmountMicros runs.
         */
        private long priceAmountMicros;

        public void setFormattedPrice(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setPriceAmountMicros(long priceAmountMicros) {
            this.priceAmountMicros = priceAmountMicros;
        }

        /** The configured price, which the purchase code stores through setIconUrl. */
        public String getDefaultPrice() {
            // Returns iconUrl as is. For a product with an empty imageUrl, getProductLabel
            // therefore returns this same price string.
            return iconUrl;
        }

    }
}
