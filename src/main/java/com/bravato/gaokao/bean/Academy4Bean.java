/*
 * Holds a code, a msg and a data list directly, so unlike the two-level beans the entries come
 * from getData() alone. Each DataBean pairs an int year with five String values: hscore, lscore,
 * jihuashu, luqushu and pici.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Academy4Bean {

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
         * year is an int while the score and count fields are Strings. Sorting by year needs no
         * conversion, but comparing hscore with lscore needs parsing first.
         */
        private int year;
        private String hscore;
        private String lscore;
        private String jihuashu;
        private String luqushu;
        private String pici;

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public String getHscore() {
            return hscore;
        }

        public void setHscore(String hscore) {
            this.hscore = hscore;
        }

        public String getLscore() {
            return lscore;
        }

        public void setLscore(String lscore) {
            this.lscore = lscore;
        }

        public String getJihuashu() {
            return jihuashu;
        }

        public void setJihuashu(String jihuashu) {
            this.jihuashu = jihuashu;
        }

        public String getLuqushu() {
            return luqushu;
        }

        public void setLuqushu(String luqushu) {
            this.luqushu = luqushu;
        }

        public String getPici() {
            return pici;
        }

        public void setPici(String pici) {
            this.pici = pici;
        }
    }
}
