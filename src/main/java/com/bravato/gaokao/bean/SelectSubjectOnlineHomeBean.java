/*
 * Wraps one DataBean with eight strings: provinceName, mode, schoolName, periodYear,
 * surveyBeginTime, surveyEndTime, resultStatus and surveyID. Unlike the underscore-named beans
 * around it, these fields use camel case. Every value, including the two time fields and the year,
 * is held as text, so any date comparison or status check must parse or compare the strings
 * itself. Nothing here checks that the begin time comes before the end time.
 */
package com.bravato.gaokao.bean;

public class SelectSubjectOnlineHomeBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String provinceName;
        private String mode;
        private String schoolName;
        private String periodYear;
        /**
         * The begin and end times are set separately and kept as raw strings; comparing them as
         * text gives the right order only if both share one fixed-width format.
         */
        private String surveyBeginTime;
        private String surveyEndTime;
        private String resultStatus;
        private String surveyID;

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        public String getPeriodYear() {
            return periodYear;
        }

        public void setPeriodYear(String periodYear) {
            this.periodYear = periodYear;
        }

        public String getSurveyBeginTime() {
            return surveyBeginTime;
        }

        public void setSurveyBeginTime(String surveyBeginTime) {
            this.surveyBeginTime = surveyBeginTime;
        }

        public String getSurveyEndTime() {
            return surveyEndTime;
        }

        public void setSurveyEndTime(String surveyEndTime) {
            this.surveyEndTime = surveyEndTime;
        }

        public String getResultStatus() {
            return resultStatus;
        }

        public void setResultStatus(String resultStatus) {
            this.resultStatus = resultStatus;
        }

        public String getSurveyID() {
            return surveyID;
        }

        public void setSurveyID(String surveyID) {
            this.surveyID = surveyID;
        }
    }
}
