/*
 * Holds a list of entries, each pairing a province string with a provinceid string and an
 * iscurrent string.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ZCJDTypeBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String province;
        private String provinceid;
        /**
         * iscurrent is text rather than a boolean, so a caller testing it must compare strings,
         * and a null or unexpected value is not caught here.
         */
        private String iscurrent;

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvinceid() {
            return provinceid;
        }

        public void setProvinceid(String provinceid) {
            this.provinceid = provinceid;
        }

        public String getIscurrent() {
            return iscurrent;
        }

        public void setIscurrent(String iscurrent) {
            this.iscurrent = iscurrent;
        }
    }
}
