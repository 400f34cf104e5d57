/*
 * Maps a JSON reply shaped {code, msg, data: {collegeScore: [...]}} onto three nested types. Gson
 * builds the outer bean, then DataDTO for the data object, then one CollegeScoreDTO per element of
 * the collegeScore array, matching each field by its @SerializedName key. Nothing here validates,
 * converts or defaults values, and a key absent from the reply leaves its field null. A caller
 * therefore has to null-check getData() and then getCollegeScore() before iterating, and must
 * treat every Integer in a record as possibly null.
 */
package com.bravato.gaokao.bean.academy;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Gson uses the implicit no-argument one and writes fields directly
 * by reflection; the setters are not called during parsing.
 */
public class CollegeScoreDataBean {

    /**
     * Each annotation repeats its field name, so the string fixes the JSON key, not the Java name:
     * renaming the field still reads "code", while editing the string changes which key is read.
     */
    @SerializedName("code")
    private String code;
    @SerializedName("msg")
    private String msg;
    /**
     * Null when the reply lacks a data key or sends null for it; Gson creates a DataDTO only when
     * the key holds an object.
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
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Static, so Gson can create it without an enclosing CollegeScoreDataBean; its one job is to
     * carry the collegeScore array.
     */
    public static class DataDTO {
        /**
         * Element order follows the JSON array; an empty array yields an empty list, whereas a
         * missing or null key yields null.
         */
        @SerializedName("collegeScore")
        private List<CollegeScoreDTO> collegeScore;

        public List<CollegeScoreDTO> getCollegeScore() {
            return collegeScore;
        }

        /**
         * Keeps the caller's list itself rather than a copy, so later edits to that list show
         * through getCollegeScore().
         */
        public void setCollegeScore(List<CollegeScoreDTO> collegeScore) {
            this.collegeScore = collegeScore;
        }

        /**
         * One element of the array. Numeric fields are boxed Integer, so an absent value stays
         * null instead of turning into 0; assigning such a getter result to an int auto-unboxes it
         * and throws NullPointerException.
         */
        public static class CollegeScoreDTO {

            /**
             * Codes are Strings, so text such as "0012" in the reply keeps its leading zeros and
             * must be compared with equals(), not numerically.
             */
            @SerializedName("universityCode")
            private String universityCode;
            @SerializedName("universityEnrollCode")
            private String universityEnrollCode;
            @SerializedName("universityName")
            private String universityName;
            @SerializedName("universityDirectionCode")
            private String universityDirectionCode;
            @SerializedName("universityDirectionName")
            private String universityDirectionName;
            @SerializedName("universityCity")
            private String universityCity;
            /**
             * courseValue/courseName and batchValue/batchName are read from separate keys; this
             * class does not check that each pair agrees.
             */
            @SerializedName("courseValue")
            private Integer courseValue;
            @SerializedName("courseName")
            private String courseName;
            @SerializedName("batchValue")
            private Integer batchValue;
            @SerializedName("batchName")
            private String batchName;
            /**
             * Scores and rankings come in four pairs (admit, max, avg, min), and no order among
             * them is enforced here. Gson reads each one as an int, so a fractional value like
             * 512.5 makes parsing throw JsonSyntaxException instead of rounding.
             */
            @SerializedName("admitScore")
            private Integer admitScore;
            @SerializedName("admitRanking")
            private Integer admitRanking;
            @SerializedName("admitCount")
            private Integer admitCount;
            @SerializedName("admitPlan")
            private Integer admitPlan;
            @SerializedName("admitPlanNext")
            private Integer admitPlanNext;
            @SerializedName("maxScore")
            private Integer maxScore;
            @SerializedName("maxRanking")
            private Integer maxRanking;
            @SerializedName("avgScore")
            private Integer avgScore;
            @SerializedName("avgRanking")
            private Integer avgRanking;
            @SerializedName("minScore")
            private Integer minScore;
            @SerializedName("minRanking")
            private Integer minRanking;
            @SerializedName("scoreYear")
            private Integer scoreYear;
            /**
             * The Remark and Text variants are read from their own keys; neither is built from
             * universityDirectionName here.
             */
            @SerializedName("universityDirectionNameRemark")
            private String universityDirectionNameRemark;
            @SerializedName("universityDirectionNameText")
            private String universityDirectionNameText;

            public String getUniversityCode() {
                return universityCode;
            }

            public void setUniversityCode(String universityCode) {
                this.universityCode = universityCode;
            }

            public String getUniversityEnrollCode() {
                return universityEnrollCode;
            }

            public void setUniversityEnrollCode(String universityEnrollCode) {
                this.universityEnrollCode = universityEnrollCode;
            }

            public String getUniversityName() {
                return universityName;
            }

            public void setUniversityName(String universityName) {
                this.universityName = universityName;
            }

            public String getUniversityDirectionCode() {
                return universityDirectionCode;
            }

            public void setUniversityDirectionCode(String universityDirectionCode) {
                this.universityDirectionCode = universityDirectionCode;
            }

            public String getUniversityDirectionName() {
                return universityDirectionName;
            }

            public void setUniversityDirectionName(String universityDirectionName) {
                this.universityDirectionName = universityDirectionName;
            }

            public String getUniversityCity() {
                return universityCity;
            }

            public void setUniversityCity(String universityCity) {
                this.universityCity = universityCity;
            }

            public Integer getCourseValue() {
                return courseValue;
            }

            public void setCourseValue(Integer courseValue) {
                this.courseValue = courseValue;
            }

            public String getCourseName() {
                return courseName;
            }

            public void setCourseName(String courseName) {
                this.courseName = courseName;
            }

            public Integer getBatchValue() {
                return batchValue;
            }

            public void setBatchValue(Integer batchValue) {
                this.batchValue = batchValue;
            }

            public String getBatchName() {
                return batchName;
            }

            public void setBatchName(String batchName) {
                this.batchName = batchName;
            }

            public Integer getAdmitScore() {
                return admitScore;
            }

            public void setAdmitScore(Integer admitScore) {
                this.admitScore = admitScore;
            }

            public Integer getAdmitRanking() {
                return admitRanking;
            }

            public void setAdmitRanking(Integer admitRanking) {
                this.admitRanking = admitRanking;
            }

            public Integer getAdmitCount() {
                return admitCount;
            }

            public void setAdmitCount(Integer admitCount) {
                this.admitCount = admitCount;
            }

            public Integer getAdmitPlan() {
                return admitPlan;
            }

            public void setAdmitPlan(Integer admitPlan) {
                this.admitPlan = admitPlan;
            }

            public Integer getAdmitPlanNext() {
                return admitPlanNext;
            }

            public void setAdmitPlanNext(Integer admitPlanNext) {
                this.admitPlanNext = admitPlanNext;
            }

            public Integer getMaxScore() {
                return maxScore;
            }

            public void setMaxScore(Integer maxScore) {
                this.maxScore = maxScore;
            }

            public Integer getMaxRanking() {
                return maxRanking;
            }

            public void setMaxRanking(Integer maxRanking) {
                this.maxRanking = maxRanking;
            }

            public Integer getAvgScore() {
                return avgScore;
            }

            public void setAvgScore(Integer avgScore) {
                this.avgScore = avgScore;
            }

            public Integer getAvgRanking() {
                return avgRanking;
            }

            public void setAvgRanking(Integer avgRanking) {
                this.avgRanking = avgRanking;
            }

            public Integer getMinScore() {
                return minScore;
            }

            public void setMinScore(Integer minScore) {
                this.minScore = minScore;
            }

            public Integer getMinRanking() {
                return minRanking;
            }

            public void setMinRanking(Integer minRanking) {
                this.minRanking = minRanking;
            }

            public Integer getScoreYear() {
                return scoreYear;
            }

            public void setScoreYear(Integer scoreYear) {
                this.scoreYear = scoreYear;
            }

            public String getUniversityDirectionNameRemark() {
                return universityDirectionNameRemark;
            }

            public void setUniversityDirectionNameRemark(String universityDirectionNameRemark) {
                this.universityDirectionNameRemark = universityDirectionNameRemark;
            }

            public String getUniversityDirectionNameText() {
                return universityDirectionNameText;
            }

            /**
             * No equals, hashCode or toString override exists, so two records with identical
             * fields compare unequal, and printing one shows only the class name and hash.
             */
            public void setUniversityDirectionNameText(String universityDirectionNameText) {
                this.universityDirectionNameText = universityDirectionNameText;
            }
        }
    }
}
