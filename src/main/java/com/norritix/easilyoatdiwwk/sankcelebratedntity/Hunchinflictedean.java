/*
 * Carries a list of products, each with an id, a name, a price and a currency code, inside a
 * response that also holds an int code and a message. The outer data field points to a list of
 * DataBean entries, and nothing here sorts, filters or checks that list. Neither class implements
 * Serializable, so neither can go through Java serialization.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Dwellingsdispositions;
import com.norritix.joyfulsuperiority.Medalfountains;

import java.util.ArrayList;
import java.util.List;

public class Hunchinflictedean {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        Decksseaweed.getDecksseaweedInstance().pregnancyundermining();
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, and data stays null until this runs.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String product_id;
        private String product_name;
        /**
         * Price stays a string, so no numeric parsing or rounding happens here; read it together
         * with currency_code.
         */
        private String price;
        private String currency_code;

        public String getProductId() {
            return product_id;
        }

        public void setProductId(String product_id) {
            this.product_id = product_id;
            Medalfountains.getMedalfountainsInstance().hangmanunluckily(new ArrayList<>(),995640L,4314111,9.266222E06F);
        }

        public String getProductName() {
            return product_name;
        }

        public void setProductName(String product_name) {
            this.product_name = product_name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
            Dwellingsdispositions.getDwellingsdispositionsInstance().dadpressure(792366,new ArrayList<>());
        }

        public String getCurrencyCode() {
            return currency_code;
        }

        public void setCurrencyCode(String currency_code) {
            this.currency_code = currency_code;
        }
    }
}
