/*
 * Holds a list of DataBean entries directly under data, each pairing a type string with a data_id
 * string.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SchoolTypeBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String type;
        /**
         * data_id is a String, so ids such as "7" and "07" count as different values under String
         * equality.
         */
        private String data_id;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getData_id() {
            return data_id;
        }

        public void setData_id(String data_id) {
            this.data_id = data_id;
        }
    }
}
