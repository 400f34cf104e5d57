/*
 * Holds a status code, a message and a single payload that wraps one admission-statistics record
 * for a university direction. The record has identifying codes and names, a course and batch,
 * admission and plan counts, score and ranking spreads for a year, and a reference line. Data
 * moves only by nesting: the outer object owns a DataBean, which owns one DirectionBean. A reader
 * must therefore step through getData() and getDirection(), and either may return null if never
 * set. No method computes or checks anything; every accessor just reads or writes its field.
 */
package com.bravato.gaokao.bean;

public class CollegeDirectionBean {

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
     * Adds one level of nesting around the record instead of carrying it directly, so the path to
     * any value has the form getData().getDirection().getX().
     */
    public static class DataBean {

        private DirectionBean direction;

        public DirectionBean getDirection() {
            return direction;
        }

        public void setDirection(DirectionBean direction) {
            this.direction = direction;
        }

        /**
         * Each int field defaults to 0 when never set, so a 0 score, count or ranking can't be
         * told apart from a value that was simply absent.
         */
        public static class DirectionBean {

            /**
             * Three codes are kept for the university and one for the direction, all as strings,
             * so leading zeros or letters in them are kept exactly as given.
             */
            private String universityCode;
            private String universityName;
            private String universityEnrollCode;
            private String universityDirectionCode;
            private String universityDirectionName;
            private String universityCity;
            private String courseName;
            private String batchName;
            /**
             * Nothing ties admitScore and admitRanking to the min, avg and max fields below. The
             * class doesn't enforce an order such as minScore <= avgScore <= maxScore, so callers
             * that rely on one must check it themselves.
             */
            private int admitScore;
            private int admitCount;
            /**
             * admitPlan and admitPlanNext are separate counts, and no relation is kept between
             * them or to admitCount.
             */
            private int admitPlan;
            private int admitPlanNext;
            private int maxScore;
            private int maxRanking;
            private int avgScore;
            private int avgRanking;
            private int minScore;
            private int minRanking;
            private int admitRanking;
            /**
             * A plain int with no range check. It is the only field here that says which year the
             * score figures belong to.
             */
            private int scoreYear;
            /**
             * The line fields are held as text, unlike the int score and ranking fields above.
             * Comparing lineScore with admitScore needs the string parsed first, and that parse
             * must cope with null or non-numeric content.
             */
            private String lineName;
            private String lineScore;
            private String lineRanking;

            public String getUniversityCode() {
                return universityCode;
            }

            public void setUniversityCode(String universityCode) {
                this.universityCode = universityCode;
            }

            public String getUniversityName() {
                return universityName;
            }

            public void setUniversityName(String universityName) {
                this.universityName = universityName;
            }

            public String getUniversityEnrollCode() {
                return universityEnrollCode;
            }

            public void setUniversityEnrollCode(String universityEnrollCode) {
                this.universityEnrollCode = universityEnrollCode;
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

            public int getAdmitScore() {
                return admitScore;
            }

            public void setAdmitScore(int admitScore) {
                this.admitScore = admitScore;
            }

            public int getAdmitRanking() {
                return admitRanking;
            }

            public void setAdmitRanking(int admitRanking) {
                this.admitRanking = admitRanking;
            }

            public int getAdmitCount() {
                return admitCount;
            }

            public void setAdmitCount(int admitCount) {
                this.admitCount = admitCount;
            }

            public int getAdmitPlan() {
                return admitPlan;
            }

            public void setAdmitPlan(int admitPlan) {
                this.admitPlan = admitPlan;
            }

            public int getAdmitPlanNext() {
                return admitPlanNext;
            }

            public void setAdmitPlanNext(int admitPlanNext) {
                this.admitPlanNext = admitPlanNext;
            }

            public int getMaxScore() {
                return maxScore;
            }

            public void setMaxScore(int maxScore) {
                this.maxScore = maxScore;
            }

            public int getMaxRanking() {
                return maxRanking;
            }

            public void setMaxRanking(int maxRanking) {
                this.maxRanking = maxRanking;
            }

            public int getAvgScore() {
                return avgScore;
            }

            public void setAvgScore(int avgScore) {
                this.avgScore = avgScore;
            }

            public int getAvgRanking() {
                return avgRanking;
            }

            public void setAvgRanking(int avgRanking) {
                this.avgRanking = avgRanking;
            }

            public int getMinScore() {
                return minScore;
            }

            public void setMinScore(int minScore) {
                this.minScore = minScore;
            }

            public int getMinRanking() {
                return minRanking;
            }

            public void setMinRanking(int minRanking) {
                this.minRanking = minRanking;
            }


            public int getScoreYear() {
                return scoreYear;
            }

            public void setScoreYear(int scoreYear) {
                this.scoreYear = scoreYear;
            }

            public String getLineName() {
                return lineName;
            }

            public void setLineName(String lineName) {
                this.lineName = lineName;
            }

            public String getLineScore() {
                return lineScore;
            }

            public void setLineScore(String lineScore) {
                this.lineScore = lineScore;
            }

            public String getLineRanking() {
                return lineRanking;
            }

            /**
             * Like every setter in this record, it stores whatever it is given, including null or
             * an empty string, with no trimming or validation.
             */
            public void setLineRanking(String lineRanking) {
                this.lineRanking = lineRanking;
            }
        }
    }
}
