/*
 * Wraps a list of records two levels deep. The outer data holds a DataBeanX whose own data field
 * is the list, so reaching a record takes getData().getData().get(i). Each record carries four
 * strings: xingming, xingbie, shengfen and zhongxue.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class TsList1Bean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * The record type inside is DataBean, so this middle level is DataBeanX. Both levels name
     * their field data, which makes getData().getData() easy to misread.
     */
    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean {
            private String xingming;
            private String xingbie;
            private String shengfen;
            private String zhongxue;

            public String getXingming() {
                return xingming;
            }

            public void setXingming(String xingming) {
                this.xingming = xingming;
            }

            public String getXingbie() {
                return xingbie;
            }

            public void setXingbie(String xingbie) {
                this.xingbie = xingbie;
            }

            public String getShengfen() {
                return shengfen;
            }

            public void setShengfen(String shengfen) {
                this.shengfen = shengfen;
            }

            public String getZhongxue() {
                return zhongxue;
            }

            public void setZhongxue(String zhongxue) {
                this.zhongxue = zhongxue;
            }
        }
    }
}
