/*
 * Holds the notice settings as one DataBean under data, with int flags and counters beside text
 * fields. Nothing is checked or converted: each setter stores its value as given and each getter
 * returns it. The ints read 0 and the strings read "" until set, so a reply that never sets a
 * field looks the same as one that sends 0 or an empty string.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

/**
 * Customer-service notice settings from the server: whether and how often the notice pops up
 * (at login and while playing), its text, its buttons and the customer-service link.
 */
public class Encouraginglyflowersean extends ResultBean {

    /**
     * Null until setData runs, so getData() needs a null check before any field is read.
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
         * The ints have no range check, so negative or out-of-range values are kept exactly as
         * given.
         */
        private int is_show;
        /**
         * Strings start as "" and stay so unless a setter replaces them, possibly with null.
         */
        private String title = "";
        private String content = "";
        private int type;
        private int customer_btn_ss;
        private int force_btn_ss;
        private int close_delayed;
        private int lg_pop_ss;
        private int lg_pop_num;
        private int keep_pop_ss;
        private int keep_pop_num;
        private int keep_pop_se;
        /**
         * Returned exactly as stored; nothing here checks that it is a well-formed link.
         */
        private String customer_url = "";

        public int getIsShow() {
            return is_show;
        }

        public void setIsShow(int is_show) {
            this.is_show = is_show;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCustomerBtnSs() {
            return customer_btn_ss;
        }

        public void setCustomerBtnSs(int customer_btn_ss) {
            this.customer_btn_ss = customer_btn_ss;
        }

        public int getForceBtnSs() {
            return force_btn_ss;
        }

        public void setForceBtnSs(int force_btn_ss) {
            this.force_btn_ss = force_btn_ss;
        }

        public int getCloseDelayed() {
            return close_delayed;
        }

        public void setCloseDelayed(int close_delayed) {
            this.close_delayed = close_delayed;
        }

        public int getLgPopSs() {
            return lg_pop_ss;
        }

        public void setLgPopSs(int lg_pop_ss) {
            this.lg_pop_ss = lg_pop_ss;
        }

        /**
         * lg_pop_num has a setter but no getter, so this class lets callers write it but not read
         * it back.
         */
        public void setLgPopNum(int lg_pop_num) {
            this.lg_pop_num = lg_pop_num;
        }

        public int getKeepPopSs() {
            return keep_pop_ss;
        }

        public void setKeepPopSs(int keep_pop_ss) {
            this.keep_pop_ss = keep_pop_ss;
        }

        public int getKeepPopNum() {
            return keep_pop_num;
        }

        public void setKeepPopNum(int keep_pop_num) {
            this.keep_pop_num = keep_pop_num;
        }

        public int getKeepPopSe() {
            return keep_pop_se;
        }

        public void setKeepPopSe(int keep_pop_se) {
            this.keep_pop_se = keep_pop_se;
        }

        public String getCustomerUrl() {
            return customer_url;
        }

        public void setCustomerUrl(String customer_url) {
            this.customer_url = customer_url;
        }
    }
}
