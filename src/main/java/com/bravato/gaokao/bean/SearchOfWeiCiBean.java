/*
 * data is itself a list of DataBean entries, each tagged with a year and holding two separate
 * lists. The first, son, is a two-level tree running from SonBeanX (cengci_name, year_where, son)
 * to SonBean (pici_name, pici); the second, weici, is a flat list of name and value pairs. The
 * SonBeanX and SonBean shapes repeat those inside SearchOfSchoolBean.TypeBean but are distinct
 * nested classes, so values cannot pass between the two without copying. All fields are strings,
 * and unset ones are null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SearchOfWeiCiBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The year is text, so matching it to another year needs exactly the same string; for
         * example, an extra space means no match.
         */
        private String year;
        /**
         * son and weici are filled independently; nothing keeps their lengths or order in step.
         */
        private List<SonBeanX> son;
        private List<WeiciBean> weici;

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

        public List<WeiciBean> getWeici() {
            return weici;
        }

        public void setWeici(List<WeiciBean> weici) {
            this.weici = weici;
        }

        public static class SonBeanX {
            private String cengci_name;
            private String year_where;
            /**
             * This list has the same name as the outer son but holds SonBean, one level deeper.
             */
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

        /**
         * Holds plain name and value strings; the value is not parsed, and nothing prevents
         * duplicate names within one list.
         */
        public static class WeiciBean {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
