/*
 * Holds a code, a msg and one DataBean with a schoolName and two lists. SchoolDataBean entries
 * pair a testName with a count, and SubjectDataBean entries pair a name with a boolean isset.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class AdvantageSubjectSchoolBean {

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

        /**
         * The only place the school name appears; the entries of the two lists carry no name of
         * their own.
         */
        private String schoolName;
        private List<SchoolDataBean> schoolData;
        private List<SubjectDataBean> subjectData;

        public String getSchoolName() {
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        public List<SchoolDataBean> getSchoolData() {
            return schoolData;
        }

        public void setSchoolData(List<SchoolDataBean> schoolData) {
            this.schoolData = schoolData;
        }

        public List<SubjectDataBean> getSubjectData() {
            return subjectData;
        }

        public void setSubjectData(List<SubjectDataBean> subjectData) {
            this.subjectData = subjectData;
        }

        public static class SchoolDataBean {

            private String testName;
            /**
             * A String, so totals over entries need parsing, and the caller has to handle a null
             * count.
             */
            private String count;

            public String getTestName() {
                return testName;
            }

            public void setTestName(String testName) {
                this.testName = testName;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }
        }

        public static class SubjectDataBean {

            /**
             * A primitive boolean that is false when unset. Its getter follows the is-prefix rule
             * for booleans and so reads isIsset.
             */
            private boolean isset;
            private String name;

            public boolean isIsset() {
                return isset;
            }

            public void setIsset(boolean isset) {
                this.isset = isset;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
