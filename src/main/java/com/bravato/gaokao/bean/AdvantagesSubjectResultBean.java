/*
 * Holds a code, a msg and a DataBean with three lists. beforeScoreData and assignScoreData each
 * pair a subject with an int score. Each entry of allGroups carries an int groupScore, a String
 * combinationGroup and its own groupScoreData list of subject and int score pairs.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class AdvantagesSubjectResultBean {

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

        private List<BeforeScoreDataBean> beforeScoreData;
        private List<AssignScoreDataBean> assignScoreData;
        private List<AllGroupsBean> allGroups;

        public List<BeforeScoreDataBean> getBeforeScoreData() {
            return beforeScoreData;
        }

        public void setBeforeScoreData(List<BeforeScoreDataBean> beforeScoreData) {
            this.beforeScoreData = beforeScoreData;
        }

        public List<AssignScoreDataBean> getAssignScoreData() {
            return assignScoreData;
        }

        public void setAssignScoreData(List<AssignScoreDataBean> assignScoreData) {
            this.assignScoreData = assignScoreData;
        }

        public List<AllGroupsBean> getAllGroups() {
            return allGroups;
        }

        public void setAllGroups(List<AllGroupsBean> allGroups) {
            this.allGroups = allGroups;
        }

        /**
         * BeforeScoreDataBean, AssignScoreDataBean and GroupScoreDataBean share the same two
         * fields but are separate types. A list of one type cannot be assigned to a list of
         * another without copying each entry.
         */
        public static class BeforeScoreDataBean {

            private String subject;
            /**
             * An int that reads 0 when unset, so a missing score and a score of 0 cannot be told
             * apart here.
             */
            private int score;

            public String getSubject() {
                return subject;
            }

            public void setSubject(String subject) {
                this.subject = subject;
            }

            public int getScore() {
                return score;
            }

            public void setScore(int score) {
                this.score = score;
            }
        }

        public static class AssignScoreDataBean {

            private String subject;
            private int score;

            public String getSubject() {
                return subject;
            }

            public void setSubject(String subject) {
                this.subject = subject;
            }

            public int getScore() {
                return score;
            }

            public void setScore(int score) {
                this.score = score;
            }
        }

        /**
         * Groups stay in the order they were set; nothing here sorts them by groupScore.
         */
        public static class AllGroupsBean {

            /**
             * Set on its own: nothing here adds up groupScoreData to produce it, so a caller that
             * changes the list has to update this value as well.
             */
            private int groupScore;
            private String combinationGroup;
            private List<GroupScoreDataBean> groupScoreData;

            public int getGroupScore() {
                return groupScore;
            }

            public void setGroupScore(int groupScore) {
                this.groupScore = groupScore;
            }

            public String getCombinationGroup() {
                return combinationGroup;
            }

            public void setCombinationGroup(String combinationGroup) {
                this.combinationGroup = combinationGroup;
            }

            public List<GroupScoreDataBean> getGroupScoreData() {
                return groupScoreData;
            }

            public void setGroupScoreData(List<GroupScoreDataBean> groupScoreData) {
                this.groupScoreData = groupScoreData;
            }

            /**
             * Nested two levels deep, so code outside this file refers to it as
             * AdvantagesSubjectResultBean.DataBean.AllGroupsBean.GroupScoreDataBean unless it
             * imports it.
             */
            public static class GroupScoreDataBean {

                private String subject;
                private int score;

                public String getSubject() {
                    return subject;
                }

                public void setSubject(String subject) {
                    this.subject = subject;
                }

                public int getScore() {
                    return score;
                }

                public void setScore(int score) {
                    this.score = score;
                }
            }
        }
    }
}
