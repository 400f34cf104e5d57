/*
 * Holds a three-level tree of majors with no logic of its own. The outer object keeps a list of
 * top-level entries, each entry keeps a list of named groups, and each group keeps a list of leaf
 * items. Every accessor reads or writes one field directly, so lists are stored and returned as
 * the same references that were passed in. Any field never set stays null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class MajorBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String name;
        private String id;
        /**
         * Second level of the tree. It is null until setSubclass is called, so code walking the
         * tree must check it before iterating.
         */
        private List<SubclassBeanX> subclass;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<SubclassBeanX> getSubclass() {
            return subclass;
        }

        public void setSubclass(List<SubclassBeanX> subclass) {
            this.subclass = subclass;
        }

        public static class SubclassBeanX {
            private String subclass_name;
            /**
             * Shares its name with the list field one level up but holds a different element type,
             * so getSubclass here returns the leaf items.
             */
            private List<SubclassBean> subclass;

            public String getSubclass_name() {
                return subclass_name;
            }

            public void setSubclass_name(String subclass_name) {
                this.subclass_name = subclass_name;
            }

            public List<SubclassBean> getSubclass() {
                return subclass;
            }

            public void setSubclass(List<SubclassBean> subclass) {
                this.subclass = subclass;
            }

            /**
             * Leaf of the tree. major_id is the only identifier at this depth, and the middle
             * level above carries no id at all.
             */
            public static class SubclassBean {
                private String subclass_name;
                private String major_id;
                private String new_detail;

                public String getSubclass_name() {
                    return subclass_name;
                }

                public void setSubclass_name(String subclass_name) {
                    this.subclass_name = subclass_name;
                }

                public String getMajor_id() {
                    return major_id;
                }

                public void setMajor_id(String major_id) {
                    this.major_id = major_id;
                }

                public String getNew_detail() {
                    return new_detail;
                }

                public void setNew_detail(String new_detail) {
                    this.new_detail = new_detail;
                }
            }
        }
    }
}
