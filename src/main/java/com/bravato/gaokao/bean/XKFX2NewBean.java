/*
 * Holds one data object with two integer totals and a list of groups, each group carrying a name,
 * a list of integers and an integer total. It has the same group shape as the score data in
 * XKFX2FgBean but declares its own class, so values must be copied field by field between them.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKFX2NewBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int beforeScore;
        private int assignScore;
        private List<AllGroupsBean> allGroups;

        public int getBeforeScore() {
            return beforeScore;
        }

        public void setBeforeScore(int beforeScore) {
            this.beforeScore = beforeScore;
        }

        public int getAssignScore() {
            return assignScore;
        }

        public void setAssignScore(int assignScore) {
            this.assignScore = assignScore;
        }

        public List<AllGroupsBean> getAllGroups() {
            return allGroups;
        }

        public void setAllGroups(List<AllGroupsBean> allGroups) {
            this.allGroups = allGroups;
        }

        public static class AllGroupsBean {
            /**
             * Capitalised field name: mappers working on fields and mappers working on accessors
             * see different keys (CombinationGroup versus combinationGroup).
             */
            private String CombinationGroup;
            private List<Integer> groupScoreData;
            /**
             * Zero when never set, the same as a real total of zero.
             */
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
