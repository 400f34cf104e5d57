/*
 * Holds one DataBean with two independent lists: type, a three-level tree, and all_address, a flat
 * list of province records. The tree runs from TypeBean (a year and its son list) to SonBeanX
 * (cengci_name, year_where and another son list) to SonBean (pici_name and pici). A pici is
 * therefore reached by indexing through three lists in turn. All values are strings, nothing is
 * validated, and any level that was not set reads as null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SearchOfSchoolBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Nothing here keeps year values unique across TypeBean entries, so two entries may share
         * the same year.
         */
        private List<TypeBean> type;
        private List<All_addressBean> all_address;

        public List<TypeBean> getType() {
            return type;
        }

        public void setType(List<TypeBean> type) {
            this.type = type;
        }

        public List<All_addressBean> getAll_address() {
            return all_address;
        }

        public void setAll_address(List<All_addressBean> all_address) {
            this.all_address = all_address;
        }

        public static class TypeBean {
            private String year;
            /**
             * Declared as List<SonBeanX>, so this son and the inner SonBeanX.son hold different
             * element types even though they share a name.
             */
            private List<SonBeanX> son;

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public List<SonBeanX> getSon() {
                return son;
            }

            public void setSon(List<SonBeanX> son) {
                this.son = son;
            }

            /**
             * The middle level of the tree; its year_where sits alongside the parent's year and is
             * never checked against it.
             */
            public static class SonBeanX {
                private String cengci_name;
                private String year_where;
                private List<SonBean> son;

                public String getCengci_name() {
                    return cengci_name;
                }

                public void setCengci_name(String cengci_name) {
                    this.cengci_name = cengci_name;
                }

                public String getYear_where() {
                    return year_where;
                }

                public void setYear_where(String year_where) {
                    this.year_where = year_where;
                }

                public List<SonBean> getSon() {
                    return son;
                }

                public void setSon(List<SonBean> son) {
                    this.son = son;
                }

                /**
                 * The leaf level, with two strings; pici_name and pici have independent setters,
                 * so one may be set while the other stays null.
                 */
                public static class SonBean {
                    private String pici_name;
                    private String pici;

                    public String getPici_name() {
                        return pici_name;
                    }

                    public void setPici_name(String pici_name) {
                        this.pici_name = pici_name;
                    }

                    public String getPici() {
                        return pici;
                    }

                    public void setPici(String pici) {
                        this.pici = pici;
                    }
                }
            }
        }

        /**
         * Separate from the type tree; nothing links a province here to any entry there.
         */
        public static class All_addressBean {
            private String province;
            private String provinceid;

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getProvinceid() {
                return provinceid;
            }

            public void setProvinceid(String provinceid) {
                this.provinceid = provinceid;
            }
        }
    }
}
