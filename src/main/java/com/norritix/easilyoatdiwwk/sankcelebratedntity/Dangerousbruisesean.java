/*
 * Holds a gift list reply as a small tree: the bean keeps one DataBean, which keeps a list of
 * ListBean entries, one per gift bag. Nothing is computed here; values arrive through the setters
 * and are read back through the getters, so a caller walks getData(), then getList(), then each
 * entry.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import java.util.List;

/**
 * Gift list reply: the gift bags the user has drawn, each with its redeem code.
 */
public class Dangerousbruisesean extends ResultBean {

    /**
     * Null until setData runs, so a caller must check it before calling getList().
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
         * Held by reference as given and null until set, so an absent list and an empty one are
         * separate cases for the caller.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * The text fields start as "" so an entry whose setter never ran reads as empty rather
             * than null, though a setter handed null still stores null.
             */
            private String name = "";
            private String descript = "";
            /**
             * gift_bag_id, stock and start_at have setters but no getters, so this class lets
             * these values be written but not read back.
             */
            private int gift_bag_id;
            private int stock;
            private String start_at = "";
            private String end_at = "";
            private String icon = "";
            private String code = "";

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getDescript() {
                return descript;
            }

            public void setDescript(String descript) {
                this.descript = descript;
            }

            public void setGiftBagId(int gift_bag_id) {
                this.gift_bag_id = gift_bag_id;
            }

            public void setStock(int stock) {
                this.stock = stock;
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

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }
        }
    }
}
