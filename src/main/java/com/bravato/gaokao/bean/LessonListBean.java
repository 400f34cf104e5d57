/*
 * Holds code and msg with a list of DataBean rows, each a flat record of one int, type, and five
 * strings. No method here filters or sorts the rows, so the list keeps whatever order setData
 * received.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class LessonListBean {

    private String code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * type is the only int in the row. Nothing here restricts its values, and an unset row
         * reports 0.
         */
        private int type;
        private String pack_imgurl;
        /**
         * section_num is held as a string, so sorting rows by it as text puts "10" before "9".
         * Numeric order needs parsing by the caller.
         */
        private String section_num;
        private String pack_name;
        private String teacher_name;
        private String teacher_desc;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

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
