/*
 * Wraps one DataBean under data holding two independent lists. Entries of nianfen_type each carry
 * one nianfen String, and entries of yuanxiaoshudi each carry one zhaoshengfanwei String. The two
 * lists are not linked by index or key here.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Te1BeanA {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<Nianfen_typeBean> nianfen_type;
        /**
         * The list field is named yuanxiaoshudi, while its YuanxiaoshudiBean entries hold
         * zhaoshengfanwei and no field of that name.
         */
        private List<YuanxiaoshudiBean> yuanxiaoshudi;

        public List<Nianfen_typeBean> getNianfen_type() {
            return nianfen_type;
        }

        public void setNianfen_type(List<Nianfen_typeBean> nianfen_type) {
            this.nianfen_type = nianfen_type;
        }

        public List<YuanxiaoshudiBean> getYuanxiaoshudi() {
            return yuanxiaoshudi;
        }

        public void setYuanxiaoshudi(List<YuanxiaoshudiBean> yuanxiaoshudi) {
            this.yuanxiaoshudi = yuanxiaoshudi;
        }

        /**
         * A single-String entry; its class name keeps the underscore, as does the list field that
         * holds it.
         */
        public static class Nianfen_typeBean {
            private String nianfen;

            public String getNianfen() {
                return nianfen;
            }

            public void setNianfen(String nianfen) {
                this.nianfen = nianfen;
            }
        }

        public static class YuanxiaoshudiBean {
            private String zhaoshengfanwei;

            public String getZhaoshengfanwei() {
                return zhaoshengfanwei;
            }

            public void setZhaoshengfanwei(String zhaoshengfanwei) {
                this.zhaoshengfanwei = zhaoshengfanwei;
            }
        }
    }
}
