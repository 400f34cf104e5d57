/*
 * Maps a JSON reply shaped {code, msg, data: {collegeScore: [...]}} whose records carry both
 * university-level and profession-level admission figures. Gson builds this bean, then DataDTO,
 * then one CollegeScoreDTO per array element, matching fields by @SerializedName key; nothing is
 * validated, and absent keys leave fields null. The nested DataDTO and CollegeScoreDTO share
 * simple names with those in CollegeScoreDataBean but are unrelated types with no common
 * supertype. A class using both must qualify the names, and copying a record from one to the other
 * has to go field by field.
 */
package com.bravato.gaokao.bean.academy;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Gson uses the implicit no-argument one and writes fields by
 * reflection without calling the setters.
 */
public class ProfessionalScoreLineBean {

    /**
     * The annotation fixes the JSON key, so renaming the field still reads "code"; compare the
     * String with equals().
     */
    @SerializedName("code")
    private String code;
    @SerializedName("msg")
    private String msg;
    /**
     * Null if the reply has no data object; callers must check it before calling
     * getCollegeScore().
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

    /**
     * Replaces the reference outright; passing null drops all records.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Static, so it can be created without an enclosing ProfessionalScoreLineBean.
     */
    public static class DataDTO {
        /**
         * The JSON key is collegeScore here too, so a reply meant for CollegeScoreDataBean also
         * parses into this type, just with every profession field left null.
         */
        @SerializedName("collegeScore")
        private List<CollegeScoreDTO> collegeScore;

        public List<CollegeScoreDTO> getCollegeScore() {
            return collegeScore;
        }

        /**
         * Stores the list reference as given; no copy is made.
         */
        public void setCollegeScore(List<CollegeScoreDTO> collegeScore) {
            this.collegeScore = collegeScore;
        }

        /**
         * One record. Its first block repeats the fields of CollegeScoreDataBean's record except
         * universityCity, and the second block adds the profession-level ones. Each Integer is
         * boxed, so a missing value reads as null, and unboxing it into an int throws
         * NullPointerException.
         */
        public static class CollegeScoreDTO {

            /**
             * Codes are Strings, so a value sent as "0012" keeps its leading zeros; compare with
             * equals().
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
            /**
             * courseValue/courseName and batchValue/batchName are read from separate keys; nothing
             * here checks that each pair agrees.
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
             * University-level figures: score and ranking pairs for admit, max, avg and min. No
             * order such as min ≤ avg ≤ max is enforced, and a fractional JSON number like 512.5
             * makes Gson throw JsonSyntaxException for the whole reply.
             */
            @SerializedName("admitScore")
            private Integer admitScore;
            @SerializedName("admitRanking")
            private Integer admitRanking;
            /**
             * admitCount, admitPlan and admitPlanNext are independent Integers; none is computed
             * from another here.
             */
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
            /**
             * Read from scoreYear; null when absent, never defaulted.
             */
            @SerializedName("scoreYear")
            private Integer scoreYear;
            /**
             * The Remark and Text variants come from their own keys and are not built from
             * universityDirectionName.
             */
            @SerializedName("universityDirectionNameRemark")
            private String universityDirectionNameRemark;
            @SerializedName("universityDirectionNameText")
            private String universityDirectionNameText;
            /**
             * Profession codes are Strings like the university codes, so leading zeros survive and
             * comparison needs equals().
             */
            @SerializedName("professionCode")
            private String professionCode;
            @SerializedName("professionEnrollCode")
            private String professionEnrollCode;
            @SerializedName("professionName")
            private String professionName;
            /**
             * Free text kept as received; this class does not split or parse it.
             */
            @SerializedName("chooseSubjectText")
            private String chooseSubjectText;
            @SerializedName("professionNameRemark")
            private String professionNameRemark;
            /**
             * Profession-level counterpart of the admit counts. Because these are separate keys,
             * they may be null while the university-level counts are set, and no sum or comparison
             * links the two levels.
             */
            @SerializedName("admitCountProfession")
            private Integer admitCountProfession;
            @SerializedName("admitCountPlanProfession")
            private Integer admitCountPlanProfession;
            /**
             * Profession-level score and ranking pairs mirror max, avg and min above. No field
             * here is derived from the university-level values, and the same Integer parsing rules
             * apply.
             */
            @SerializedName("maxScoreProfession")
            private Integer maxScoreProfession;
            @SerializedName("maxRankingProfession")
            private Integer maxRankingProfession;
            @SerializedName("avgScoreProfession")
            private Integer avgScoreProfession;
            @SerializedName("avgRankingProfession")
            private Integer avgRankingProfession;
            @SerializedName("minScoreProfession")
            private Integer minScoreProfession;
            /**
             * Last field; a reply lacking all profession keys leaves every field from
             * professionCode down to here null.
             */
            @SerializedName("minRankingProfession")
            private Integer minRankingProfession;

            /**
             * Getters return stored values as they are; none computes or defaults anything.
             */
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

            /**
             * Returns null, not 0, when scoreYear was absent, so guard before unboxing.
             */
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

            public void setUniversityDirectionNameText(String universityDirectionNameText) {
                this.universityDirectionNameText = universityDirectionNameText;
            }

            /**
             * Accessors from here on cover the profession-level fields; like the others, they only
             * read or replace a reference.
             */
            public String getProfessionCode() {
                return professionCode;
            }

            public void setProfessionCode(String professionCode) {
                this.professionCode = professionCode;
            }

            public String getProfessionEnrollCode() {
                return professionEnrollCode;
            }

            public void setProfessionEnrollCode(String professionEnrollCode) {
                this.professionEnrollCode = professionEnrollCode;
            }

            public String getProfessionName() {
                return professionName;
            }

            public void setProfessionName(String professionName) {
                this.professionName = professionName;
            }

            public String getChooseSubjectText() {
                return chooseSubjectText;
            }

            public void setChooseSubjectText(String chooseSubjectText) {
                this.chooseSubjectText = chooseSubjectText;
            }

            public String getProfessionNameRemark() {
                return professionNameRemark;
            }

            public void setProfessionNameRemark(String professionNameRemark) {
                this.professionNameRemark = professionNameRemark;
            }

            public Integer getAdmitCountProfession() {
                return admitCountProfession;
            }

            /**
             * Setters accept null and perform no range check, so a negative count is stored as
             * given.
             */
            public void setAdmitCountProfession(Integer admitCountProfession) {
                this.admitCountProfession = admitCountProfession;
            }

            /**
             * admitCountPlanProfession is read from its own key, not computed from
             * admitCountProfession.
             */
            public Integer getAdmitCountPlanProfession() {
                return admitCountPlanProfession;
            }

            public void setAdmitCountPlanProfession(Integer admitCountPlanProfession) {
                this.admitCountPlanProfession = admitCountPlanProfession;
            }

            public Integer getMaxScoreProfession() {
                return maxScoreProfession;
            }

            public void setMaxScoreProfession(Integer maxScoreProfession) {
                this.maxScoreProfession = maxScoreProfession;
            }

            public Integer getMaxRankingProfession() {
                return maxRankingProfession;
            }

            public void setMaxRankingProfession(Integer maxRankingProfession) {
                this.maxRankingProfession = maxRankingProfession;
            }

            public Integer getAvgScoreProfession() {
                return avgScoreProfession;
            }

            public void setAvgScoreProfession(Integer avgScoreProfession) {
                this.avgScoreProfession = avgScoreProfession;
            }

            public Integer getAvgRankingProfession() {
                return avgRankingProfession;
            }

            public void setAvgRankingProfession(Integer avgRankingProfession) {
                this.avgRankingProfession = avgRankingProfession;
            }

            public Integer getMinScoreProfession() {
                return minScoreProfession;
            }

            public void setMinScoreProfession(Integer minScoreProfession) {
                this.minScoreProfession = minScoreProfession;
            }

            /**
             * No equals, hashCode or toString override exists, so identical records compare
             * unequal and print as the class name plus hash.
             */
            public Integer getMinRankingProfession() {
                return minRankingProfession;
            }

            public void setMinRankingProfession(Integer minRankingProfession) {
                this.minRankingProfession = minRankingProfession;
            }
        }
    }
}
