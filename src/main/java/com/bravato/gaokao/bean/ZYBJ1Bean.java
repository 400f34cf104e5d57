/*
 * Holds a list of records, each with eight string fields; the class only stores and returns them,
 * with no parsing or checks.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ZYBJ1Bean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Every field starts null, and setters accept null too.
     */
    public static class DataBean {
        private String id;
        /**
         * Underscored field names are mirrored in the accessors (getHead_portrait_path and so on),
         * so the property names keep the underscores as well.
         */
        private String head_portrait_path;
        /**
         * year is text; comparing records by it needs parsing unless every value has the same
         * number of digits.
         */
        private String year;
        private String address;
        private String subject_name;
        private String name;
        /**
         * score is text, so sorting records by it compares characters: "95" sorts after "100".
         */
        private String score;
        private String school;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getHead_portrait_path() {
            return head_portrait_path;
        }

        public void setHead_portrait_path(String head_portrait_path) {
            this.head_portrait_path = head_portrait_path;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getSubject_name() {
            return subject_name;
        }

        public void setSubject_name(String subject_name) {
            this.subject_name = subject_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getSchool() {
            return school;
        }

        public void setSchool(String school) {
            this.school = school;
        }
    }
}
