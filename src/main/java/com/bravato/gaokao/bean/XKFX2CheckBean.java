/*
 * Holds a list of named entries, each with a list of subject and score string pairs, as a
 * three-level tree of plain holders with no logic. Getters return the stored references directly,
 * so changes a caller makes to a returned list show in this object.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKFX2CheckBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private List<ScoresBean> scores;
        private String testname;

        public List<ScoresBean> getScores() {
            return scores;
        }

        public void setScores(List<ScoresBean> scores) {
            this.scores = scores;
        }

        public String getTestname() {
            return testname;
        }

        public void setTestname(String testname) {
            this.testname = testname;
        }

        public static class ScoresBean {
            /**
             * Score is kept as text, so any numeric use needs parsing by the caller.
             */
            private String score;
            private String subject;

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public String getSubject() {
                return subject;
            }

            public void setSubject(String subject) {
                this.subject = subject;
            }
        }
    }
}
