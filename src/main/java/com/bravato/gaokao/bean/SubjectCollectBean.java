/*
 * Holds a list of records with four String fields (school_name, profession_name, subject_range and
 * subject_count), wrapped under data by the outer class.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SubjectCollectBean {
    /**
     * Stays null until setData runs; the getter hands out the stored list itself, so changes made
     * through it are seen by every holder of that list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String school_name;
        private String profession_name;
        private String subject_range;
        /**
         * Kept as a String like the other fields, so any arithmetic on it needs parsing first, and
         * parsing fails on non-numeric text.
         */
        private String subject_count;

        public String getSchool_name() {
            return school_name;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }

        public String getProfession_name() {
            return profession_name;
        }

        public void setProfession_name(String profession_name) {
            this.profession_name = profession_name;
        }

        public String getSubject_range() {
            return subject_range;
        }

        public void setSubject_range(String subject_range) {
            this.subject_range = subject_range;
        }

        public String getSubject_count() {
            return subject_count;
        }

        public void setSubject_count(String subject_count) {
            this.subject_count = subject_count;
        }
    }
}
