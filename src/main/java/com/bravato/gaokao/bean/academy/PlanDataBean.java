/*
 * Maps a JSON reply shaped {code, msg, data: {collegePlan: [...]}}. Gson builds this bean, then
 * DataDTO, then one CollegePlanDTO per array element, matching fields by their @SerializedName
 * keys and setting them by reflection. Keys missing from the reply leave fields null, and nothing
 * is validated or converted, so callers must null-check getData() and getCollegePlan() before
 * iterating. This DataDTO is a different type from the DataDTO nested in the score beans, despite
 * the shared simple name.
 */
package com.bravato.gaokao.bean.academy;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanDataBean {

    /**
     * A String kept as received, so compare it with equals(), since == tests identity. Renaming
     * the field leaves the key "code" unchanged because the annotation fixes it.
     */
    @SerializedName("code")
    private String code;
    @SerializedName("msg")
    private String msg;
    /**
     * Null when data is absent or null in the reply.
     */
    @SerializedName("data")
    private DataDTO data;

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

    public DataDTO getData() {
        // Returns the stored reference, so callers can reach and change the nested list directly.
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Static, so Gson needs no enclosing PlanDataBean instance to create it.
     */
    public static class DataDTO {
        /**
         * Order follows the JSON array; an empty array gives an empty list and a missing key gives
         * null.
         */
        @SerializedName("collegePlan")
        private List<CollegePlanDTO> collegePlan;

        public List<CollegePlanDTO> getCollegePlan() {
            return collegePlan;
        }

        /**
         * Stores the given list itself, not a copy.
         */
        public void setCollegePlan(List<CollegePlanDTO> collegePlan) {
            this.collegePlan = collegePlan;
        }

        /**
         * One plan entry. planBatchValue, planCourseValue and planYear are Integer, while
         * planTotalNum, planNum, planLearnYear and planCost are Strings, so arithmetic with those
         * needs parsing by the caller. The Integer getters may return null and throw
         * NullPointerException if unboxed into int.
         */
        public static class CollegePlanDTO {

            @SerializedName("planCollegeEnrollCode")
            private String planCollegeEnrollCode;
            @SerializedName("planCollegeName")
            private String planCollegeName;
            /**
             * NameText and Remark come from their own keys; nothing here derives them from
             * planCollegeName.
             */
            @SerializedName("planCollegeNameText")
            private String planCollegeNameText;
            @SerializedName("planCollegeRemark")
            private String planCollegeRemark;
            /**
             * planBatch and planBatchValue, like planCourse and planCourseValue, are separate
             * keys; this class does not keep each pair consistent.
             */
            @SerializedName("planBatch")
            private String planBatch;
            /**
             * Numeric partner of planBatch; being Integer, it is null, not 0, when the key is
             * missing.
             */
            @SerializedName("planBatchValue")
            private Integer planBatchValue;
            @SerializedName("planCourse")
            private String planCourse;
            @SerializedName("planCourseValue")
            private Integer planCourseValue;
            /**
             * planChooseSubjectText and planMajorChooseSubjectText are distinct keys, and either
             * may be null independently.
             */
            @SerializedName("planChooseSubjectText")
            private String planChooseSubjectText;
            @SerializedName("planMajorChooseSubjectText")
            private String planMajorChooseSubjectText;
            @SerializedName("planMajorCode")
            private String planMajorCode;
            @SerializedName("planMajorCommonCode")
            private String planMajorCommonCode;
            @SerializedName("planMajorName")
            private String planMajorName;
            @SerializedName("planMajorText")
            private String planMajorText;
            @SerializedName("planMajorRemark")
            private String planMajorRemark;
            /**
             * Stored as text, so "10" and "010" stay distinct, and summing values means parsing
             * each one first.
             */
            @SerializedName("planTotalNum")
            private String planTotalNum;
            @SerializedName("planNum")
            private String planNum;
            @SerializedName("planLearnYear")
            private String planLearnYear;
            @SerializedName("planCost")
            private String planCost;
            @SerializedName("planCollegeDirectionCode")
            private String planCollegeDirectionCode;
            /**
             * A fractional or non-numeric JSON value here makes Gson throw JsonSyntaxException for
             * the whole reply, rather than leaving only this field null.
             */
            @SerializedName("planYear")
            private Integer planYear;

            /**
             * Declared last but accessed first; Gson matches by key, so the order of fields and
             * methods has no effect on parsing.
             */
            public Integer getPlanYear() {
                return planYear;
            }

            public void setPlanYear(Integer planYear) {
                this.planYear = planYear;
            }

            public String getPlanCollegeEnrollCode() {
                return planCollegeEnrollCode;
            }

            public void setPlanCollegeEnrollCode(String planCollegeEnrollCode) {
                this.planCollegeEnrollCode = planCollegeEnrollCode;
            }

            public String getPlanCollegeName() {
                return planCollegeName;
            }

            public void setPlanCollegeName(String planCollegeName) {
                this.planCollegeName = planCollegeName;
            }

            public String getPlanCollegeNameText() {
                return planCollegeNameText;
            }

            public void setPlanCollegeNameText(String planCollegeNameText) {
                this.planCollegeNameText = planCollegeNameText;
            }

            public String getPlanCollegeRemark() {
                return planCollegeRemark;
            }

            public void setPlanCollegeRemark(String planCollegeRemark) {
                this.planCollegeRemark = planCollegeRemark;
            }

            public String getPlanBatch() {
                return planBatch;
            }

            public void setPlanBatch(String planBatch) {
                this.planBatch = planBatch;
            }

            public Integer getPlanBatchValue() {
                return planBatchValue;
            }

            public void setPlanBatchValue(Integer planBatchValue) {
                this.planBatchValue = planBatchValue;
            }

            public String getPlanCourse() {
                return planCourse;
            }

            public void setPlanCourse(String planCourse) {
                this.planCourse = planCourse;
            }

            public Integer getPlanCourseValue() {
                return planCourseValue;
            }

            public void setPlanCourseValue(Integer planCourseValue) {
                this.planCourseValue = planCourseValue;
            }

            public String getPlanChooseSubjectText() {
                return planChooseSubjectText;
            }

            public void setPlanChooseSubjectText(String planChooseSubjectText) {
                this.planChooseSubjectText = planChooseSubjectText;
            }

            public String getPlanMajorChooseSubjectText() {
                return planMajorChooseSubjectText;
            }

            public void setPlanMajorChooseSubjectText(String planMajorChooseSubjectText) {
                this.planMajorChooseSubjectText = planMajorChooseSubjectText;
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

            public String getPlanMajorName() {
                return planMajorName;
            }

            public void setPlanMajorName(String planMajorName) {
                this.planMajorName = planMajorName;
            }

            public String getPlanMajorText() {
                return planMajorText;
            }

            public void setPlanMajorText(String planMajorText) {
                this.planMajorText = planMajorText;
            }

            public String getPlanMajorRemark() {
                return planMajorRemark;
            }

            public void setPlanMajorRemark(String planMajorRemark) {
                this.planMajorRemark = planMajorRemark;
            }

            public String getPlanTotalNum() {
                return planTotalNum;
            }

            public void setPlanTotalNum(String planTotalNum) {
                this.planTotalNum = planTotalNum;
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

            public String getPlanCollegeDirectionCode() {
                return planCollegeDirectionCode;
            }

            /**
             * No equals or hashCode override exists, so duplicate entries in the list stay
             * separate and compare unequal.
             */
            public void setPlanCollegeDirectionCode(String planCollegeDirectionCode) {
                this.planCollegeDirectionCode = planCollegeDirectionCode;
            }
        }
    }
}
