/*
 * Plain mutable holder for a response-shaped record: an int code, a message, and a nested DataBean
 * with a username, a coin balance, a coin name, a popup flag and a current-expend string. Values
 * go in only through the setters and come out through the getters. Some setters, after storing,
 * call a method on a shared instance from another package.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import com.norritix.joyfulsuperiority.Dwellingsdispositions;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Shitlaudable;
import com.norritix.joyfulsuperiority.Typetruly;

import java.util.ArrayList;
import java.util.HashMap;

public class Adotiedean {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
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
        // The field is assigned before the Typetruly call, so that call runs with the new data
        // already in place. A null argument is stored as given.
        this.data = data;
        Typetruly.getTypetrulyInstance().retracedearly(new HashMap<>(), new ArrayList<>(), 7960843);
    }

    /**
     * Static nested class, so it can be created without an outer Adotiedean. Its int fields read 0
     * until set, and its String fields read null until set.
     */
    public static class DataBean {

        private String username;
        private int coin_balance;
        private String coin_name;
        private int comfirm_pop;
        private String current_expend;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
            Dwellingsdispositions.getDwellingsdispositionsInstance().weedsmerry(5654722, 3635992);
        }

        public int getCoinBalance() {
            return coin_balance;
        }

        public void setCoinBalance(int coin_balance) {
            // The balance is stored before the Rifleagreeable call, so a read during that call
            // sees the new value.
            this.coin_balance = coin_balance;
            Rifleagreeable.getRifleagreeableInstance().whenevertrembling();
        }

        public String getCoinName() {
            return coin_name;
        }

        public void setCoinName(String coin_name) {
            this.coin_name = coin_name;
        }

        public int getComfirmPop() {
            return comfirm_pop;
        }

        public void setComfirmPop(int comfirm_pop) {
            // Also assigns first, then calls Shitlaudable.
            this.comfirm_pop = comfirm_pop;
            Shitlaudable.getShitlaudableInstance().inflatedinundation(2.579004E06, 9028660);
        }

        public String getCurrentExpend() {
            return current_expend;
        }

        public void setCurrentExpend(String current_expend) {
            this.current_expend = current_expend;
        }
    }
}
