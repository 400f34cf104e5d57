/*
 * Models a filter tree as a response object: code and msg strings plus one DataBean whose
 * conditionSon list holds the first level of nodes. Each level's list holds the next type in a
 * chain of nested types, from ConditionSonBeanXXXX through XXX, XX and X down to ConditionSonBean,
 * where the chain stops. The levels repeat the same conditionName, catalogueName, catalogueValue
 * and conditionSon fields, so the tree's maximum depth is fixed by the types themselves rather
 * than by a recursive type. Classes here only store values through setters, and none implements
 * Serializable, unlike Home2CheckBean.
 */
package com.bravato.gaokao.bean;

import java.util.List;

/**
 * Not Serializable, so instances cannot be written with Java serialization unless this class and
 * every nested type are declared Serializable.
 */
public class LessonCenterFilterBean {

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

    /**
     * The root holds only a conditionName and the first list level; it has no catalogue fields.
     */
    public static class DataBean {

        private String conditionName;
        /**
         * Children at each level must be of the next type in the chain; a list of another level's
         * type will not compile here.
         */
        private List<ConditionSonBeanXXXX> conditionSon;

        public String getConditionName() {
            return conditionName;
        }

        public void setConditionName(String conditionName) {
            this.conditionName = conditionName;
        }

        public List<ConditionSonBeanXXXX> getConditionSon() {
            return conditionSon;
        }

        public void setConditionSon(List<ConditionSonBeanXXXX> conditionSon) {
            this.conditionSon = conditionSon;
        }

        /**
         * First level below the root. Its catalogueValue is a String while every deeper level uses
         * int, so code walking the tree has to handle the two types separately.
         */
        public static class ConditionSonBeanXXXX {

            private String conditionName;
            private String catalogueName;
            private String catalogueValue;
            /**
             * This list is null until set, and the getter returns the stored reference, so a
             * caller traversing the tree needs to check each level's list for null before
             * iterating.
             */
            private List<ConditionSonBeanXXX> conditionSon;

            public String getCatalogueName() {
                return catalogueName;
            }

            public void setCatalogueName(String catalogueName) {
                this.catalogueName = catalogueName;
            }

            public String getCatalogueValue() {
                return catalogueValue;
            }

            public void setCatalogueValue(String catalogueValue) {
                this.catalogueValue = catalogueValue;
            }

            public String getConditionName() {
                return conditionName;
            }

            public void setConditionName(String conditionName) {
                this.conditionName = conditionName;
            }

            public List<ConditionSonBeanXXX> getConditionSon() {
                return conditionSon;
            }

            public void setConditionSon(List<ConditionSonBeanXXX> conditionSon) {
                this.conditionSon = conditionSon;
            }

            /**
             * Second level. From here on catalogueValue is a primitive int that defaults to 0 when
             * unset, so 0 cannot be distinguished from a missing value.
             */
            public static class ConditionSonBeanXXX {

                private String conditionName;
                private String catalogueName;
                private int catalogueValue;
                private List<ConditionSonBeanXX> conditionSon;

                public String getCatalogueName() {
                    return catalogueName;
                }

                public void setCatalogueName(String catalogueName) {
                    this.catalogueName = catalogueName;
                }

                public int getCatalogueValue() {
                    return catalogueValue;
                }

                public void setCatalogueValue(int catalogueValue) {
                    this.catalogueValue = catalogueValue;
                }

                public String getConditionName() {
                    return conditionName;
                }

                public void setConditionName(String conditionName) {
                    this.conditionName = conditionName;
                }

                public List<ConditionSonBeanXX> getConditionSon() {
                    return conditionSon;
                }

                public void setConditionSon(List<ConditionSonBeanXX> conditionSon) {
                    this.conditionSon = conditionSon;
                }

                /**
                 * Third level, the same shape as the second, pointing one step further down the
                 * chain.
                 */
                public static class ConditionSonBeanXX {

                    private String conditionName;
                    private String catalogueName;
                    private int catalogueValue;
                    private List<ConditionSonBeanX> conditionSon;

                    public String getCatalogueName() {
                        return catalogueName;
                    }

                    public void setCatalogueName(String catalogueName) {
                        this.catalogueName = catalogueName;
                    }

                    public int getCatalogueValue() {
                        return catalogueValue;
                    }

                    public void setCatalogueValue(int catalogueValue) {
                        this.catalogueValue = catalogueValue;
                    }

                    public String getConditionName() {
                        return conditionName;
                    }

                    public void setConditionName(String conditionName) {
                        this.conditionName = conditionName;
                    }

                    public List<ConditionSonBeanX> getConditionSon() {
                        return conditionSon;
                    }

                    public void setConditionSon(List<ConditionSonBeanX> conditionSon) {
                        this.conditionSon = conditionSon;
                    }

                    /**
                     * Fourth level; its children are ConditionSonBean, the last type in the chain.
                     */
                    public static class ConditionSonBeanX {

                        private String conditionName;
                        private String catalogueName;
                        private int catalogueValue;
                        private List<ConditionSonBean> conditionSon;

                        public String getCatalogueName() {
                            return catalogueName;
                        }

                        public void setCatalogueName(String catalogueName) {
                            this.catalogueName = catalogueName;
                        }

                        public int getCatalogueValue() {
                            return catalogueValue;
                        }

                        public void setCatalogueValue(int catalogueValue) {
                            this.catalogueValue = catalogueValue;
                        }

                        public String getConditionName() {
                            return conditionName;
                        }

                        public void setConditionName(String conditionName) {
                            this.conditionName = conditionName;
                        }

                        public List<ConditionSonBean> getConditionSon() {
                            return conditionSon;
                        }

                        public void setConditionSon(List<ConditionSonBean> conditionSon) {
                            this.conditionSon = conditionSon;
                        }

                        /**
                         * Leaf of the tree: it has no conditionName and no conditionSon list, so
                         * nesting stops here. Supporting a deeper level means adding a list field
                         * here and declaring a new nested type.
                         */
                        public static class ConditionSonBean {

                            private String catalogueName;
                            private int catalogueValue;

                            public String getCatalogueName() {
                                return catalogueName;
                            }

                            public void setCatalogueName(String catalogueName) {
                                this.catalogueName = catalogueName;
                            }

                            public int getCatalogueValue() {
                                return catalogueValue;
                            }

                            public void setCatalogueValue(int catalogueValue) {
                                this.catalogueValue = catalogueValue;
                            }
                        }
                    }
                }
            }
        }
    }
}
