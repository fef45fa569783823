/*
 * Holds a parsed server reply: a numeric code, a message and a DataBean of app settings. DataBean
 * keeps each setting in one field with a plain getter and setter, then adds a second set of
 * getters that return those same fields under the names callers use. Because of this, several
 * names can read one value, and one setter changes what all of them return. Nested beans group the
 * update popup settings, four pop-up order numbers and two layout switches. Nothing here checks or
 * converts values, and each getter hands back what was stored.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.joyfulsuperiority.Artefactsunteachable;
import com.norritix.joyfulsuperiority.Circusoffended;
import com.norritix.joyfulsuperiority.Courtyardship;
import com.norritix.joyfulsuperiority.Dwellingsdispositions;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Infectiousmay;
import com.norritix.joyfulsuperiority.Plugscourses;
import com.norritix.joyfulsuperiority.Shitlaudable;
import com.norritix.joyfulsuperiority.Stafffolios;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Trottingcalculate;
import com.norritix.joyfulsuperiority.Whooshimitation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class InitConfigBean {

    /**
     * The reply's status number, which is 0 until setCode runs, since nothing else in the class
     * assigns it.
     */
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        Whooshimitation.getWhooshimitationInstance().jokerpaste();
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
    }
    /**
     * Settings carried in the reply's data part. String fields start as "", so their getters
     * return "" rather than null when a reply never sets them. Ints start at 0, and the maps, JSON
     * arrays and nested beans start as null, so callers must check those for null.
     */
    public static class DataBean {

        private int pre_reg_s;
        /**
         * This one support string feeds both getCsUrl and getBaseUrl below.
         */
        private String support = "";
        private int ad_report;
        private int lgon;
        private int slmodel;
        private String privacy = "";
        private String service = "";
        private PopSortBean pop_sort;
        private GuideInfoBean guide_info;
        private String purchase = "";
        /**
         * One map serves getAdjustmap, getEventTokenMap and getDecodeMap. All three hand back this
         * same object, so a change made through one is seen through the others.
         */
        private Map<String, String> adjustmap;
        /**
         * Shared the same way by getFirebaseventMap, getEventMap and getEncodeMap.
         */
        private Map<String, String> firebaseventMap;
        private JSONArray extraList;
        /**
         * Read back as getLtvThresholds, and stays null until setAdjustPayLtv is called.
         */
        private JSONArray adjust_pay_ltv;
        private JSONArray adjust_total_purchase;
        private LGCHBean lgchBean;
        /**
         * Read only by getUrlMap, which returns the field itself.
         */
        private Map<String, String> url_map;
        private int sortCode = 28856;
        private String tagCode = "gqxfyutzjpmb";

        public int getPreRegS() {
            return pre_reg_s;
        }

        public void setPreRegS(int pre_reg_s) {
            this.pre_reg_s = pre_reg_s;
        }

        public String getSupport() {
            return support;
        }

        public void setSupport(String support) {
            this.support = support;
        }

        public int getAdReport() {
            return ad_report;
        }

        public void setAdReport(int ad_report) {
            this.ad_report = ad_report;
            Stafffolios.getStafffoliosInstance().gallopingkinsman(new ArrayList<>(), new ArrayList<>(),
                    8.322511E06F, 72927L);
        }

        public int getLgon() {
            return lgon;
        }

        public void setLgon(int lgon) {
            this.lgon = lgon;
        }

        public int getSlmodel() {
            return slmodel;
        }

        public void setSlmodel(int slmodel) {
            this.slmodel = slmodel;
        }

        public String getPrivacy() {
            return privacy;
        }

        public void setPrivacy(String privacy) {
            this.privacy = privacy;
        }

        public String getService() {
            return service;
        }

        public void setService(String service) {
            this.service = service;
        }

        public PopSortBean getPopSort() {
            return pop_sort;
        }

        public void setPopSort(PopSortBean pop_sort) {
            this.pop_sort = pop_sort;
            Dwellingsdispositions.getDwellingsdispositionsInstance().dadpressure(623945, new ArrayList<>());
        }

        public GuideInfoBean getGuideInfo() {
            return guide_info;
        }

        public void setGuideInfo(GuideInfoBean guide_info) {
            this.guide_info = guide_info;
            Plugscourses.getPlugscoursesInstance().agairstmanaging(3.632633E06F, 9295901, 5.650861E06);
        }

        public String getPurchase() {
            return purchase;
        }

        public void setPurchase(String purchase) {
            this.purchase = purchase;
        }

        public Map<String, String> getAdjustmap() {
            return adjustmap;
        }

        public void setAdjustmap(Map<String, String> adjustmap) {
            this.adjustmap = adjustmap;
            Shitlaudable.getShitlaudableInstance().restaurantcrawl(1736164, 6504868L, new ArrayList<>(), 2156069);
        }

        public Map<String, String> getFirebaseventMap() {
            return firebaseventMap;
        }

        public void setFirebaseventMap(Map<String, String> firebaseventMap) {
            this.firebaseventMap = firebaseventMap;
            Artefactsunteachable.getArtefactsunteachableInstance().apologizedictate();
        }

        public JSONArray getExtraList() {
            return extraList;
        }

        public void setExtraList(JSONArray extraList) {
            this.extraList = extraList;
            Trottingcalculate.getTrottingcalculateInstance().disturbancetheology(6.602206E06F);
        }

        public JSONArray getAdjustPayLtv() {
            return adjust_pay_ltv;
        }

        public void setAdjustPayLtv(JSONArray adjust_pay_ltv) {
            this.adjust_pay_ltv = adjust_pay_ltv;
            Courtyardship.getCourtyardshipInstance().understanddemanded();
        }

        public JSONArray getAdjustTotalPurchase() {
            return adjust_total_purchase;
        }

        public void setAdjustTotalPurchase(JSONArray adjust_total_purchase) {
            this.adjust_total_purchase = adjust_total_purchase;
        }

        public LGCHBean getLgchBean() {
            return lgchBean;
        }

        public void setLgchBean(LGCHBean lgchBean) {
            this.lgchBean = lgchBean;
        }

        // The callers read the settings above under the names below.

        public String getPrivacyUrl() {
            // Alias of getPrivacy, so it returns "" rather than null when privacy was never set.
            return getPrivacy();
        }

        public String getServiceUrl() {
            return getService();
        }

        /** The customer-service page; a token parameter is appended to it. */
        public String getCsUrl() {
            // Returns the same support string as getBaseUrl; appending a token to the result
            // leaves the stored field unchanged, because Java strings are immutable.
            return getSupport();
        }

        public String getBaseUrl() {
            // Same value as getCsUrl, so a call to setSupport changes what both return.
            return getSupport();
        }

        /** 1 logs in with the saved account at start instead of showing the login page. */
        public int getOpenFlag() {
            // Reads slmodel, which an unset reply leaves at 0, not the value 1 described above.
            return getSlmodel();
        }

        public int getPreRegStatus() {
            // Returns pre_reg_s unchanged, or 0 when it was never set.
            return getPreRegS();
        }

        /** Adjust event tokens by event name. */
        public Map<String, String> getEventTokenMap() {
            // Returns the same map object as getDecodeMap, or null when setAdjustmap was never
            // called.
            return getAdjustmap();
        }

        public Map<String, String> getDecodeMap() {
            return getAdjustmap();
        }

        /** Firebase event names by event name. */
        public Map<String, String> getEventMap() {
            // Returns the firebaseventMap object itself, also reachable as getEncodeMap, and null
            // until setFirebaseventMap runs.
            return getFirebaseventMap();
        }

        public Map<String, String> getEncodeMap() {
            return getFirebaseventMap();
        }

        /** Purchase totals that each fire the LTV event once. */
        public JSONArray getLtvThresholds() {
            // The array comes back as stored, with no sorting or parsing of its entries.
            return getAdjustPayLtv();
        }

        public Map<String, String> getUrlMap() {
            return url_map;
        }

        public GuideInfoBean getUpdateAppInfo() {
            // getUpdateAppInfo and getPopupConfig return the same GuideInfoBean instance, so edits
            // made through the popup's reader reach the update settings too.
            return getGuideInfo();
        }

        /** The update settings as the countdown popup reads them. */
        public GuideInfoBean getPopupConfig() {
            return getGuideInfo();
        }

        public LGCHBean getSwitchConfig() {
            // Returns lgchBean, which is null unless setLgchBean was called.
            return getLgchBean();
        }

        /**
         * Settings for the app update popup. Its second set of getters renames fields for the
         * popup: getImageUrl, getLinkUrl, getHideClose, getStartTime and getEndTime each return
         * one raw field unchanged.
         */
        public static class GuideInfoBean {

            private int update_app_show;
            private int update_app_force;
            private String update_app_bg_img = "";
            private int infoCode = 84128;
            private String update_app_url = "";
            private String infoTag = "ospijqbzaytec";
            /**
             * Returned by getEndTime, so the popup reads this value as the countdown's end point
             * rather than as a length of time.
             */
            private long update_app_delay;
            /**
             * Returned by getStartTime as the countdown's starting point.
             */
            private long update_app_now_tmptime;

            public int getUpdateAppShow() {
                return update_app_show;
            }

            public void setUpdateAppShow(int update_app_show) {
                this.update_app_show = update_app_show;
            }

            public int getUpdateAppForce() {
                return update_app_force;
            }

            public void setUpdateAppForce(int update_app_force) {
                this.update_app_force = update_app_force;
            }

            public String getUpdateAppBgImg() {
                return update_app_bg_img;
            }

            public void setUpdateAppBgImg(String update_app_bg_img) {
                this.update_app_bg_img = update_app_bg_img;
            }

            public String getUpdateAppUrl() {
                return update_app_url;
            }

            public void setUpdateAppUrl(String update_app_url) {
                this.update_app_url = update_app_url;
                Circusoffended.getCircusoffendedInstance().rockerdoubted();
            }

            public long getUpdateAppDelay() {
                return update_app_delay;
            }

            public void setUpdateAppDelay(long update_app_delay) {
                this.update_app_delay = update_app_delay;
            }

            public long getUpdateAppNowTmptime() {
                return update_app_now_tmptime;
            }

            public void setUpdateAppNowTmptime(long update_app_now_tmptime) {
                this.update_app_now_tmptime = update_app_now_tmptime;
                Infectiousmay.getInfectiousmayInstance().travelsreported(9714007, new HashMap<>(),
                        new HashMap<>(), 8139322);
            }

            public String getImageUrl() {
                return update_app_bg_img;
            }

            public String getLinkUrl() {
                return update_app_url;
            }

            /** 1 (a forced update) hides the close button. */
            public int getHideClose() {
                // Returns the force flag as is; when unset it is 0, not the hiding value 1.
                return update_app_force;
            }

            /** The popup counts down from this time to getEndTime. */
            public long getStartTime() {
                return update_app_now_tmptime;
            }

            public long getEndTime() {
                // For example, with update_app_now_tmptime 1000 and update_app_delay 1600,
                // getStartTime gives 1000 and getEndTime gives 1600, since neither getter adds the
                // two together.
                return update_app_delay;
            }

            @Override
            public String toString() {
                // Builds the text from several pieces made by Warblingactivityils.charsToString,
                // each followed by one of the four number fields wrapped in single quotes, and
                // ends with a closing brace. The background image and url fields are left out of
                // the text.
                return Warblingactivityils.charsToString('r', 'j', 'j', 'a', 'm', 'j', 'G', 'u', 'i', 'd', 'e', 'I',
                        'n', 'f', 'o', '{') + Warblingactivityils.charsToString(' ', 'r', 'j', 'j', 'a', 'm', 'j', 'u',
                        'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 's', 'h', 'o', 'w', '=', '\'')
                        + update_app_show
                        + "'" + Warblingactivityils.charsToString(',', ' ', 'r', 'j', 'j', 'a', 'm', 'j', 'u', 'p', 'd'
                        , 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'f', 'o', 'r', 'c', 'e', '=', '\'') + update_app_force
                        + "'" + Warblingactivityils.charsToString(',', ' ', 'r', 'j', 'j', 'a', 'm', 'j', 'u', 'p', 'd'
                        , 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'd', 'e', 'l', 'a', 'y', '=', '\'') + update_app_delay
                        + "'" + Warblingactivityils.charsToString(',', ' ', 'r', 'j', 'j', 'a', 'm', 'j', 'u', 'p', 'd'
                        , 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'n', 'o', 'w', '_', 't', 'm', 'p', 't', 'i', 'm', 'e'
                        , '=', '\'') + update_app_now_tmptime
                        + "'}";
            }
        }

        /**
         * Four int settings, all 0 until set, which this class itself never compares or orders.
         */
        public static class PopSortBean {

            private int packageX;
            private int comment;
            private int mobile;
            private int email;

            public int getPackageX() {
                return packageX;
            }

            public void setPackageX(int packageX) {
                this.packageX = packageX;
            }

            public int getComment() {
                return comment;
            }

            public void setComment(int comment) {
                this.comment = comment;
            }

            public int getMobile() {
                return mobile;
            }

            public void setMobile(int mobile) {
                this.mobile = mobile;
                Thrustinglaid.getThrustinglaidInstance().thingsentertained(6.426663E06, 2.87258E06F, new ArrayList<>(),
                        1705383L);
            }

            public int getEmail() {
                return email;
            }

            public void setEmail(int email) {
                this.email = email;
                Shitlaudable.getShitlaudableInstance()
                        .gladlysubmissive(1689240, "piledstriking", new ArrayList<>(),
                                8531410);
            }
        }

        /**
         * Two int switches, each also readable under a layout name.
         */
        public static class LGCHBean {

            private int facebook;
            private int countA;

            public int getFacebook() {
                return facebook;
            }

            public void setFacebook(int facebook) {
                this.facebook = facebook;
            }

            public int getCountA() {
                return countA;
            }

            public void setCountA(int countA) {
                this.countA = countA;
                Glitteringvariance.getGlitteringvarianceInstance().polesdesign(5.614808E06F, "encasingheat",
                        new HashMap<>(), 7109449L);
            }

            public int getSecondaryLayoutSwitch() {
                // Same value as getFacebook, since both read the facebook field.
                return facebook;
            }

            public int getLoginLayoutSwitch() {
                // Same value as getCountA, since both read the countA field.
                return countA;
            }
        }
    }
}
