/*
 * Wraps a province string and a mode string in a nested DataBean. getData is null until setData is
 * called, and both strings are returned exactly as set.
 */
package com.bravato.gaokao.bean;

public class XKBK2Bean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String province;
        private String mode;

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }
    }
}
