/*
 * Wraps one DataBean under data, which holds a list of group entries and a separate groupsCount.
 * Each GroupsBean carries three Strings: group, order and code.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SurveyFtpBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<GroupsBean> groups;
        /**
         * Set independently of groups; nothing here keeps it equal to groups.size(), and as an int
         * it reads 0 until set.
         */
        private int groupsCount;

        public List<GroupsBean> getGroups() {
            return groups;
        }

        public void setGroups(List<GroupsBean> groups) {
            this.groups = groups;
        }

        public int getGroupsCount() {
            return groupsCount;
        }

        public void setGroupsCount(int groupsCount) {
            this.groupsCount = groupsCount;
        }

        /**
         * Has the same three String fields as SurveyPostBean.PlanBean, but it is a separate type,
         * so values must be copied field by field to move between them.
         */
        public static class GroupsBean {
            private String group;
            private String order;
            private String code;

            public String getGroup() {
                return group;
            }

            public void setGroup(String group) {
                this.group = group;
            }

            public String getOrder() {
                return order;
            }

            public void setOrder(String order) {
                this.order = order;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }
        }
    }
}
