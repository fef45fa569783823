/*
 * Mutable holder for a response with an int code, a message and a nested DataBean of popup
 * settings: visibility, URLs, images, sizes, timings and rating-prompt texts. The raw fields are
 * mostly strings, read through getters named after them. A second group of getters at the end
 * returns the same fields under the names the dialogs use, so one stored value appears under
 * several names; for example, url comes back from getActionUrl, getReviewUrl, getCopyText and
 * getJumpUrl. Some setters call a method on a shared instance in another package after storing.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import com.norritix.joyfulsuperiority.Basedmiseries;
import com.norritix.joyfulsuperiority.Circusoffended;
import com.norritix.joyfulsuperiority.Colonluggage;
import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Infectiousmay;
import com.norritix.joyfulsuperiority.Medalfountains;
import com.norritix.joyfulsuperiority.Powerfuluniversal;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Yearsleaf;

import java.util.ArrayList;
import java.util.HashMap;

public class MemberInfoBean {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        // The code is stored before the Smokelessextended call, so that call runs with the new
        // value in place.
        this.code = code;
        Smokelessextended.getSmokelessextendedInstance().knittergrains(new HashMap<>());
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
        // data is replaced before the Yearsleaf call. A null argument is stored as given.
        this.data = data;
        Yearsleaf.getYearsleafInstance().calamitydismissing(new ArrayList<>(), 7341399, "substantiallyleave");
    }

    /**
     * Static nested class, so it can be built without an outer MemberInfoBean. Its String fields
     * start as null, not as "".
     */
    public static class DataBean {

        /**
         * Numeric-looking settings such as pop_times, btn_hide_seconds, the icon coordinates and
         * the size fields are kept as String. Readers must parse them and handle null or
         * non-numeric text.
         */
        private String is_show;
        private String url;
        private String bg_img;
        private String pop_times;
        private String clear;
        private String after_hide;
        private String code_img;
        /**
         * force, delay_reward_t, copy_switch, star_pop_type and nagging_mode are the only int fields. Each reads
         * 0 when never set, so a stored 0 cannot be told apart from an absent value.
         */
        private int force;
        private String btn_hide_seconds;
        private String close_btn_width;
        private String close_btn_height;
        private String tips;
        private String icon_x;
        private String icon_y;
        private String icon_size;
        private String star_heigh_grade_img;
        private String star_heigh_grade_code;
        private String star_low_grade_img;
        private String star_low_grade_code;
        private String is_new_user;
        private String icon_h_by_roleinfo;
        private String bg_w_size;
        private String bg_h_size;
        private int delay_reward_t;
        private int copy_switch;
        private int star_pop_type;
        private int nagging_mode;

        public int getCopySwitch() {
            return copy_switch;
        }

        public void setCopySwitch(int copy_switch) {
            // copy_switch has no alias below; only getCopySwitch reads it.
            this.copy_switch = copy_switch;
        }


        public int getStarPopType() {
            return star_pop_type;
        }

        public void setStarPopType(int star_pop_type) {
            // Also read as getJumpType. For example, after setStarPopType(1), both getStarPopType
            // and getJumpType return 1.
            this.star_pop_type = star_pop_type;
            Circusoffended.getCircusoffendedInstance().rockerdoubted();
        }

        public String getIsShow() {
            return is_show;
        }

        public void setIsShow(String is_show) {
            this.is_show = is_show;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            // This one url feeds four alias getters, so changing it changes the action, review,
            // copy and jump values together.
            this.url = url;
            Powerfuluniversal.getPowerfuluniversalInstance().siphoningsilence();
        }

        public String getBgImg() {
            return bg_img;
        }

        public void setBgImg(String bg_img) {
            // bg_img is also returned by getBannerUrl and getPromptImageUrl.
            this.bg_img = bg_img;
        }

        public String getPopTimes() {
            return pop_times;
        }

        public void setPopTimes(String pop_times) {
            // The count stays a String. It is stored before the Medalfountains call.
            this.pop_times = pop_times;
            Medalfountains.getMedalfountainsInstance().clawedtoo(7.883685E06, new ArrayList<>(), 5.801598E06F);
        }

        public String getClear() {
            return clear;
        }

        public void setClear(String clear) {
            this.clear = clear;
        }

        public String getAfterHide() {
            return after_hide;
        }

        public void setAfterHide(String after_hide) {
            this.after_hide = after_hide;
            Yearsleaf.getYearsleafInstance().householdersconversation(4.628055E06);
        }

        public String getCodeImg() {
            return code_img;
        }

        public void setCodeImg(String code_img) {
            // code_img is also returned by getImageUrl.
            this.code_img = code_img;
        }

        public int getForce() {
            return force;
        }

        public void setForce(int force) {
            // force is also read as getCloseLocked, which returns the raw int.
            this.force = force;
        }

        public String getBtnHideSeconds() {
            return btn_hide_seconds;
        }

        public void setBtnHideSeconds(String btn_hide_seconds) {
            this.btn_hide_seconds = btn_hide_seconds;
        }

        public String getCloseBtnWidth() {
            return close_btn_width;
        }

        public void setCloseBtnWidth(String close_btn_width) {
            this.close_btn_width = close_btn_width;
        }

        public String getCloseBtnHeight() {
            return close_btn_height;
        }

        public void setCloseBtnHeight(String close_btn_height) {
            this.close_btn_height = close_btn_height;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getIconX() {
            return icon_x;
        }

        public void setIconX(String icon_x) {
            this.icon_x = icon_x;
            Glitteringvariance.getGlitteringvarianceInstance().malesghosts();
        }

        public String getIconY() {
            return icon_y;
        }

        public void setIconY(String icon_y) {
            this.icon_y = icon_y;
            Basedmiseries.getBasedmiseriesInstance().arenhighwaymen(9.752733E06, 4636118);
        }

        public String getIconSize() {
            return icon_size;
        }

        public void setIconSize(String icon_size) {
            this.icon_size = icon_size;
        }

        public String getStarHeighGradeImg() {
            return star_heigh_grade_img;
        }

        public void setStarHeighGradeImg(String star_heigh_grade_img) {
            // Also returned by getRestartImage. It is stored before the Colonluggage call runs.
            this.star_heigh_grade_img = star_heigh_grade_img;
            Colonluggage.getColonluggageInstance().misjudgedgravitation(1.753014E06, 7.363289E06, 9.011462E06, 1117100);
        }

        public String getStarHeighGradeCode() {
            return star_heigh_grade_code;
        }

        public void setStarHeighGradeCode(String star_heigh_grade_code) {
            // star_heigh_grade_code is returned by both getCopyTextA and getPostUseText, so the
            // two always match.
            this.star_heigh_grade_code = star_heigh_grade_code;
            Decksseaweed.getDecksseaweedInstance().devoutlyfundamental(6254952, 1742321, new HashMap<>());
        }

        public String getStarLowGradeImg() {
            return star_low_grade_img;
        }

        public void setStarLowGradeImg(String star_low_grade_img) {
            // Also returned by getPendingImage.
            this.star_low_grade_img = star_low_grade_img;
        }

        public String getStarLowGradeCode() {
            return star_low_grade_code;
        }

        public void setStarLowGradeCode(String star_low_grade_code) {
            // Also returned by getCopyTextB.
            this.star_low_grade_code = star_low_grade_code;
        }

        public String getIsNewUser() {
            return is_new_user;
        }

        public void setIsNewUser(String is_new_user) {
            this.is_new_user = is_new_user;
        }

        public String getIconHByRoleinfo() {
            return icon_h_by_roleinfo;
        }

        public void setIconHByRoleinfo(String icon_h_by_roleinfo) {
            this.icon_h_by_roleinfo = icon_h_by_roleinfo;
        }

        public String getBgWSize() {
            return bg_w_size;
        }

        public void setBgWSize(String bg_w_size) {
            // bg_w_size also backs getWidthRatio and getWidthScale. Because it stays a String, a
            // value like "0.8" must be parsed by whoever reads it.
            this.bg_w_size = bg_w_size;
            Infectiousmay.getInfectiousmayInstance().stagedbeggars();
        }

        public String getBgHSize() {
            return bg_h_size;
        }

        public void setBgHSize(String bg_h_size) {
            // bg_h_size also backs getHeightRatio and getHeightScale, under the same parsing rule
            // as the width.
            this.bg_h_size = bg_h_size;
            Thrustinglaid.getThrustinglaidInstance().highsecuritydaughter();
        }

        public int getDelayRewardT() {
            return delay_reward_t;
        }

        public void setDelayRewardT(int delay_reward_t) {
            // Also returned by getShowDuration, so this int is the follow-up delay.
            this.delay_reward_t = delay_reward_t;
        }

        // The dialogs read the popup settings above under the names below.

        /** The store or review page that the rating prompts open. */
        public String getActionUrl() {
            // Returns url unchanged, as the three getters after it also do.
            return url;
        }

        public String getReviewUrl() {
            return url;
        }

        public String getCopyText() {
            return url;
        }

        public String getJumpUrl() {
            return url;
        }

        /** 1 asks for an in-app review; otherwise getJumpUrl is opened. */
        public int getJumpType() {
            return star_pop_type;
        }

        /** Seconds to wait before the follow-up popup. */
        public int getShowDuration() {
            // Returns delay_reward_t as is, with no unit conversion.
            return delay_reward_t;
        }

        /** Shown, and its text copied, after a high rating. */
        public String getRestartImage() {
            return star_heigh_grade_img;
        }

        public String getCopyTextA() {
            return star_heigh_grade_code;
        }

        public String getPostUseText() {
            return star_heigh_grade_code;
        }

        /** Shown, and its text copied, after a low rating. */
        public String getPendingImage() {
            return star_low_grade_img;
        }

        public String getCopyTextB() {
            return star_low_grade_code;
        }

        public String getImageUrl() {
            // Despite its name, returns code_img, not bg_img or a star image.
            return code_img;
        }

        public String getBannerUrl() {
            return bg_img;
        }

        public String getPromptImageUrl() {
            // Same field as getBannerUrl, so the two can never differ.
            return bg_img;
        }

        /** Popup size as a fraction of the screen's shorter side. */
        public String getWidthRatio() {
            return bg_w_size;
        }

        public String getHeightRatio() {
            return bg_h_size;
        }

        public String getWidthScale() {
            // Returns the same bg_w_size string as getWidthRatio; getHeightScale pairs with
            // getHeightRatio the same way.
            return bg_w_size;
        }

        public String getHeightScale() {
            return bg_h_size;
        }

        /** 0 lets the popup be closed; a forced popup (1) stays. */
        public int getCloseLocked() {
            return force;
        }

        public int getNaggingMode() {
            return nagging_mode;
        }
    }
}
