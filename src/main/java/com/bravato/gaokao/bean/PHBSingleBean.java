/*
 * Holds a response with a String status code, a message and a list of DataBean rows, each pairing
 * a name with int counts and matching percentage strings. Nothing is computed or checked here, and
 * neither class implements Serializable.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class PHBSingleBean {

    private String code;
    private String msg;
    /**
     * A list, unlike the single data record in PHBDouble2Bean; it is null until setData runs, and
     * getData hands back the stored list itself.
     */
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

    /**
     * Static nested, so rows can be created without an outer PHBSingleBean.
     */
    public static class DataBean {

        private String InformationName;
        private int UniversityValueCount;
        /**
         * Each percentage is kept as text beside its int count, so the two are set independently
         * and can disagree; for example, a count of 0 may sit beside any percentage string.
         */
        private String UniversityPrecent;
        private int benkeValueCount;
        private String benkePrecent;
        private int zhuankeValueCount;
        private String zhuankePrecent;

        public String getInformationName() {
            return InformationName;
        }

        public void setInformationName(String InformationName) {
            this.InformationName = InformationName;
        }

        public int getUniversityValueCount() {
            return UniversityValueCount;
        }

        public void setUniversityValueCount(int UniversityValueCount) {
            this.UniversityValueCount = UniversityValueCount;
        }

        public String getUniversityPrecent() {
            return UniversityPrecent;
        }

        public void setUniversityPrecent(String UniversityPrecent) {
            this.UniversityPrecent = UniversityPrecent;
        }

        public int getBenkeValueCount() {
            return benkeValueCount;
        }

        public void setBenkeValueCount(int benkeValueCount) {
            this.benkeValueCount = benkeValueCount;
        }

        public String getBenkePrecent() {
            return benkePrecent;
        }

        public void setBenkePrecent(String benkePrecent) {
            this.benkePrecent = benkePrecent;
        }

        public int getZhuankeValueCount() {
            return zhuankeValueCount;
        }

        public void setZhuankeValueCount(int zhuankeValueCount) {
            this.zhuankeValueCount = zhuankeValueCount;
        }

        public String getZhuankePrecent() {
            return zhuankePrecent;
        }

        public void setZhuankePrecent(String zhuankePrecent) {
            this.zhuankePrecent = zhuankePrecent;
        }
    }
}
