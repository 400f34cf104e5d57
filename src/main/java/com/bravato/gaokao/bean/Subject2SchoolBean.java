/*
 * Holds a list of records, each pairing a String id with a school_name; the outer class only wraps
 * that list under data.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Subject2SchoolBean {
    /**
     * Null until setData is called; getData returns this same list reference, not a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String school_name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSchool_name() {
            return school_name;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }
    }
}
