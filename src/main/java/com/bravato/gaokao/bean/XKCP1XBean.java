/*
 * Models two levels: a list of DataBean groups, each named by groupName and holding a list of
 * GroupSonBean entries that pair ProvinceID with ProvinceName. Reaching an entry means walking
 * data, then groupSon, and either list may be null if it was never set.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKCP1XBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String groupName;
        private List<GroupSonBean> groupSon;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public List<GroupSonBean> getGroupSon() {
            return groupSon;
        }

        public void setGroupSon(List<GroupSonBean> groupSon) {
            this.groupSon = groupSon;
        }

        public static class GroupSonBean {
            /**
             * ProvinceID is a String, while XKCPFinalPostBean holds provinces as Integers. Moving
             * a value between the two needs Integer.parseInt, which turns "12" into 12.
             */
            private String ProvinceID;
            private String ProvinceName;

            public String getProvinceID() {
                return ProvinceID;
            }

            public void setProvinceID(String ProvinceID) {
                this.ProvinceID = ProvinceID;
            }

            public String getProvinceName() {
                return ProvinceName;
            }

            public void setProvinceName(String ProvinceName) {
                this.ProvinceName = ProvinceName;
            }
        }
    }
}
