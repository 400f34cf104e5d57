/*
 * Wraps one DataBean under data with two independent lists. Entries of nianfen each hold a nianfen
 * String, and entries of yuanxiaoshudi each hold a yuanxiaoshudi String. Te5BeanA extends this
 * class without adding anything.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Te3BeanA {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A list field and the String inside each of its entries share the name nianfen, so
         * getNianfen on DataBean returns the list, while getNianfen on NianfenBean returns a
         * String.
         */
        private List<NianfenBean> nianfen;
        private List<YuanxiaoshudiBean> yuanxiaoshudi;

        public List<NianfenBean> getNianfen() {
            return nianfen;
        }

        public void setNianfen(List<NianfenBean> nianfen) {
            this.nianfen = nianfen;
        }

        public List<YuanxiaoshudiBean> getYuanxiaoshudi() {
            return yuanxiaoshudi;
        }

        public void setYuanxiaoshudi(List<YuanxiaoshudiBean> yuanxiaoshudi) {
            this.yuanxiaoshudi = yuanxiaoshudi;
        }

        public static class NianfenBean {
            private String nianfen;

            public String getNianfen() {
                return nianfen;
            }

            public void setNianfen(String nianfen) {
                this.nianfen = nianfen;
            }
        }

        public static class YuanxiaoshudiBean {
            private String yuanxiaoshudi;

            public String getYuanxiaoshudi() {
                return yuanxiaoshudi;
            }

            public void setYuanxiaoshudi(String yuanxiaoshudi) {
                this.yuanxiaoshudi = yuanxiaoshudi;
            }
        }
    }
}
