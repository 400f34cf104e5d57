/*
 * Study2Bean and DataBeanX declare no fields and only enclose DataBean, which is referred to by
 * its nested name Study2Bean.DataBeanX.DataBean. Each DataBean holds four strings: kemu, riqi,
 * section_name and precent. They are set only through setters and are null until then.
 */
package com.bravato.gaokao.bean;

public class Study2Bean {

    public static class DataBeanX {

        public static class DataBean {
            private String kemu;
            private String riqi;
            private String section_name;
            /**
             * precent is a String, so arithmetic on it needs parsing and a null check.
             */
            private String precent;

            public String getKemu() {
                return kemu;
            }

            public void setKemu(String kemu) {
                this.kemu = kemu;
            }

            public String getRiqi() {
                return riqi;
            }

            public void setRiqi(String riqi) {
                this.riqi = riqi;
            }

            public String getSection_name() {
                return section_name;
            }

            public void setSection_name(String section_name) {
                this.section_name = section_name;
            }

            public String getPrecent() {
                return precent;
            }

            public void setPrecent(String precent) {
                this.precent = precent;
            }
        }
    }
}
