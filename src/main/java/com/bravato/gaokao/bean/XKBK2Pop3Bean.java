/*
 * Holds a list of entries pairing TypeName with TypeId, both Strings, with no checks in any
 * accessor.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKBK2Pop3Bean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String TypeName;
        /**
         * TypeId is a String here, so matching it against a number needs a conversion first.
         */
        private String TypeId;

        public String getTypeName() {
            return TypeName;
        }

        public void setTypeName(String TypeName) {
            this.TypeName = TypeName;
        }

        public String getTypeId() {
            return TypeId;
        }

        public void setTypeId(String TypeId) {
            this.TypeId = TypeId;
        }
    }
}
