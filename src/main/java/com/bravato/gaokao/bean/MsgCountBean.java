/*
 * Holds a list of per-category counts, each pairing a cateID with a cateCount.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class MsgCountBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String cateID;
        /**
         * A String, not a number, so totalling counts across categories needs parsing, and an
         * unset count stays null rather than 0.
         */
        private String cateCount;

        public String getCateID() {
            return cateID;
        }

        public void setCateID(String cateID) {
            this.cateID = cateID;
        }

        public String getCateCount() {
            return cateCount;
        }

        public void setCateCount(String cateCount) {
            this.cateCount = cateCount;
        }
    }
}
