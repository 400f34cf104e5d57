/*
 * Holds a flat list of records, each with thirteen string fields and no nested objects; every
 * value, including date and year, is kept as text and returned unchanged.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class YuanXiaoFenXiListBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Has only the implicit no-argument constructor, so a record starts with all thirteen fields
     * null and gains values only through setters.
     */
    public static class DataBean {
        private String school;
        private String plan;
        private String xbcount;
        /**
         * date and year are separate strings with no check that they agree; comparing them as
         * strings orders by characters, not by value, unless their formats match.
         */
        private String date;
        private String year;
        private String wline;
        private String line;
        /**
         * first, second and third are independent strings; nothing here enforces any order among
         * them.
         */
        private String first;
        private String second;
        private String third;
        private String uid;
        private String area;
        /**
         * The field is spelled mege and its accessors follow that spelling, so keys matched to it
         * must use the same spelling.
         */
        private String mege;

        public String getSchool() {
            return school;
        }

        public void setSchool(String school) {
            this.school = school;
        }

        public String getPlan() {
            return plan;
        }

        public void setPlan(String plan) {
            this.plan = plan;
        }

        public String getXbcount() {
            return xbcount;
        }

        public void setXbcount(String xbcount) {
            this.xbcount = xbcount;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getWline() {
            return wline;
        }

        public void setWline(String wline) {
            this.wline = wline;
        }

        public String getLine() {
            return line;
        }

        public void setLine(String line) {
            this.line = line;
        }

        public String getFirst() {
            return first;
        }

        public void setFirst(String first) {
            this.first = first;
        }

        public String getSecond() {
            return second;
        }

        public void setSecond(String second) {
            this.second = second;
        }

        public String getThird() {
            return third;
        }

        public void setThird(String third) {
            this.third = third;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getMege() {
            return mege;
        }

        public void setMege(String mege) {
            this.mege = mege;
        }
    }
}
