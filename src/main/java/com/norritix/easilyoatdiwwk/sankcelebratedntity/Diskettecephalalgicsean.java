/*
 * Holds the calling-code reply as a bean whose data holds a list of entries, each with a name, a
 * country name, a calling-code number and a code. A caller reaches an entry through getData(),
 * then getList(), and reads it back through its getters.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import java.util.List;

/**
 * Country calling-code reply: one entry per country the phone binding accepts.
 */
public class Diskettecephalalgicsean extends ResultBean {

    /**
     * Null until setData runs.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * Fields start as "" so unset ones read as empty text, not null.
             */
            private String name = "";
            private String country_name = "";
            private String code_number = "";
            private String code = "";

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * country_name and code can be set but have no getter here, so only name and
             * code_number can be read back.
             */
            public void setCountryName(String country_name) {
                this.country_name = country_name;
            }

            public String getCodeNumber() {
                return code_number;
            }

            public void setCodeNumber(String code_number) {
                this.code_number = code_number;
            }

            public void setCode(String code) {
                this.code = code;
            }
        }
    }
}
