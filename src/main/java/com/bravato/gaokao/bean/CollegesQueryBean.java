/*
 * Carries a status code, a message and a payload holding a college count together with a list of
 * college rows. Each row gives course and batch values, a university ID, name, code, logo, type,
 * address grouping and province, plus six int flags describing the university. The count and the
 * list are set independently, so a reader should not assume collegeCount equals the list size. It
 * may, for instance, be 120 while the list holds 20 entries. No method computes or checks
 * anything.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class CollegesQueryBean {

    private String code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int collegeCount;
        /**
         * Null until set. getCollegeData returns the stored reference, not a copy.
         */
        private List<CollegeDataBean> collegeData;

        public int getCollegeCount() {
            return collegeCount;
        }

        public void setCollegeCount(int collegeCount) {
            this.collegeCount = collegeCount;
        }

        public List<CollegeDataBean> getCollegeData() {
            return collegeData;
        }

        public void setCollegeData(List<CollegeDataBean> collegeData) {
            this.collegeData = collegeData;
        }

        /**
         * courseValue and batchValue start in lower case while the other fields start with
         * capitals, yet every accessor uses the usual bean form. Binding by accessor therefore
         * sees universityID and universityName, while binding by field sees UniversityID and
         * UniversityName.
         */
        public static class CollegeDataBean {

            /**
             * Both values are ints with no named constants or range here, and they read as 0 when
             * never set.
             */
            private int courseValue;
            private int batchValue;
            /**
             * The university has an int ID and a separate string code, and nothing here ties the
             * two together.
             */
            private int UniversityID;
            private String UniversityName;
            private String UniversityCode;
            private String UniversityLogo;
            private String UniversityTypeName;
            private String UniversityAddressBelong;
            /**
             * These six flags are ints, not booleans, so any int value is stored as given. Callers
             * that treat them as yes/no must decide for themselves how values other than 0 and 1
             * are read.
             */
            private int UniversityIs985;
            private int UniversityIs211;
            private int UniversityIsFirstRate;
            private int UniversityIsGraduate;
            private int UniversityIsPrivate;
            private int UniversityIsIndependent;
            private String ProvinceName;

            public int getCourseValue() {
                return courseValue;
            }

            public void setCourseValue(int courseValue) {
                this.courseValue = courseValue;
            }

            public int getBatchValue() {
                return batchValue;
            }

            public void setBatchValue(int batchValue) {
                this.batchValue = batchValue;
            }

            public int getUniversityID() {
                return UniversityID;
            }

            /**
             * The parameter shares the field's name, so the this. prefix is needed to reach the
             * field; without it the assignment would only write the parameter.
             */
            public void setUniversityID(int UniversityID) {
                this.UniversityID = UniversityID;
            }

            public String getUniversityName() {
                return UniversityName;
            }

            public void setUniversityName(String UniversityName) {
                this.UniversityName = UniversityName;
            }

            public String getUniversityCode() {
                return UniversityCode;
            }

            public void setUniversityCode(String UniversityCode) {
                this.UniversityCode = UniversityCode;
            }

            public String getUniversityLogo() {
                return UniversityLogo;
            }

            public void setUniversityLogo(String UniversityLogo) {
                this.UniversityLogo = UniversityLogo;
            }

            public String getUniversityTypeName() {
                return UniversityTypeName;
            }

            public void setUniversityTypeName(String UniversityTypeName) {
                this.UniversityTypeName = UniversityTypeName;
            }

            public String getUniversityAddressBelong() {
                return UniversityAddressBelong;
            }

            public void setUniversityAddressBelong(String UniversityAddressBelong) {
                this.UniversityAddressBelong = UniversityAddressBelong;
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

            /**
             * Stores the name as given, null included.
             */
            public void setProvinceName(String ProvinceName) {
                this.ProvinceName = ProvinceName;
            }
        }
    }
}
