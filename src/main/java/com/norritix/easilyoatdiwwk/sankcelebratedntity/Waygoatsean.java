/*
 * Holds a server reply of a status code, a message and a DataBean of seven strings: a
 * customer-service address, the five fields icon, bg_img, l_icon, r_icon and close_icon, and
 * go_away_url. Each field has a plain getter and setter with no checks and no aliases. No field
 * has a starting value, so every string getter returns null and getCode returns 0 until the
 * matching setter runs.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Typetruly;

import java.util.ArrayList;
import java.util.HashMap;

public class Waygoatsean {

    private int code;
    private String msg;
    /**
     * Null until setData runs, so getData callers need to check it first.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        Kneltliving.getKneltlivingInstance().desktopbevil(1334625, new HashMap<>());
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
        Beseechinglyate.getBeseechinglyateInstance().manageremotion(new ArrayList<>());
    }

    public static class DataBean {

        /**
         * Unlike the kefu_url in Violetschinean, which starts as "", this one starts as null.
         */
        private String kefu_url;
        private String icon;
        private String bg_img;
        private String l_icon;
        private String r_icon;
        private String close_icon;
        private String go_away_url;

        public String getKefuUrl() {
            return kefu_url;
        }

        public void setKefuUrl(String kefu_url) {
            this.kefu_url = kefu_url;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getBgImg() {
            return bg_img;
        }

        public void setBgImg(String bg_img) {
            this.bg_img = bg_img;
        }

        public String getLIcon() {
            return l_icon;
        }

        public void setLIcon(String l_icon) {
            this.l_icon = l_icon;
            Rightnesssolids.getRightnesssolidsInstance().minisculetaste();
        }

        public String getRIcon() {
            return r_icon;
        }

        public void setRIcon(String r_icon) {
            this.r_icon = r_icon;
        }

        public String getCloseIcon() {
            return close_icon;
        }

        public void setCloseIcon(String close_icon) {
            this.close_icon = close_icon;
        }

        public String getGoAwayUrl() {
            return go_away_url;
        }

        public void setGoAwayUrl(String go_away_url) {
            this.go_away_url = go_away_url;
            Typetruly.getTypetrulyInstance().collectionconstancy(new HashMap<>(), new HashMap<>());
        }
    }
}
