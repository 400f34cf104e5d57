/*
 * Holds a list response in which each DataBean row pairs a university with one zymc entry and its
 * subject fields. Its rows have the same fields as SelectSubjectOnlineSchool312Bean rows, minus
 * xxkmyq and xxkm_count. The class has only fields with matching getters and setters and no logic.
 * Unset strings stay null and unset ints stay 0.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SelectSubjectOnlineSchool763Bean {

    private String code;
    private String msg;
    /**
     * Null until set, and possibly empty. Check both before reading rows.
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
     * Kept as its own nested class rather than shared with the 312 variant, so a change to one row
     * shape does not affect the other.
     */
    public static class DataBean {

        private String UniversityName;
        /**
         * Six int flags, compared as numbers and 0 when unset.
         */
        private int UniversityIs985;
        private int UniversityIs211;
        private int UniversityIsFirstRate;
        private int UniversityIsGraduate;
        private int UniversityIsPrivate;
        private int UniversityIsIndependent;
        private String ProvinceName;
        private String TypeName;
        private String beizhu;
        private String zymc;
        /**
         * xkkm is text, and xkkm_count and bxkm_count are independent ints. This class never
         * derives one from the other.
         */
        private String xkkm;
        private int xkkm_count;
        private int bxkm_count;
        /**
         * The last field of this row shape. Anything that also reads xxkmyq must use the 312
         * variant instead.
         */
        private String zymcbeizhu;

        public String getUniversityName() {
            return UniversityName;
        }

        public void setUniversityName(String UniversityName) {
            this.UniversityName = UniversityName;
        }

        public int getUniversityIs985() {
            return UniversityIs985;
        }

        public void setUniversityIs985(int UniversityIs985) {
            this.UniversityIs985 = UniversityIs985;
        }

        public int getUniversityIs211() {
            return UniversityIs211;
        }

        public void setUniversityIs211(int UniversityIs211) {
            this.UniversityIs211 = UniversityIs211;
        }

        public int getUniversityIsFirstRate() {
            return UniversityIsFirstRate;
        }

        public void setUniversityIsFirstRate(int UniversityIsFirstRate) {
            this.UniversityIsFirstRate = UniversityIsFirstRate;
        }

        public int getUniversityIsGraduate() {
            return UniversityIsGraduate;
        }

        public void setUniversityIsGraduate(int UniversityIsGraduate) {
            this.UniversityIsGraduate = UniversityIsGraduate;
        }

        public int getUniversityIsPrivate() {
            return UniversityIsPrivate;
        }

        public void setUniversityIsPrivate(int UniversityIsPrivate) {
            this.UniversityIsPrivate = UniversityIsPrivate;
        }

        public int getUniversityIsIndependent() {
            return UniversityIsIndependent;
        }

        public void setUniversityIsIndependent(int UniversityIsIndependent) {
            this.UniversityIsIndependent = UniversityIsIndependent;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public String getTypeName() {
            return TypeName;
        }

        public void setTypeName(String TypeName) {
            this.TypeName = TypeName;
        }

        public String getBeizhu() {
            return beizhu;
        }

        public void setBeizhu(String beizhu) {
            this.beizhu = beizhu;
        }

        public String getZymc() {
            return zymc;
        }

        public void setZymc(String zymc) {
            this.zymc = zymc;
        }

        public String getXkkm() {
            return xkkm;
        }

        public void setXkkm(String xkkm) {
            this.xkkm = xkkm;
        }

        public int getXkkm_count() {
            return xkkm_count;
        }

        public void setXkkm_count(int xkkm_count) {
            this.xkkm_count = xkkm_count;
        }

        public int getBxkm_count() {
            return bxkm_count;
        }

        public void setBxkm_count(int bxkm_count) {
            this.bxkm_count = bxkm_count;
        }

        public String getZymcbeizhu() {
            return zymcbeizhu;
        }

        public void setZymcbeizhu(String zymcbeizhu) {
            this.zymcbeizhu = zymcbeizhu;
        }
    }
}
