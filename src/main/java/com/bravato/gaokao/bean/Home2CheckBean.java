/*
 * Holds one response as a plain data object: a top-level code and msg string plus a single
 * DataBean. The DataBean carries several string status fields, one boolean flag, a GroupBoxBean
 * with two counters and a list of SurveyDataBean entries. Every class here only stores what its
 * setters are given, with no validation or derived values, so values go in and come out only
 * through the accessor pairs. Unset reference fields stay null, ints stay 0 and the boolean stays
 * false.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable applies to the whole object graph, so the nested DataBean, GroupBoxBean and
 * SurveyDataBean also implement it. Any runtime List placed in surveyData must itself be
 * serializable for Java serialization of this object to succeed.
 */
public class Home2CheckBean implements Serializable{

    /**
     * code is kept as a String, so comparing it with a number needs a string comparison or parsing
     * by the caller.
     */
    private String code;
    private DataBean data;
    private String msg;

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

    public static class DataBean implements Serializable{

        private GroupBoxBean groupBox;
        /**
         * The status fields are plain strings with no allowed set enforced here; whatever value is
         * set is returned unchanged.
         */
        private String groupStatus;
        private String authStatus;
        private String studentGoneStatus;
        private String cepingStatus;
        private String scoreStatus;
        private String schoolName;
        /**
         * Unlike the status strings, this is a primitive boolean, so an absent value reads as
         * false rather than null.
         */
        private boolean bastSubjectStatus;
        /**
         * The getter returns this same list reference, so changes made through it alter the bean's
         * state; it is null until set.
         */
        private List<SurveyDataBean> surveyData;

        public boolean isBastSubjectStatus() {
            return bastSubjectStatus;
        }

        public void setBastSubjectStatus(boolean bastSubjectStatus) {
            this.bastSubjectStatus = bastSubjectStatus;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        public String getAuthStatus() {
            return authStatus;
        }

        public void setAuthStatus(String authStatus) {
            this.authStatus = authStatus;
        }

        public String getCepingStatus() {
            return cepingStatus;
        }

        public void setCepingStatus(String cepingStatus) {
            this.cepingStatus = cepingStatus;
        }

        public String getScoreStatus() {
            return scoreStatus;
        }

        public void setScoreStatus(String scoreStatus) {
            this.scoreStatus = scoreStatus;
        }

        public String getGroupStatus() {
            return groupStatus;
        }

        public void setGroupStatus(String groupStatus) {
            this.groupStatus = groupStatus;
        }

        public String getStudentGoneStatus() {
            return studentGoneStatus;
        }

        public void setStudentGoneStatus(String studentGoneStatus) {
            this.studentGoneStatus = studentGoneStatus;
        }

        public GroupBoxBean getGroupBox() {
            return groupBox;
        }

        public void setGroupBox(GroupBoxBean groupBox) {
            this.groupBox = groupBox;
        }

        public List<SurveyDataBean> getSurveyData() {
            return surveyData;
        }

        public void setSurveyData(List<SurveyDataBean> surveyData) {
            this.surveyData = surveyData;
        }

        /**
         * Both int counters default to 0, so an unset box cannot be told apart from one whose
         * counts are zero.
         */
        public static class GroupBoxBean implements Serializable{

            private int active;
            private int count;

            public int getActive() {
                return active;
            }

            public void setActive(int active) {
                this.active = active;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }
        }

        /**
         * Each entry carries its own schoolName, separate from the DataBean-level schoolName, so
         * the two can differ.
         */
        public static class SurveyDataBean implements Serializable{

            private int surveyID;
            private String schoolName;
            private String periodYear;
            /**
             * Begin and end times are int, limited to 2,147,483,647. No ordering between them is
             * checked, so an end earlier than the begin is stored as given.
             */
            private int surveyBeginTime;
            private int surveyEndTime;
            private String infoStatus;

            public int getSurveyID() {
                return surveyID;
            }

            public void setSurveyID(int surveyID) {
                this.surveyID = surveyID;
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

            public String getInfoStatus() {
                return infoStatus;
            }

            public void setInfoStatus(String infoStatus) {
                this.infoStatus = infoStatus;
            }
        }
    }
}
