/*
 * Holds a response whose data carries three lists: type, a year-keyed tree, and benke and zhuanke,
 * two flat lists of subclass names. The tree runs three levels deep, TypeBean holding SonBeanX
 * entries that hold SonBean entries, so a leaf is reached through getType(), getSon() and getSon()
 * again with a null check at each step. Every list is stored by reference as given, and every
 * getter returns null until its setter runs.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Home4Item11Bean {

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

        private List<TypeBean> type;
        private List<BenkeBean> benke;
        private List<ZhuankeBean> zhuanke;

        public List<TypeBean> getType() {
            return type;
        }

        public void setType(List<TypeBean> type) {
            this.type = type;
        }

        public List<BenkeBean> getBenke() {
            return benke;
        }

        public void setBenke(List<BenkeBean> benke) {
            this.benke = benke;
        }

        public List<ZhuankeBean> getZhuanke() {
            return zhuanke;
        }

        public void setZhuanke(List<ZhuankeBean> zhuanke) {
            this.zhuanke = zhuanke;
        }

        /**
         * Top tree level: one year plus its son list. The year is a String, so sorting by it is
         * text order, in which "10" comes before "9"; only values of equal length sort the same as
         * numbers.
         */
        public static class TypeBean {

            private String year;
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
             * Middle tree level; its son list holds SonBean, a different type from the SonBeanX
             * list one level up, so the two son fields cannot be assigned to each other.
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
                 * Leaf level: pici_name and pici are both strings, stored and returned unchanged.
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
         * BenkeBean and ZhuankeBean have the same single field but are separate types, so a
         * List<BenkeBean> cannot be passed where a List<ZhuankeBean> is expected, and code
         * handling both must be written for each or copy the value across.
         */
        public static class BenkeBean {

            private String subclass_name;

            public String getSubclass_name() {
                return subclass_name;
            }

            public void setSubclass_name(String subclass_name) {
                this.subclass_name = subclass_name;
            }
        }

        public static class ZhuankeBean {

            private String subclass_name;

            public String getSubclass_name() {
                return subclass_name;
            }

            public void setSubclass_name(String subclass_name) {
                this.subclass_name = subclass_name;
            }
        }
    }
}
