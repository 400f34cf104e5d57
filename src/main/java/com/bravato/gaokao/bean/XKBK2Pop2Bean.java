/*
 * Holds a list of entries pairing ProvinceName with ProvinceID, both Strings; the list is null
 * until setData is called.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKBK2Pop2Bean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String ProvinceName;
        /**
         * ProvinceID is text, so compare it with equals. Its capitalised field name is mirrored
         * exactly in its accessors.
         */
        private String ProvinceID;

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public String getProvinceID() {
            return ProvinceID;
        }

        public void setProvinceID(String ProvinceID) {
            this.ProvinceID = ProvinceID;
        }
    }
}
