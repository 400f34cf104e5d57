/*
 * Holds a code, a message and a list of DataBean records. Each record is a flat set of two int ids
 * and twelve strings, read and written through plain accessors. Values are kept exactly as set;
 * nothing converts, checks or relates one field to another. None of these classes implements
 * Serializable.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ZhiYuanBean5 {

    private String code;
    private String msg;
    /**
     * Null until setData runs. getData returns this same list, so changes through it change the
     * bean.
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

    public static class DataBean {
        /**
         * schoolid and UniversityID are separate ints. Nothing here keeps them equal, and an unset
         * one reads as 0.
         */
        private int schoolid;
        private int UniversityID;
        private String UniversityName;
        private String UniversityLogo;
        private String TypeName;
        private String ProvinceName;
        /**
         * pici_name keeps its underscore, and its accessors getPici_name and setPici_name mirror
         * it rather than using camel case.
         */
        private String pici_name;
        private String year;
        private String toudangfen;
        private String weici;
        /**
         * wl and wenli are two independent strings, so setting one leaves the other untouched.
         */
        private String wl;
        private String wenli;
        /**
         * precent and precentType are set on their own, and nothing ties a value of one to the
         * other.
         */
        private String precent;
        private String precentType;

        public int getSchoolid() {
            return schoolid;
        }

        public void setSchoolid(int schoolid) {
            this.schoolid = schoolid;
        }

        public int getUniversityID() {
            return UniversityID;
        }

        public void setUniversityID(int UniversityID) {
            this.UniversityID = UniversityID;
        }

        public String getUniversityName() {
            return UniversityName;
        }

        public void setUniversityName(String UniversityName) {
            this.UniversityName = UniversityName;
        }

        public String getUniversityLogo() {
            return UniversityLogo;
        }

        public void setUniversityLogo(String UniversityLogo) {
            this.UniversityLogo = UniversityLogo;
        }

        public String getTypeName() {
            return TypeName;
        }

        public void setTypeName(String TypeName) {
            this.TypeName = TypeName;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public String getPici_name() {
            return pici_name;
        }

        public void setPici_name(String pici_name) {
            this.pici_name = pici_name;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getToudangfen() {
            return toudangfen;
        }

        public void setToudangfen(String toudangfen) {
            this.toudangfen = toudangfen;
        }

        public String getWeici() {
            return weici;
        }

        public void setWeici(String weici) {
            this.weici = weici;
        }

        public String getWl() {
            return wl;
        }

        public void setWl(String wl) {
            this.wl = wl;
        }

        public String getWenli() {
            return wenli;
        }

        public void setWenli(String wenli) {
            this.wenli = wenli;
        }

        public String getPrecent() {
            return precent;
        }

        public void setPrecent(String precent) {
            this.precent = precent;
        }

        public String getPrecentType() {
            return precentType;
        }

        public void setPrecentType(String precentType) {
            this.precentType = precentType;
        }
    }
}
