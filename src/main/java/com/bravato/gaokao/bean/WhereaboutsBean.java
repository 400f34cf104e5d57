/*
 * Models a school name plus two lists: year entries, each holding one year string, and branch
 * entries, each holding status, name and value strings. Callers reach both lists through getData,
 * which is null until setData is called. Each list getter returns the stored list itself, so edits
 * made through it change this bean.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class WhereaboutsBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String schoolName;
        /**
         * yearCondition and branchCondition are null until set, so check them before iterating; an
         * empty list and a null list are different states here.
         */
        private List<YearConditionBean> yearCondition;
        private List<BranchConditionBean> branchCondition;

        public String getSchoolName() {
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        public List<YearConditionBean> getYearCondition() {
            return yearCondition;
        }

        public void setYearCondition(List<YearConditionBean> yearCondition) {
            this.yearCondition = yearCondition;
        }

        public List<BranchConditionBean> getBranchCondition() {
            return branchCondition;
        }

        public void setBranchCondition(List<BranchConditionBean> branchCondition) {
            this.branchCondition = branchCondition;
        }

        public static class YearConditionBean {
            /**
             * year is kept as a String, so sorting entries by it compares text, not numbers;
             * "2019" sorts before "2020" only because both have four digits.
             */
            private String year;

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }
        }

        public static class BranchConditionBean {
            private String branchStatus;
            private String branchName;
            private String branchValue;

            public String getBranchStatus() {
                return branchStatus;
            }

            public void setBranchStatus(String branchStatus) {
                this.branchStatus = branchStatus;
            }

            public String getBranchName() {
                return branchName;
            }

            public void setBranchName(String branchName) {
                this.branchName = branchName;
            }

            public String getBranchValue() {
                return branchValue;
            }

            public void setBranchValue(String branchValue) {
                this.branchValue = branchValue;
            }
        }
    }
}
