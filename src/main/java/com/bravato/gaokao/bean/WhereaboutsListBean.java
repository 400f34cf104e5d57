/*
 * Wraps a list of StudentGoneDataBean rows inside DataBean, which is reached through getData. Each
 * row stores ranking, score, classX, university and profession as Strings, with no conversion or
 * checks.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class WhereaboutsListBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The getter returns this list reference itself, and the list is null until
         * setStudentGoneData runs.
         */
        private List<StudentGoneDataBean> studentGoneData;

        public List<StudentGoneDataBean> getStudentGoneData() {
            return studentGoneData;
        }

        public void setStudentGoneData(List<StudentGoneDataBean> studentGoneData) {
            this.studentGoneData = studentGoneData;
        }

        public static class StudentGoneDataBean {
            /**
             * ranking and score are Strings, so ordering rows by them compares characters: "9"
             * sorts after "10" because '9' is greater than '1'. Parse them to numbers before
             * comparing.
             */
            private String ranking;
            private String score;
            /**
             * classX has the plain accessor pair getClassX and setClassX, so a rename has to touch
             * all three names.
             */
            private String classX;
            private String university;
            private String profession;

            public String getRanking() {
                return ranking;
            }

            public void setRanking(String ranking) {
                this.ranking = ranking;
            }

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public String getClassX() {
                return classX;
            }

            public void setClassX(String classX) {
                this.classX = classX;
            }

            public String getUniversity() {
                return university;
            }

            public void setUniversity(String university) {
                this.university = university;
            }

            public String getProfession() {
                return profession;
            }

            public void setProfession(String profession) {
                this.profession = profession;
            }
        }
    }
}
