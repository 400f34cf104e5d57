/*
 * Holds records under two layers of wrapping: Te1Bean.data is a DataBeanX, and DataBeanX.data is
 * the list of DataBean records, so callers reach them through getData().getData(). Each record
 * carries four Strings: id, yuanxiaoshudi, yuanxiao and baomingshijian.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Te1Bean {
    /**
     * Null until setData runs, so getData().getData() throws NullPointerException when this outer
     * value was never set.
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

        /**
         * All four fields are Strings with no parsing or checks; whatever text is set is returned
         * unchanged.
         */
        public static class DataBean {
            private String id;
            private String yuanxiaoshudi;
            private String yuanxiao;
            private String baomingshijian;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getYuanxiaoshudi() {
                return yuanxiaoshudi;
            }

            public void setYuanxiaoshudi(String yuanxiaoshudi) {
                this.yuanxiaoshudi = yuanxiaoshudi;
            }

            public String getYuanxiao() {
                return yuanxiao;
            }

            public void setYuanxiao(String yuanxiao) {
                this.yuanxiao = yuanxiao;
            }

            public String getBaomingshijian() {
                return baomingshijian;
            }

            public void setBaomingshijian(String baomingshijian) {
                this.baomingshijian = baomingshijian;
            }
        }
    }
}
