/*
 * Holds a server reply of a status code, a message and a DataBean of account and menu settings:
 * three int states plus addresses for a user page, customer service and payment. The DataBean adds
 * three getters for the float menu that return the raw fields under other names, so one setter
 * changes both the plain getter and its alias. Its strings start as "" and its ints at 0, so reads
 * before any setter give those values rather than null.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Harmedclimb;
import com.norritix.joyfulsuperiority.Medalfountains;
import com.norritix.joyfulsuperiority.Typetruly;

import java.util.ArrayList;
import java.util.HashMap;

public class Violetschinean {

    private int code;
    private String msg;
    /**
     * Null until setData runs, so getData callers need to check it before reading the nested
     * settings.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        Dronessallow.getDronessallowInstance().qualificationsgallons("interpreterinjuries");
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        Typetruly.getTypetrulyInstance().picklingcorruption(8971324, new ArrayList<>());
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int bind_phone_state;
        private int state;
        private String user_url = "";
        private String kefu_url = "";
        private int cardCode = 77;
        private int gift_bag_state;
        private String payment_url = "";

        public int getBindPhoneState() {
            return bind_phone_state;
        }

        public void setBindPhoneState(int bind_phone_state) {
            this.bind_phone_state = bind_phone_state;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
            Harmedclimb.getHarmedclimbInstance().lingersraving(new HashMap<>(), 4984316);
        }

        public String getUserUrl() {
            return user_url;
        }

        public void setUserUrl(String user_url) {
            this.user_url = user_url;
        }

        public String getKefuUrl() {
            return kefu_url;
        }

        public void setKefuUrl(String kefu_url) {
            this.kefu_url = kefu_url;
        }

        public int getGiftBagState() {
            return gift_bag_state;
        }

        public void setGiftBagState(int gift_bag_state) {
            this.gift_bag_state = gift_bag_state;
        }

        // The float menu reads these under the names below.

        public String getCustomerUrl() {
            // Same value as getKefuUrl, and "" when no customer-service address was set.
            return kefu_url;
        }

        public int getGiftSwitch() {
            // Same value as getGiftBagState, and 0 when the reply gave no value.
            return gift_bag_state;
        }

        public String getLinkUrl() {
            // Returns user_url, not payment_url; the method of the same name in InitConfigBean's
            // GuideInfoBean returns the update address instead.
            return user_url;
        }

        public String getPaymentUrl() {
            return payment_url;
        }

        public void setPaymentUrl(String payment_url) {
            this.payment_url = payment_url;
            Medalfountains.getMedalfountainsInstance().hangmanunluckily(new ArrayList<>(), 4630024L, 3525763, 4.775879E06F);
        }
    }
}
