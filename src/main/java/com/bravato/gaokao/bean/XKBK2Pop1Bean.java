/*
 * Holds a list of entries that each carry one MajorName string; the capitalised field name is
 * matched exactly by getMajorName and setMajorName.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKBK2Pop1Bean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String MajorName;

        public String getMajorName() {
            return MajorName;
        }

        public void setMajorName(String MajorName) {
            this.MajorName = MajorName;
        }
    }
}
