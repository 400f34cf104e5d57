/*
 * Holds a response with a code, a message and one survey object. The object carries an int id, int
 * begin and end times, several string fields and a nested list of string groups. The class has
 * only fields with matching getters and setters and no logic.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SurveyBean1 {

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
     * Describes one survey. Unset ints stay 0, and unset strings and lists stay null.
     */
    public static class DataBean {

        private int surveyID;
        private String periodYear;
        /**
         * Both times are int, so they have the range of a 32-bit signed value.
         */
        private int surveyBeginTime;
        private int surveyEndTime;
        private String provinceName;
        /**
         * schooName and schoolName are two separate fields with their own accessors. Setting one
         * never changes the other.
         */
        private String schooName;
        private String schoolName;
        /**
         * A String, not a boolean, so it is tested by string comparison.
         */
        private String isRegulate;
        private String mode;
        private String surveyDesc;
        /**
         * Each inner list is one group of strings. Either the outer list or any inner list may be
         * null or empty.
         */
        private List<List<String>> groupData;

        public String getIsRegulate() {
            return isRegulate;
        }

        public void setIsRegulate(String isRegulate) {
            this.isRegulate = isRegulate;
        }

        public int getSurveyID() {
            return surveyID;
        }

        public void setSurveyID(int surveyID) {
            this.surveyID = surveyID;
        }

        public String getPeriodYear() {
            return periodYear;
        }

        public void setPeriodYear(String periodYear) {
            this.periodYear = periodYear;
        }

        public int getSurveyBeginTime() {
            return surveyBeginTime;
        }

        public void setSurveyBeginTime(int surveyBeginTime) {
            this.surveyBeginTime = surveyBeginTime;
        }

        public int getSurveyEndTime() {
            return surveyEndTime;
        }

        public void setSurveyEndTime(int surveyEndTime) {
            this.surveyEndTime = surveyEndTime;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getSchooName() {
            return schooName;
        }

        public void setSchooName(String schooName) {
            this.schooName = schooName;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public String getSurveyDesc() {
            return surveyDesc;
        }

        public void setSurveyDesc(String surveyDesc) {
            this.surveyDesc = surveyDesc;
        }

        public List<List<String>> getGroupData() {
            return groupData;
        }

        public void setGroupData(List<List<String>> groupData) {
            this.groupData = groupData;
        }
    }
}
