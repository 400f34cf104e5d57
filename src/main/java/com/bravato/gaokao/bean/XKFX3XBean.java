/*
 * Holds a list of groups, each with a status string and a group name string, reached through
 * getData().getGroupData().
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKFX3XBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<GroupDataBean> groupData;

        public List<GroupDataBean> getGroupData() {
            return groupData;
        }

        public void setGroupData(List<GroupDataBean> groupData) {
            this.groupData = groupData;
        }

        public static class GroupDataBean {
            /**
             * Status is free text; the class imposes no set of allowed values, so comparisons are
             * left to the caller.
             */
            private String groupStatus;
            /**
             * The field keeps its capital letter, unlike the combinationGroup property its
             * accessors imply.
             */
            private String CombinationGroup;

            public String getGroupStatus() {
                return groupStatus;
            }

            public void setGroupStatus(String groupStatus) {
                this.groupStatus = groupStatus;
            }

            public String getCombinationGroup() {
                return CombinationGroup;
            }

            public void setCombinationGroup(String CombinationGroup) {
                this.CombinationGroup = CombinationGroup;
            }
        }
    }
}
