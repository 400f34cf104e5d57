/*
 * Holds a response whose data is a list of DataBean groups, each with a dateStr label and a son
 * list of entries. Each entry holds a precent String, int catalogueID and sectionID, and coverImg,
 * sectionName and soldOutStatus Strings.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class LearnRecord1ListBean {

    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Kept as a String and never parsed here, so sorting groups by it gives text order.
         */
        private String dateStr;
        private List<SonBean> son;

        public String getDateStr() {
            return dateStr;
        }

        public void setDateStr(String dateStr) {
            this.dateStr = dateStr;
        }

        public List<SonBean> getSon() {
            return son;
        }

        public void setSon(List<SonBean> son) {
            this.son = son;
        }

        public static class SonBean {

            /**
             * The getPrecent/setPrecent accessors use this exact field name.
             */
            private String precent;
            /**
             * catalogueID and sectionID are ints that read 0 when never set.
             */
            private int catalogueID;
            private int sectionID;
            private String coverImg;
            private String sectionName;
            /**
             * A String, so status checks compare text rather than a boolean.
             */
            private String soldOutStatus;

            public String getPrecent() {
                return precent;
            }

            public void setPrecent(String precent) {
                this.precent = precent;
            }

            public int getCatalogueID() {
                return catalogueID;
            }

            public void setCatalogueID(int catalogueID) {
                this.catalogueID = catalogueID;
            }

            public int getSectionID() {
                return sectionID;
            }

            public void setSectionID(int sectionID) {
                this.sectionID = sectionID;
            }

            public String getCoverImg() {
                return coverImg;
            }

            public void setCoverImg(String coverImg) {
                this.coverImg = coverImg;
            }

            public String getSectionName() {
                return sectionName;
            }

            public void setSectionName(String sectionName) {
                this.sectionName = sectionName;
            }

            public String getSoldOutStatus() {
                return soldOutStatus;
            }

            public void setSoldOutStatus(String soldOutStatus) {
                this.soldOutStatus = soldOutStatus;
            }
        }
    }
}
