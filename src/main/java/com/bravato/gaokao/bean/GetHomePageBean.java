/*
 * Wraps a code and message around a data object that holds a single list of records with three
 * text fields each; nothing here sorts, filters or checks them.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class GetHomePageBean {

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

        /**
         * The only field of DataBean; null until setTongbuke runs, so getData().getTongbuke() can
         * yield null at either step.
         */
        private List<TongbukeBean> tongbuke;

        public List<TongbukeBean> getTongbuke() {
            return tongbuke;
        }

        public void setTongbuke(List<TongbukeBean> tongbuke) {
            this.tongbuke = tongbuke;
        }

        public static class TongbukeBean {

            /**
             * Snake_case field names carry into the accessors, for example getPack_imgurl, so
             * renaming a field also renames its bean property.
             */
            private String pack_imgurl;
            private String pack_name;
            private String teacher_name;

            public String getPack_imgurl() {
                return pack_imgurl;
            }

            public void setPack_imgurl(String pack_imgurl) {
                this.pack_imgurl = pack_imgurl;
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
        }
    }
}
