/*
 * Holds a server reply of a status code, a message and a DataBean of four strings: a game id, an
 * outside jump address, a guide address and an image address. Each field has a plain getter and
 * setter with no checks. None of the strings has a starting value, so every getter returns null
 * until its setter runs.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Rearrangingrhombs;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Weeklydismount;

import java.util.ArrayList;
import java.util.HashMap;

public class Scratchesconductean {

    private int code;
    private String msg;
    /**
     * Null until setData runs, so getData callers need to check it before reading the nested
     * strings.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        Weeklydismount.getWeeklydismountInstance().musingdoor("plateup", 9852066L, new HashMap<>());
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
        Rightnesssolids.getRightnesssolidsInstance().discreditingassigned(9627526L);
    }

    /**
     * Unlike the beans in InitConfigBean and Violetschinean, its strings are not preset to "", so
     * callers must handle null.
     */
    public static class DataBean {

        private String game_id;
        private String jump_outside_url;
        private String guide_url;
        private String make_sure_image;

        /**
         * The getter name keeps the field's underscore, unlike the camel-case names of the other
         * three.
         */
        public String getGame_id() {
            return game_id;
        }

        public void setGame_id(String game_id) {
            this.game_id = game_id;
            Gibberedshow.getGibberedshowInstance().publicizingbefore(6.29379E06F, new ArrayList<>());
        }

        public String getJumpOutsideUrl() {
            return jump_outside_url;
        }

        public void setJumpOutsideUrl(String jump_outside_url) {
            this.jump_outside_url = jump_outside_url;
            Rearrangingrhombs.getRearrangingrhombsInstance().smellsdetract(1351924);
        }

        public String getGuideUrl() {
            return guide_url;
        }

        public void setGuideUrl(String guide_url) {
            this.guide_url = guide_url;
        }

        public String getMakeSureImage() {
            return make_sure_image;
        }

        public void setMakeSureImage(String make_sure_image) {
            this.make_sure_image = make_sure_image;
        }
    }
}
