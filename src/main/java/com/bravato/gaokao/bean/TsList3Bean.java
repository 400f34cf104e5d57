/*
 * Wraps a list of records two levels deep, reached as getData().getData().get(i). Each record
 * carries ten strings with the same names as TsList2Bean's, minus its int type field. The classes
 * are unrelated, so a record of one cannot stand in for the other. TsList6Bean extends this class
 * unchanged.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class TsList3Bean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * This level and the outer class both name their field data. A null at either level means that
     * setter never ran, and chained calls through it throw NullPointerException.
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
         * No constructor sets anything, so every String field starts null. test_results and
         * admission_points need parsing before arithmetic, and parsing an empty or non-numeric
         * string throws NumberFormatException.
         */
        public static class DataBean {
            private String name;
            private String test_results;
            private String standard_of_qualification;
            private String admission_points;
            private String test_project;
            private String selected_specialty;
            private String policy_category;
            private String sex;
            private String address;
            /**
             * The record ends with graduate_school, where TsList4Bean and TsList5Bean carry
             * middle_school instead.
             */
            private String graduate_school;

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

            public String getStandard_of_qualification() {
                return standard_of_qualification;
            }

            public void setStandard_of_qualification(String standard_of_qualification) {
                this.standard_of_qualification = standard_of_qualification;
            }

            public String getAdmission_points() {
                return admission_points;
            }

            public void setAdmission_points(String admission_points) {
                this.admission_points = admission_points;
            }

            public String getTest_project() {
                return test_project;
            }

            public void setTest_project(String test_project) {
                this.test_project = test_project;
            }

            public String getSelected_specialty() {
                return selected_specialty;
            }

            public void setSelected_specialty(String selected_specialty) {
                this.selected_specialty = selected_specialty;
            }

            public String getPolicy_category() {
                return policy_category;
            }

            public void setPolicy_category(String policy_category) {
                this.policy_category = policy_category;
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

            public String getGraduate_school() {
                return graduate_school;
            }

            public void setGraduate_school(String graduate_school) {
                this.graduate_school = graduate_school;
            }
        }
    }
}
