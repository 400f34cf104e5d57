/*
 * Holds a code, a message and a list of records that each keep a periodValue, a gradeValue and a
 * gradeName, all as Strings.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class GradeBean {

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

    /**
     * No equals or hashCode override, so two records holding the same three strings are still
     * unequal under equals and would both stay in a HashSet.
     */
    public static class DataBean {

        /**
         * Values are Strings, so any matching against them is text comparison: "1" and "01" count
         * as different values.
         */
        private String periodValue;
        private String gradeValue;
        private String gradeName;

        public String getPeriodValue() {
            return periodValue;
        }

        public void setPeriodValue(String periodValue) {
            this.periodValue = periodValue;
        }

        public String getGradeValue() {
            return gradeValue;
        }

        public void setGradeValue(String gradeValue) {
            this.gradeValue = gradeValue;
        }

        public String getGradeName() {
            return gradeName;
        }

        public void setGradeName(String gradeName) {
            this.gradeName = gradeName;
        }
    }
}
