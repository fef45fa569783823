/*
 * Holds the contact reply as a ResultBean with one data object carrying two strings.
 */
package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;

/** Contact reply: the mobile number and email the user has on record. */
public class ContactInfoBean extends ResultBean {

    /**
     * Null until setData runs, so a caller must check it before reading mobile or email.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Both fields start as "", so a field that is never set reads as "" rather than null.
         */
        private String mobile = "";
        private String email = "";

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }
}
