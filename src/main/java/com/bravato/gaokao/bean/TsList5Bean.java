/*
 * Wraps a list of records two levels deep, reached as getData().getData().get(i). Each record
 * holds twelve strings, the most of any TsList record. Besides name, sex, address, middle_school
 * and test fields, it adds type_of_examination, name_of_admission_school and certificate_level.
 * Every level starts null, so each step of that chain throws NullPointerException if the matching
 * setter never ran.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class TsList5Bean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Both this level and the outer class name their field data. The list here is the one that
     * holds the records.
     */
    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * All twelve fields are Strings with no defaults beyond null. Numeric-looking ones such as
         * test_results need parsing before any arithmetic.
         */
        public static class DataBean {
            private String name;
            private String test_results;
            private String test_qualification_standard;
            /**
             * Text, unlike TsList2Bean's int type. Comparing it calls for equals, since == on
             * Strings compares references, not contents.
             */
            private String type_of_examination;
            private String name_of_admission_school;
            private String test_project;
            private String certificate_level;
            private String rules_of_conformity;
            /**
             * Held as a String, so adding it to a score first needs parsing, which throws
             * NumberFormatException on empty or non-numeric text.
             */
            private String admission_discount_score;
            private String sex;
            private String address;
            private String middle_school;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTest_results() {
                return test_results;
            }

            public void setTest_results(String test_results) {
                this.test_results = test_results;
            }

            public String getTest_qualification_standard() {
                return test_qualification_standard;
            }

            public void setTest_qualification_standard(String test_qualification_standard) {
                this.test_qualification_standard = test_qualification_standard;
            }

            public String getType_of_examination() {
                return type_of_examination;
            }

            public void setType_of_examination(String type_of_examination) {
                this.type_of_examination = type_of_examination;
            }

            public String getName_of_admission_school() {
                return name_of_admission_school;
            }

            public void setName_of_admission_school(String name_of_admission_school) {
                this.name_of_admission_school = name_of_admission_school;
            }

            public String getTest_project() {
                return test_project;
            }

            public void setTest_project(String test_project) {
                this.test_project = test_project;
            }

            public String getCertificate_level() {
                return certificate_level;
            }

            public void setCertificate_level(String certificate_level) {
                this.certificate_level = certificate_level;
            }

            public String getRules_of_conformity() {
                return rules_of_conformity;
            }

            public void setRules_of_conformity(String rules_of_conformity) {
                this.rules_of_conformity = rules_of_conformity;
            }

            public String getAdmission_discount_score() {
                return admission_discount_score;
            }

            public void setAdmission_discount_score(String admission_discount_score) {
                this.admission_discount_score = admission_discount_score;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getMiddle_school() {
                return middle_school;
            }

            public void setMiddle_school(String middle_school) {
                this.middle_school = middle_school;
            }
        }
    }
}
