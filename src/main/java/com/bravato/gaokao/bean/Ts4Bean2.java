/*
 * Holds a flat list of entries, each carrying one college string. The list is null until setData
 * runs.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Ts4Bean2 {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String college;

        public String getCollege() {
            return college;
        }

        public void setCollege(String college) {
            this.college = college;
        }
    }
}
