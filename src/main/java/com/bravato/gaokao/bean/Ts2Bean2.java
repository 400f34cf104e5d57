/*
 * Holds a flat list of entries, each with a single admissions_university string.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Ts2Bean2 {
    /**
     * A null list means setData never ran, while an empty list was set with no entries.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String admissions_university;

        public String getAdmissions_university() {
            return admissions_university;
        }

        public void setAdmissions_university(String admissions_university) {
            this.admissions_university = admissions_university;
        }
    }
}
