package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Nauseatingperceivingean;

/** Contact reply: the mobile number and email the user has on record. */
public class ContactInfoBean extends Nauseatingperceivingean {

    private DataBean data;

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String mobile = "";
        private String email = "";

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }
}
