/*
 * Holds a reply telling which account kinds are bound, as int flags in one DataBean under the
 * bean's data field. Each flag is stored and returned unchanged, and some getters use shorter
 * names than their setters, such as getMbBind for setMobileBind and getNaBind for setNaverBind.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

/**
 * Bind-status reply: each flag is 1 when that kind of account is bound to the current user. The
 * parser fills the email, mobile, Google, Facebook, platform and Naver flags; it reads none of the
 * others, so they stay 0.
 */
public class Depthshouldean extends ResultBean {

    /**
     * Null until setData runs, so getData().getEmailBind() throws a NullPointerException if no
     * data was set.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int email_bind;
        private int mobile_bind;
        private int gg_bind;
        private int fb_bind;
        private int pt_bind;
        private int naver_bind;
        /**
         * tt_bind, vk_bind, verify_state and auth_state have getters but no setters, so nothing in
         * this class ever writes them.
         */
        private int tt_bind;
        private int vk_bind;
        private int verify_state;
        private int auth_state;

        public int getEmailBind() {
            return email_bind;
        }

        public void setEmailBind(int email_bind) {
            this.email_bind = email_bind;
        }

        /**
         * Returns mobile_bind despite the shorter name; setMobileBind is the matching writer.
         */
        public int getMbBind() {
            return mobile_bind;
        }

        public void setMobileBind(int mobile_bind) {
            this.mobile_bind = mobile_bind;
        }

        public int getGgBind() {
            return gg_bind;
        }

        public void setGgBind(int gg_bind) {
            this.gg_bind = gg_bind;
        }

        public int getFbBind() {
            return fb_bind;
        }

        public void setFbBind(int fb_bind) {
            this.fb_bind = fb_bind;
        }

        public int getPtBind() {
            return pt_bind;
        }

        public void setPtBind(int pt_bind) {
            this.pt_bind = pt_bind;
        }

        /**
         * Returns naver_bind; setNaverBind is the matching writer.
         */
        public int getNaBind() {
            return naver_bind;
        }

        public void setNaverBind(int naver_bind) {
            this.naver_bind = naver_bind;
        }

        public int getTtBind() {
            return tt_bind;
        }

        public int getVkBind() {
            return vk_bind;
        }

        public int getVerifyState() {
            return verify_state;
        }

        public int getAuthState() {
            return auth_state;
        }
    }
}
