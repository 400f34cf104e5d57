/*
 * Carries a status code, a message and a list of per-major admission rows. Each row repeats the
 * university and direction identity, then names one major by code, enrol code and name. It places
 * that major in a course, batch and year, and gives admission counts, score and ranking spreads,
 * and subject-choice requirements. Rows are flat and independent: the outer list is the only
 * grouping, so rows for the same university share no object. No method derives, checks or links
 * any value.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class CollegeMajorBean {

    private String code;
    private String msg;
    /**
     * Null until setData runs. getData returns the stored list itself, not a copy, and an empty
     * list and null are distinct states that a caller must handle separately.
     */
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
     * Field and accessor names agree in first-letter case here, so binding by field or by accessor
     * sees the same property names, for example universityCode.
     */
    public static class DataBean {

        /**
         * The university, direction and major identities are each held as strings, so codes keep
         * any leading zeros or letters exactly as set.
         */
        private String universityCode;
        private String universityEnrollCode;
        private String universityName;
        private String universityDirectionCode;
        private String universityDirectionName;
        private String professionCode;
        private String professionEnrollCode;
        private String professionName;
        /**
         * Kept apart from professionName, and nothing here joins the two, so a display that needs
         * both must combine them itself.
         */
        private String professionNameRemark;
        private String courseName;
        private String batchName;
        /**
         * An int that defaults to 0 when unset, as does every int field in this row, so a 0
         * doesn't prove the value was supplied.
         */
        private int scoreYear;
        /**
         * No method checks an order such as minScoreProfession <= avgScoreProfession <=
         * maxScoreProfession, or any order among the ranking fields. Values are stored exactly as
         * set.
         */
        private int admitCountProfession;
        private int maxScoreProfession;
        private int minScoreProfession;
        private int maxRankingProfession;
        private int minRankingProfession;
        private int avgScoreProfession;
        private int avgRankingProfession;
        /**
         * Stored separately from admitCountProfession, and neither is computed from the other.
         */
        private int admitCountPlanProfession;
        /**
         * Subject-choice data comes in two forms: these structured fields and chooseSubjectText
         * below. The setters don't keep them in step, so changing one leaves the other as it was.
         */
        private String firstChooseSubject;
        private String secondChooseSubject;
        /**
         * Both counts are plain ints with no bound against each other. For example, a row can hold
         * secondChooseSubjectCount 2 and secondChooseSubjectMustCount 3 without complaint.
         */
        private int secondChooseSubjectCount;
        private int secondChooseSubjectMustCount;
        private String chooseSubjectText;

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

        public String getProfessionNameRemark() {
            return professionNameRemark;
        }

        public void setProfessionNameRemark(String professionNameRemark) {
            this.professionNameRemark = professionNameRemark;
        }

        public String getCourseName() {
            return courseName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public String getBatchName() {
            return batchName;
        }

        public void setBatchName(String batchName) {
            this.batchName = batchName;
        }

        public int getScoreYear() {
            return scoreYear;
        }

        public void setScoreYear(int scoreYear) {
            this.scoreYear = scoreYear;
        }

        public int getAdmitCountProfession() {
            return admitCountProfession;
        }

        public void setAdmitCountProfession(int admitCountProfession) {
            this.admitCountProfession = admitCountProfession;
        }

        public int getMaxScoreProfession() {
            return maxScoreProfession;
        }

        public void setMaxScoreProfession(int maxScoreProfession) {
            this.maxScoreProfession = maxScoreProfession;
        }

        public int getMinScoreProfession() {
            return minScoreProfession;
        }

        public void setMinScoreProfession(int minScoreProfession) {
            this.minScoreProfession = minScoreProfession;
        }

        public int getMaxRankingProfession() {
            return maxRankingProfession;
        }

        public void setMaxRankingProfession(int maxRankingProfession) {
            this.maxRankingProfession = maxRankingProfession;
        }

        public int getMinRankingProfession() {
            return minRankingProfession;
        }

        public void setMinRankingProfession(int minRankingProfession) {
            this.minRankingProfession = minRankingProfession;
        }

        public int getAvgScoreProfession() {
            return avgScoreProfession;
        }

        public void setAvgScoreProfession(int avgScoreProfession) {
            this.avgScoreProfession = avgScoreProfession;
        }

        public int getAvgRankingProfession() {
            return avgRankingProfession;
        }

        public void setAvgRankingProfession(int avgRankingProfession) {
            this.avgRankingProfession = avgRankingProfession;
        }

        public int getAdmitCountPlanProfession() {
            return admitCountPlanProfession;
        }

        public void setAdmitCountPlanProfession(int admitCountPlanProfession) {
            this.admitCountPlanProfession = admitCountPlanProfession;
        }

        public String getFirstChooseSubject() {
            return firstChooseSubject;
        }

        public void setFirstChooseSubject(String firstChooseSubject) {
            this.firstChooseSubject = firstChooseSubject;
        }

        public String getSecondChooseSubject() {
            return secondChooseSubject;
        }

        public void setSecondChooseSubject(String secondChooseSubject) {
            this.secondChooseSubject = secondChooseSubject;
        }

        public int getSecondChooseSubjectCount() {
            return secondChooseSubjectCount;
        }

        public void setSecondChooseSubjectCount(int secondChooseSubjectCount) {
            this.secondChooseSubjectCount = secondChooseSubjectCount;
        }

        public int getSecondChooseSubjectMustCount() {
            return secondChooseSubjectMustCount;
        }

        public void setSecondChooseSubjectMustCount(int secondChooseSubjectMustCount) {
            this.secondChooseSubjectMustCount = secondChooseSubjectMustCount;
        }

        public String getChooseSubjectText() {
            return chooseSubjectText;
        }

        /**
         * Like the other setters, this stores the value unchanged, null included.
         */
        public void setChooseSubjectText(String chooseSubjectText) {
            this.chooseSubjectText = chooseSubjectText;
        }
    }
}
