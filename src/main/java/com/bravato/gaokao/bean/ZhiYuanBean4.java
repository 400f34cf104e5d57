/*
 * Wraps one DataBean holding countForBox and sumForBox, both Strings stored and returned
 * unchanged; getData() is null until setData is called.
 */
package com.bravato.gaokao.bean;

public class ZhiYuanBean4 {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Neither value is parsed or checked against the other here.
         */
        private String countForBox;
        private String sumForBox;

        public String getCountForBox() {
            return countForBox;
        }

        public void setCountForBox(String countForBox) {
            this.countForBox = countForBox;
        }

        public String getSumForBox() {
            return sumForBox;
        }

        public void setSumForBox(String sumForBox) {
            this.sumForBox = sumForBox;
        }
    }
}
