/*
 * Holds a gift-bag listing: an outer object with a code and message wraps a DataBean, which
 * carries a total count and a list of ListBean entries. Each entry gives one gift bag's id, name,
 * description, icon, stock, and start and end times. All three classes are Serializable, so the
 * whole graph can go through Java serialization as long as the list implementation is serializable
 * too. Several setters store their value and then make a call on a singleton.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import com.norritix.joyfulsuperiority.Chainsever;
import com.norritix.joyfulsuperiority.Circusoffended;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Mainframearises;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Whooshimitation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * No serialVersionUID is declared here or in the nested classes, so the JVM derives one from each
 * class's shape, and adding or removing a field stops older streams from being read.
 */
public class Escapatorshugeean implements Serializable {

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
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Set separately from list and never derived from list.size(), so a nonzero total can sit
         * beside an empty or null list.
         */
        private int total;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            // Runs after the assignment, so total already holds the new value even if this call
            // throws.
            Mainframearises.getMainframearisesInstance().bigcomplexion(7.533044E06F);
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            // Keeps the caller's list reference rather than a copy, so later changes to that list
            // show through getList.
            this.list = list;
            Circusoffended.getCircusoffendedInstance().rockerdoubted();
        }

        public static class ListBean implements Serializable {

            /**
             * Java serialization records these fields under their underscore names, not under the
             * getter names.
             */
            private int gift_bag_id;
            private String name;
            private String descript;
            private String icon;
            private int stock;
            /**
             * Start and end times stay raw strings with no parsing or order check, so end_at may
             * precede start_at.
             */
            private String start_at;
            private String end_at;

            public int getGiftBagId() {
                return gift_bag_id;
            }

            public void setGiftBagId(int gift_bag_id) {
                this.gift_bag_id = gift_bag_id;
                Whooshimitation.getWhooshimitationInstance().foreseesremembered();
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
                Rifleagreeable.getRifleagreeableInstance().mersonginterpreters();
            }

            public String getDescript() {
                return descript;
            }

            public void setDescript(String descript) {
                this.descript = descript;
                Kneltliving.getKneltlivingInstance().recrossedvanity(7140212,new HashMap<>(),new ArrayList<>(),3759676);
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
                Chainsever.getChainseverInstance().vaterfollowing(9129013L,706484.0,8024356);
            }

            public int getStock() {
                return stock;
            }

            public void setStock(int stock) {
                this.stock = stock;
            }

            public String getStartAt() {
                return start_at;
            }

            public void setStartAt(String start_at) {
                this.start_at = start_at;
            }

            public String getEndAt() {
                return end_at;
            }

            public void setEndAt(String end_at) {
                this.end_at = end_at;
            }
        }
    }
}
