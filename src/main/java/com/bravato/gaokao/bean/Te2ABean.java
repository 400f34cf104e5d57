/*
 * Holds a list of DataBean records, each with two lists of groups that both end in school entries.
 * all_list groups schools under a type String, and address groups schools under a zhaoshengfanwei
 * String. Each school entry carries a yuanxiao and an id. A school reached through all_list and
 * one reached through address are different Java types even though their fields match.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Te2ABean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until setAll_list runs; each All_listBean inside has its own school list, which may
         * be null as well.
         */
        private List<All_listBean> all_list;
        private List<AddressBean> address;

        public List<All_listBean> getAll_list() {
            return all_list;
        }

        public void setAll_list(List<All_listBean> all_list) {
            this.all_list = all_list;
        }

        public List<AddressBean> getAddress() {
            return address;
        }

        public void setAddress(List<AddressBean> address) {
            this.address = address;
        }

        /**
         * One group: a type String and the schools under it. Groups that repeat the same type are
         * not merged here.
         */
        public static class All_listBean {
            private String type;
            private List<SchoolBean> school;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public List<SchoolBean> getSchool() {
                return school;
            }

            public void setSchool(List<SchoolBean> school) {
                this.school = school;
            }

            /**
             * Same two fields as AddressBean.SchoolBean but a separate class, so a school cannot
             * be moved from one grouping to the other without building a new object.
             */
            public static class SchoolBean {
                private String yuanxiao;
                private String id;

                public String getYuanxiao() {
                    return yuanxiao;
                }

                public void setYuanxiao(String yuanxiao) {
                    this.yuanxiao = yuanxiao;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }
            }
        }

        /**
         * Groups schools under a zhaoshengfanwei String, mirroring All_listBean with that field in
         * place of type.
         */
        public static class AddressBean {
            private String zhaoshengfanwei;
            private List<SchoolBean> school;

            public String getZhaoshengfanwei() {
                return zhaoshengfanwei;
            }

            public void setZhaoshengfanwei(String zhaoshengfanwei) {
                this.zhaoshengfanwei = zhaoshengfanwei;
            }

            public List<SchoolBean> getSchool() {
                return school;
            }

            public void setSchool(List<SchoolBean> school) {
                this.school = school;
            }

            public static class SchoolBean {
                private String yuanxiao;
                private String id;

                public String getYuanxiao() {
                    return yuanxiao;
                }

                public void setYuanxiao(String yuanxiao) {
                    this.yuanxiao = yuanxiao;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }
            }
        }
    }
}
