/*
 * Holds a String code, a String msg and a DataBean whose kecheng list carries KechengBean entries.
 * Each field is reached through a plain getter and setter, with no validation and no defaults, so
 * data, kecheng and every String stay null until set.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class AcademicBean {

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
     * Wraps only the kecheng list. Callers reach its entries through getData().getKecheng() and
     * must handle a null at either step.
     */
    public static class DataBean {

        private List<KechengBean> kecheng;

        public List<KechengBean> getKecheng() {
            return kecheng;
        }

        public void setKecheng(List<KechengBean> kecheng) {
            this.kecheng = kecheng;
        }

        /**
         * All five fields are Strings, section_num included, so a caller that needs it as a number
         * has to parse it.
         */
        public static class KechengBean {

            /**
             * Kept exactly as set; nothing here adds a host to it or checks its form.
             */
            private String pack_imgurl;
            private String section_num;
            private String pack_name;
            private String teacher_name;
            private String teacher_desc;

            public String getPack_imgurl() {
                return pack_imgurl;
            }

            public void setPack_imgurl(String pack_imgurl) {
                this.pack_imgurl = pack_imgurl;
            }

            public String getSection_num() {
                return section_num;
            }

            public void setSection_num(String section_num) {
                this.section_num = section_num;
            }

            public String getPack_name() {
                return pack_name;
            }

            public void setPack_name(String pack_name) {
                this.pack_name = pack_name;
            }

            public String getTeacher_name() {
                return teacher_name;
            }

            public void setTeacher_name(String teacher_name) {
                this.teacher_name = teacher_name;
            }

            public String getTeacher_desc() {
                return teacher_desc;
            }

            public void setTeacher_desc(String teacher_desc) {
                this.teacher_desc = teacher_desc;
            }
        }
    }
}
