/*
 * Holds a five-level tree under data. Each DataBean is a subject with a name, an id and a son list
 * of SonBeanXXX versions. Each version lists SonBeanXX books, each book lists SonBeanX types, and
 * each type lists SonBean entries carrying creditLineName and creditLineId. Every level names its
 * child list son, so the element type, not the field name, tells the level. Walking to a leaf
 * takes four nested loops over son, and any of those lists may be null if never set.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class TikuBean {
    /**
     * For example, the first leaf is
     * getData().get(0).getSon().get(0).getSon().get(0).getSon().get(0).getSon().get(0), which
     * throws IndexOutOfBoundsException if any level on that path is empty.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String subjectName;
        private String subjectId;
        /**
         * The X suffixes count down with depth: SonBeanXXX sits directly under DataBean, SonBeanXX
         * below it, then SonBeanX, then SonBean at the bottom.
         */
        private List<SonBeanXXX> son;

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(String subjectId) {
            this.subjectId = subjectId;
        }

        public List<SonBeanXXX> getSon() {
            return son;
        }

        public void setSon(List<SonBeanXXX> son) {
            this.son = son;
        }

        /**
         * A version level: versionName and versionId, plus son listing its books.
         */
        public static class SonBeanXXX {
            private String versionName;
            private String versionId;
            private List<SonBeanXX> son;

            public String getVersionName() {
                return versionName;
            }

            public void setVersionName(String versionName) {
                this.versionName = versionName;
            }

            public String getVersionId() {
                return versionId;
            }

            public void setVersionId(String versionId) {
                this.versionId = versionId;
            }

            public List<SonBeanXX> getSon() {
                return son;
            }

            public void setSon(List<SonBeanXX> son) {
                this.son = son;
            }

            /**
             * A book level: bookName and bookId, plus son listing its types.
             */
            public static class SonBeanXX {
                private String bookName;
                private String bookId;
                private List<SonBeanX> son;

                public String getBookName() {
                    return bookName;
                }

                public void setBookName(String bookName) {
                    this.bookName = bookName;
                }

                public String getBookId() {
                    return bookId;
                }

                public void setBookId(String bookId) {
                    this.bookId = bookId;
                }

                public List<SonBeanX> getSon() {
                    return son;
                }

                public void setSon(List<SonBeanX> son) {
                    this.son = son;
                }

                /**
                 * A type level: typeName and typeId, plus son listing its SonBean leaves.
                 */
                public static class SonBeanX {
                    private List<SonBean> son;
                    private String typeName;
                    private String typeId;

                    public List<SonBean> getSon() {
                        return son;
                    }

                    public void setSon(List<SonBean> son) {
                        this.son = son;
                    }

                    public String getTypeName() {
                        return typeName;
                    }

                    public void setTypeName(String typeName) {
                        this.typeName = typeName;
                    }

                    public String getTypeId() {
                        return typeId;
                    }

                    public void setTypeId(String typeId) {
                        this.typeId = typeId;
                    }

                    /**
                     * The leaves of the tree: two Strings and no son list, so traversal stops
                     * here.
                     */
                    public static class SonBean {
                        private String creditLineName;
                        private String creditLineId;

                        public String getCreditLineName() {
                            return creditLineName;
                        }

                        public void setCreditLineName(String creditLineName) {
                            this.creditLineName = creditLineName;
                        }

                        public String getCreditLineId() {
                            return creditLineId;
                        }

                        public void setCreditLineId(String creditLineId) {
                            this.creditLineId = creditLineId;
                        }
                    }
                }
            }
        }
    }
}
