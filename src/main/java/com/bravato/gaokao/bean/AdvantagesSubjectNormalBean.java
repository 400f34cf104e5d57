/*
 * Holds a code, a msg and a DataBean with an int scoreID and scores, a list of lists of name and
 * score pairs.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class AdvantagesSubjectNormalBean {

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

        private int scoreID;
        /**
         * Nested lists: scores.get(1).get(0) is the first pair of the second inner list. Inner
         * lists can differ in length, and nothing here stops one from being null, so callers check
         * each level.
         */
        private List<List<ScoresBean>> scores;

        public int getScoreID() {
            return scoreID;
        }

        public void setScoreID(int scoreID) {
            this.scoreID = scoreID;
        }

        public List<List<ScoresBean>> getScores() {
            return scores;
        }

        public void setScores(List<List<ScoresBean>> scores) {
            this.scores = scores;
        }

        public static class ScoresBean {

            private String name;
            /**
             * A String here, unlike the int scores in AdvantagesSubjectResultBean, so moving
             * values between the two needs conversion.
             */
            private String score;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }
        }
    }
}
