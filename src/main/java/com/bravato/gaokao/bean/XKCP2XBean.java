/*
 * Holds a list of entries, each with typeID, typeCoverActive and typeCoverNormal Strings. The two
 * cover strings are separate fields, so choosing between them is left to the caller.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKCP2XBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * typeID is a String, so compare it with equals, not ==.
         */
        private String typeID;
        private String typeCoverActive;
        private String typeCoverNormal;

        public String getTypeID() {
            return typeID;
        }

        public void setTypeID(String typeID) {
            this.typeID = typeID;
        }

        public String getTypeCoverActive() {
            return typeCoverActive;
        }

        public void setTypeCoverActive(String typeCoverActive) {
            this.typeCoverActive = typeCoverActive;
        }

        public String getTypeCoverNormal() {
            return typeCoverNormal;
        }

        public void setTypeCoverNormal(String typeCoverNormal) {
            this.typeCoverNormal = typeCoverNormal;
        }
    }
}
