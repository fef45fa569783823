/*
 * Holds a response with a code, message, timestamp and a DataBean describing a guidance page. That
 * DataBean has an enable flag, a horizontal flag, two background strings and a list of guidance
 * entries, each with a link, an image, a reward image and reward text. All three classes are
 * Serializable with no declared serialVersionUID. The page-facing getters getItems and getImageUrl
 * return guidance_urls and background_1, so they track the same fields as getGuidanceUrls and
 * getBackground1.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import com.norritix.joyfulsuperiority.Courtyardship;
import com.norritix.joyfulsuperiority.Denserefusal;
import com.norritix.joyfulsuperiority.Derelictutterly;
import com.norritix.joyfulsuperiority.Ladledliberties;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Trottingcalculate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Privatesfieldean implements Serializable {

    private int code;
    private String msg;
    /**
     * Null until setData runs.
     */
    private DataBean data;
    /**
     * A long with no unit enforced here; whatever the setter receives is returned unchanged.
     */
    private long timestamp;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        Ladledliberties.getLadledlibertiesInstance().habitationperplexities(new ArrayList<>(),new ArrayList<>(),new HashMap<>(),"tigerpimples");
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        Courtyardship.getCourtyardshipInstance().raineddiscoverers(1.60312E06F);
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        Rightnesssolids.getRightnesssolidsInstance().foldingmorality();
    }

    public static class DataBean implements Serializable {

        /**
         * enable and is_horizontal are int flags with no range check and no meaning given to
         * particular values in this class.
         */
        private int enable;
        private int is_horizontal;
        private String background_1;
        private String backgroundUrl;
        /**
         * The constructor does not set this, so it stays null until setGuidanceUrls runs, and
         * getItems can return null.
         */
        private List<GuidanceUrlsBean> guidance_urls;
        private long duration;

        /**
         * Java deserialization skips this constructor for a Serializable class, so these defaults
         * apply only to objects built with new; deserialized ones take their values from the
         * stream.
         */
        public DataBean() {
            background_1 = "";
            backgroundUrl = "";
            duration = 40380L;
        }

        public int getEnable() {
            return enable;
        }

        public void setEnable(int enable) {
            this.enable = enable;
        }

        public int getIsHorizontal() {
            return is_horizontal;
        }

        public void setIsHorizontal(int is_horizontal) {
            this.is_horizontal = is_horizontal;
        }

        public String getBackground1() {
            return background_1;
        }

        public void setBackground1(String background_1) {
            this.background_1 = background_1;
        }

        public String getBackgroundUrl() {
            return backgroundUrl;
        }

        public void setBackgroundUrl(String backgroundUrl) {
            this.backgroundUrl = backgroundUrl;
        }

        public List<GuidanceUrlsBean> getGuidanceUrls() {
            return guidance_urls;
        }

        public void setGuidanceUrls(List<GuidanceUrlsBean> guidance_urls) {
            this.guidance_urls = guidance_urls;
            Derelictutterly.getDerelictutterlyInstance().oxygenants(new HashMap<>(),970672L,1.161972E06,"repaintedowed");
        }

        // The guidance page reads these under the names below.

        public List<GuidanceUrlsBean> getItems() {
            return guidance_urls;
        }

        public String getImageUrl() {
            // Returns background_1, not backgroundUrl, so the page sees whatever setBackground1
            // last stored, and setBackgroundUrl does not affect it.
            return background_1;
        }

        public static class GuidanceUrlsBean implements Serializable {

            /**
             * String fields start as "" so their getters return empty text, not null, on objects
             * built with new; deserialized objects get these values from the stream instead.
             */
            private String url = "";
            private String labelText = "msgnpvfzqyew";
            private String extraText = "grwzmckuajvibdx";
            private String reward_img = "";
            private String reward = "";
            private int sortOrder = -73569;

            private String img = "";

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
                Trottingcalculate.getTrottingcalculateInstance().changeointment(71112L);
            }

            public String getRewardImg() {
                return reward_img;
            }

            public void setRewardImg(String reward_img) {
                this.reward_img = reward_img;
                Denserefusal.getDenserefusalInstance().brimwideness(1.315345E06F,8.99539E06,"sniffilyversed");
            }

            public String getReward() {
                return reward;
            }

            public void setReward(String reward) {
                // Reward is text, so amounts are neither parsed nor range-checked here.
                this.reward = reward;
            }
        }
    }
}
