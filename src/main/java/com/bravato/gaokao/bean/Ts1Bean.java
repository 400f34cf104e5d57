/*
 * Wraps three separate lists under one data object: nianfen, leixing and all_address, and each
 * entry carries a single string. Nothing here ties index i of one list to index i of another. Any
 * list may be null until its setter runs, and getData() itself is null until setData runs.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Ts1Bean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each nested type wraps just one string, so a label is read as
     * getNianfen().get(i).getNianfen() rather than from a plain List<String>.
     */
    public static class DataBean {
        private List<NianfenBean> nianfen;
        private List<LeixingBean> leixing;
        private List<All_addressBean> all_address;

        public List<NianfenBean> getNianfen() {
            return nianfen;
        }

        public void setNianfen(List<NianfenBean> nianfen) {
            this.nianfen = nianfen;
        }

        public List<LeixingBean> getLeixing() {
            return leixing;
        }

        public void setLeixing(List<LeixingBean> leixing) {
            this.leixing = leixing;
        }

        public List<All_addressBean> getAll_address() {
            return all_address;
        }

        public void setAll_address(List<All_addressBean> all_address) {
            this.all_address = all_address;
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

        public static class LeixingBean {
            private String leixing;

            public String getLeixing() {
                return leixing;
            }

            public void setLeixing(String leixing) {
                this.leixing = leixing;
            }
        }

        /**
         * The list is named all_address, but its entries hold a shengfen field rather than an
         * address field.
         */
        public static class All_addressBean {
            private String shengfen;

            public String getShengfen() {
                return shengfen;
            }

            public void setShengfen(String shengfen) {
                this.shengfen = shengfen;
            }
        }
    }
}
