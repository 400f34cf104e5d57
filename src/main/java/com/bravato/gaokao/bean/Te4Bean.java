/*
 * Holds records under two layers: Te4Bean.data is a DataBeanX whose own data is the list of
 * DataBean records, reached as getData().getData(). Each record carries three Strings: id,
 * yuanxiao and type.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Te4Bean {
    /**
     * Null until setData runs, in which case getData().getData() throws NullPointerException.
     */
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean {
            private String id;
            private String yuanxiao;
            /**
             * Stored as plain text; records are not grouped or sorted by it here.
             */
            private String type;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getYuanxiao() {
                return yuanxiao;
            }

            public void setYuanxiao(String yuanxiao) {
                this.yuanxiao = yuanxiao;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
