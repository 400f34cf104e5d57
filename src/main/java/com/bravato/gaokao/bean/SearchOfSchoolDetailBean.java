/*
 * Uses a double wrapper: the outer data field is a DataBeanX whose own data field is the list of
 * DataBean rows, so callers read getData().getData(). Each row holds nine strings: full, cc_name
 * and renshu, plus three pairs, zuidifen with zdfweici, zuigaofen with zgfweici, and pingjunfen
 * with pjfweici. Fields are stored as given and never parsed, so numeric text stays text and unset
 * values are null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SearchOfSchoolDetailBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * This is the wrapper level; both it and SearchOfSchoolDetailBean expose a getData method,
     * which returns DataBeanX on the outer class and List<DataBean> here.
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
            private String full;
            private String cc_name;
            /**
             * renshu is a String, so parse it before doing arithmetic and expect null when it was
             * never set.
             */
            private String renshu;
            /**
             * Each score field is paired with the field that follows it; the setters are
             * independent, so a pair can be left half filled.
             */
            private String zuidifen;
            private String zdfweici;
            private String zuigaofen;
            private String zgfweici;
            private String pingjunfen;
            private String pjfweici;

            public String getFull() {
                return full;
            }

            public void setFull(String full) {
                this.full = full;
            }

            public String getCc_name() {
                return cc_name;
            }

            public void setCc_name(String cc_name) {
                this.cc_name = cc_name;
            }

            public String getRenshu() {
                return renshu;
            }

            public void setRenshu(String renshu) {
                this.renshu = renshu;
            }

            public String getZuidifen() {
                return zuidifen;
            }

            public void setZuidifen(String zuidifen) {
                this.zuidifen = zuidifen;
            }

            public String getZdfweici() {
                return zdfweici;
            }

            public void setZdfweici(String zdfweici) {
                this.zdfweici = zdfweici;
            }

            public String getZuigaofen() {
                return zuigaofen;
            }

            public void setZuigaofen(String zuigaofen) {
                this.zuigaofen = zuigaofen;
            }

            public String getZgfweici() {
                return zgfweici;
            }

            public void setZgfweici(String zgfweici) {
                this.zgfweici = zgfweici;
            }

            public String getPingjunfen() {
                return pingjunfen;
            }

            public void setPingjunfen(String pingjunfen) {
                this.pingjunfen = pingjunfen;
            }

            public String getPjfweici() {
                return pjfweici;
            }

            public void setPjfweici(String pjfweici) {
                this.pjfweici = pjfweici;
            }
        }
    }
}
