/*
 * Holds a response whose data section has subject, grade and type lists of name/value pairs, plus
 * a plain list of address strings. Each pair type uses prefixed field names such as subject_name
 * and subject_value instead of a shared name/value, so the three types share no common accessors.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class JPSJTypeBean {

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

    /**
     * Each of the four lists is null, not empty, until its setter runs.
     */
    public static class DataBean {

        private List<SubjectBean> subject;
        private List<GradeBean> grade;
        private List<TypeBean> type;
        /**
         * Unlike the other three lists, these entries are bare Strings with no paired value.
         */
        private List<String> address;

        public List<SubjectBean> getSubject() {
            return subject;
        }

        public void setSubject(List<SubjectBean> subject) {
            this.subject = subject;
        }

        public List<GradeBean> getGrade() {
            return grade;
        }

        public void setGrade(List<GradeBean> grade) {
            this.grade = grade;
        }

        public List<TypeBean> getType() {
            return type;
        }

        public void setType(List<TypeBean> type) {
            this.type = type;
        }

        public List<String> getAddress() {
            return address;
        }

        public void setAddress(List<String> address) {
            this.address = address;
        }

        public static class SubjectBean {

            private String subject_name;
            /**
             * A primitive int, so an entry that was never set reads 0, and 0 alone cannot signal
             * that the value is absent.
             */
            private int subject_value;

            public String getSubject_name() {
                return subject_name;
            }

            public void setSubject_name(String subject_name) {
                this.subject_name = subject_name;
            }

            public int getSubject_value() {
                return subject_value;
            }

            public void setSubject_value(int subject_value) {
                this.subject_value = subject_value;
            }
        }

        public static class GradeBean {

            private String grade_name;
            private int grade_value;

            public String getGrade_name() {
                return grade_name;
            }

            public void setGrade_name(String grade_name) {
                this.grade_name = grade_name;
            }

            public int getGrade_value() {
                return grade_value;
            }

            public void setGrade_value(int grade_value) {
                this.grade_value = grade_value;
            }
        }

        public static class TypeBean {

            /**
             * The getType_name/getType_value accessors follow these underscored field names
             * exactly.
             */
            private String type_name;
            private int type_value;

            public String getType_name() {
                return type_name;
            }

            public void setType_name(String type_name) {
                this.type_name = type_name;
            }

            public int getType_value() {
                return type_value;
            }

            public void setType_value(int type_value) {
                this.type_value = type_value;
            }
        }
    }
}
