/*
 * Holds one result object wrapping a single score record: two integer totals, two lists of
 * per-subject integer scores, and a list of groups, each with its own integer list and total. Data
 * is reached only downward from the root through getData and getScoreData. The classes hold no
 * logic and no checks, so nothing ties a total to the sum of its list. Each getter hands back the
 * stored reference itself.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKFX2FgBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private ScoreDataBean scoreData;

        public ScoreDataBean getScoreData() {
            return scoreData;
        }

        public void setScoreData(ScoreDataBean scoreData) {
            this.scoreData = scoreData;
        }

        public static class ScoreDataBean {
            /**
             * Being a primitive int, this stays 0 when never set, so an absent value cannot be
             * told apart from a real zero; the same holds for assignScore.
             */
            private int beforeScore;
            /**
             * Null until set, so callers reading it must handle null as well as an empty list.
             */
            private List<BeforeScoreDataBean> beforeScoreData;
            private int assignScore;
            private List<AssignScoreDataBean> assignScoreData;
            private List<AllGroupsBean> allGroups;

            public int getBeforeScore() {
                return beforeScore;
            }

            public void setBeforeScore(int beforeScore) {
                this.beforeScore = beforeScore;
            }

            public List<BeforeScoreDataBean> getBeforeScoreData() {
                return beforeScoreData;
            }

            public void setBeforeScoreData(List<BeforeScoreDataBean> beforeScoreData) {
                this.beforeScoreData = beforeScoreData;
            }

            public int getAssignScore() {
                return assignScore;
            }

            public void setAssignScore(int assignScore) {
                this.assignScore = assignScore;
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
             * Has the same two fields as AssignScoreDataBean but is a separate type, so a list of
             * one cannot be assigned where the other is expected without copying.
             */
            public static class BeforeScoreDataBean {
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

            public static class AllGroupsBean {
                /**
                 * The capitalised field name differs from the property name combinationGroup that
                 * its getter and setter imply under JavaBeans naming, so a mapper that works on
                 * fields sees the key CombinationGroup while one that works on accessors sees
                 * combinationGroup.
                 */
                private String CombinationGroup;
                /**
                 * Elements are boxed Integer values, so an element can be null, and unboxing it
                 * into an int would throw a NullPointerException.
                 */
                private List<Integer> groupScoreData;
                private int groupScore;

                public String getCombinationGroup() {
                    return CombinationGroup;
                }

                public void setCombinationGroup(String CombinationGroup) {
                    this.CombinationGroup = CombinationGroup;
                }

                public List<Integer> getGroupScoreData() {
                    return groupScoreData;
                }

                public void setGroupScoreData(List<Integer> groupScoreData) {
                    this.groupScoreData = groupScoreData;
                }

                public int getGroupScore() {
                    return groupScore;
                }

                public void setGroupScore(int groupScore) {
                    this.groupScore = groupScore;
                }
            }
        }
    }
}
