/*
 * Carries a status code, a message and a payload wrapping a list of enrolment-plan rows. Each row
 * names a college by name, code and enrol code, and a major by name, code and common code. It also
 * gives a batch, course, planned number, study length, cost, subject-choice text, a mode type, a
 * remark and a year. Values reach a row only through its setters and leave only through its
 * getters; nothing is computed. A reader walks getData().getPlanData() and must allow either step
 * to return null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class CollegePlanBean {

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
         * The list reference is stored and returned as is, so a caller that edits the returned
         * list edits the one held here.
         */
        private List<PlanDataBean> planData;

        public List<PlanDataBean> getPlanData() {
            return planData;
        }

        public void setPlanData(List<PlanDataBean> planData) {
            this.planData = planData;
        }

        /**
         * All fields start in lower case, so the names seen by field binding and by accessor
         * binding agree, for example planCollegeName.
         */
        public static class PlanDataBean {

            private String planCollegeName;
            private String planCollegeCode;
            private String planCollegeEnrollCode;
            private String planBatch;
            private String planCourse;
            private String planMajorName;
            private String planMajorCode;
            private String planMajorCommonCode;
            /**
             * planNum, planLearnYear and planCost are held as text, not numbers. Totals or sorting
             * on them need parsing first, and a sort on the raw strings is lexical, placing "10"
             * before "9".
             */
            private String planNum;
            private String planLearnYear;
            private String planCost;
            private String planChooseSubjectText;
            /**
             * An int with no named constants or range check here. Any value is accepted, and an
             * unset one reads as 0.
             */
            private int planDataModeType;
            private String planMajorRemark;
            /**
             * One of only two int fields in the row, the rest being strings. It defaults to 0 if
             * never set.
             */
            private int planYear;

            public String getPlanCollegeName() {
                return planCollegeName;
            }

            public void setPlanCollegeName(String planCollegeName) {
                this.planCollegeName = planCollegeName;
            }

            public String getPlanCollegeCode() {
                return planCollegeCode;
            }

            public void setPlanCollegeCode(String planCollegeCode) {
                this.planCollegeCode = planCollegeCode;
            }

            public String getPlanCollegeEnrollCode() {
                return planCollegeEnrollCode;
            }

            public void setPlanCollegeEnrollCode(String planCollegeEnrollCode) {
                this.planCollegeEnrollCode = planCollegeEnrollCode;
            }

            public String getPlanBatch() {
                return planBatch;
            }

            public void setPlanBatch(String planBatch) {
                this.planBatch = planBatch;
            }

            public String getPlanCourse() {
                return planCourse;
            }

            public void setPlanCourse(String planCourse) {
                this.planCourse = planCourse;
            }

            public String getPlanMajorName() {
                return planMajorName;
            }

            public void setPlanMajorName(String planMajorName) {
                this.planMajorName = planMajorName;
            }

            public String getPlanMajorCode() {
                return planMajorCode;
            }

            public void setPlanMajorCode(String planMajorCode) {
                this.planMajorCode = planMajorCode;
            }

            public String getPlanMajorCommonCode() {
                return planMajorCommonCode;
            }

            public void setPlanMajorCommonCode(String planMajorCommonCode) {
                this.planMajorCommonCode = planMajorCommonCode;
            }

            public String getPlanNum() {
                return planNum;
            }

            public void setPlanNum(String planNum) {
                this.planNum = planNum;
            }

            public String getPlanLearnYear() {
                return planLearnYear;
            }

            public void setPlanLearnYear(String planLearnYear) {
                this.planLearnYear = planLearnYear;
            }

            public String getPlanCost() {
                return planCost;
            }

            public void setPlanCost(String planCost) {
                this.planCost = planCost;
            }

            public String getPlanChooseSubjectText() {
                return planChooseSubjectText;
            }

            public void setPlanChooseSubjectText(String planChooseSubjectText) {
                this.planChooseSubjectText = planChooseSubjectText;
            }

            public int getPlanDataModeType() {
                return planDataModeType;
            }

            public void setPlanDataModeType(int planDataModeType) {
                this.planDataModeType = planDataModeType;
            }

            public String getPlanMajorRemark() {
                return planMajorRemark;
            }

            public void setPlanMajorRemark(String planMajorRemark) {
                this.planMajorRemark = planMajorRemark;
            }

            public int getPlanYear() {
                return planYear;
            }

            /**
             * No setter here touches any other field, so updating planYear leaves the rest of the
             * row as it was.
             */
            public void setPlanYear(int planYear) {
                this.planYear = planYear;
            }
        }
    }
}
