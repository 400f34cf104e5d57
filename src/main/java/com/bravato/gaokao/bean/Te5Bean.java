/*
 * Holds records under two layers: Te5Bean.data is a DataBeanX whose own data is the list of
 * DataBean records, reached as getData().getData(). Each record carries five Strings: id,
 * zhaoshengfanwei, yuanxiao, baomingshijian and zhaoshengleibie.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Te5Bean {
    /**
     * Null until setData runs, so chained access throws NullPointerException on an unset instance.
     */
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX {
        /**
         * May be null or empty, and a caller has to handle these two states separately.
         */
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * Shares id, yuanxiao and baomingshijian with the record in Te1Bean, has zhaoshengfanwei
         * in place of yuanxiaoshudi, and adds zhaoshengleibie; the two classes are unrelated
         * types.
         */
        public static class DataBean {
            private String id;
            private String zhaoshengfanwei;
            private String yuanxiao;
            private String baomingshijian;
            private String zhaoshengleibie;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getZhaoshengfanwei() {
                return zhaoshengfanwei;
            }

            public void setZhaoshengfanwei(String zhaoshengfanwei) {
                this.zhaoshengfanwei = zhaoshengfanwei;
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

            public String getZhaoshengleibie() {
                return zhaoshengleibie;
            }

            public void setZhaoshengleibie(String zhaoshengleibie) {
                this.zhaoshengleibie = zhaoshengleibie;
            }
        }
    }
}
