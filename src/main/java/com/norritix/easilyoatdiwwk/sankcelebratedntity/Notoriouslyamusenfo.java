/*
 * Describes account and session data. An outer code and message wrap a DataBean holding the user's
 * identity, a token and its expiry, a channel, a login type, a login-day count, a new-user flag, a
 * password-change flag and app-update prompt fields. The update fields have two sets of getters
 * that read the same fields, so one setter drives both names. Several setters store the value and
 * then call a singleton, and setLoginDays and setToken make the identical call.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Colonluggage;
import com.norritix.joyfulsuperiority.Courtyardship;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Rearrangingrhombs;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Whooshimitation;
import com.norritix.joyfulsuperiority.Wrapperrub;

import java.util.ArrayList;
import java.util.HashMap;

public class Notoriouslyamusenfo {

    private int code;
    /**
     * Null until setData runs, so callers must null-check getData() before reading the token or
     * update fields.
     */
    private DataBean data;

    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        Colonluggage.getColonluggageInstance().crackpotinterpretations();
    }

    /**
     * Neither this class nor the outer one implements Serializable.
     */
    public static class DataBean {
        private String email;
        private int channel_id;//频道渠道id
        private String id;
        private String name;
        /**
         * reg_time is an int while token_expire is a long, so their ranges differ; an int tops out
         * at 2147483647.
         */
        private int reg_time;//注册时间
        private String token;//用户登录token
        private long token_expire; // 过期时间
        private String login_channel; // 用户登录类型

        /**
         * An int flag with no range check and no meaning attached to particular values in this
         * class.
         */
        private int pwd_is_change;

        public int getPwdIsChange() {
            return pwd_is_change;
        }

        public void setPwdIsChange(int pwd_is_change) {
            this.pwd_is_change = pwd_is_change;
        }

        private int update_app_show;
        /**
         * update_app_show is an int but update_app_force is a String, so a check on the force flag
         * must compare text, not numbers.
         */
        private String update_app_force;
        private String update_app_bg_img; // 软更背景图
        private String update_app_url; // 软更下载地址

        public int getUpdateAppShow() {
            return update_app_show;
        }

        public void setUpdateAppShow(int update_app_show) {
            this.update_app_show = update_app_show;
            Kneltliving.getKneltlivingInstance().poemme();
        }

        public String getUpdateAppForce() {
            return update_app_force;
        }

        public void setUpdateAppForce(String update_app_force) {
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
            Smokelessextended.getSmokelessextendedInstance().knittergrains(new HashMap<>());
        }

        // The update dialog reads the update fields under the names below.

        public String getForceUpdate() {
            // Same field as getUpdateAppForce and has no setter of its own, so setUpdateAppForce
            // drives both.
            return update_app_force;
        }

        public String getImageUrl() {
            // Returns update_app_bg_img, the same value getUpdateAppBgImg gives.
            return update_app_bg_img;
        }

        public String getUpdateUrl() {
            // Alias of getUpdateAppUrl, null until setUpdateAppUrl runs.
            return update_app_url;
        }

        public int getThirdType() {
            // None of this class's setters write third_type, so on an instance filled through them
            // it stays 0, which is neither of the codes listed on the field.
            return third_type;
        }

        private int login_days; //登录天数
        /**
         * Explicitly 0, the same as the int default.
         */
        private int is_new = 0; //是否是新用户
        private int third_type; // 1 Google, 2 Facebook
        private long reservedValue = 75761L;


        public int getLoginDays() {
            return login_days;
        }

        public void setLoginDays(int login_days) {
            this.login_days = login_days;
            // Same singleton call, with the same argument, as setToken makes.
            Typetruly.getTypetrulyInstance().nervouslypositions(3422114L);
        }

        public int getIsNew() {
            return is_new;
        }

        public void setIsNew(int is_new) {
            this.is_new = is_new;
            Rifleagreeable.getRifleagreeableInstance().glancedextraordinary(170179,3.942587E06,6.039284E06);
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
            Rearrangingrhombs.getRearrangingrhombsInstance().messyinsipid(2.244215E06F,4029453,new ArrayList<>(),new HashMap<>());
        }

        public int getChannelId() {
            return channel_id;
        }

        public void setChannelId(int channel_id) {
            this.channel_id = channel_id;
            Wrapperrub.getWrapperrubInstance().tudesadvancing(new ArrayList<>(),1.496734E06F,4602331,"annualartificial");
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            Dronessallow.getDronessallowInstance().silhouettesensitive(5.289112E06F,5015665L);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            Whooshimitation.getWhooshimitationInstance().tatteredtorrent(4.356865E06F,1.458207E06F,140220.0F);
        }

        public int getRegTime() {
            return reg_time;
        }

        public void setRegTime(int reg_time) {
            this.reg_time = reg_time;
            Beseechinglyate.getBeseechinglyateInstance().counterdockwisetoad();
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            // Token and expiry come from separate setters and nothing ties them, so a new token
            // can sit beside a stale token_expire until setTokenExpire runs.
            this.token = token;
            Typetruly.getTypetrulyInstance().nervouslypositions(3422114L);
        }

        public long getTokenExpire() {
            return token_expire;
        }

        public void setTokenExpire(long token_expire) {
            // Stored unchanged, with no unit conversion or range check.
            this.token_expire = token_expire;
        }

        public String getLoginChannel() {
            return login_channel;
        }

        public void setLoginChannel(String login_channel) {
            this.login_channel = login_channel;
            Courtyardship.getCourtyardshipInstance().shieldingpunish();
        }
    }
}
