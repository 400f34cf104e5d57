/*
 * Holds a response whose data is a flat list of DataBean entries, each pairing a school_id with a
 * school_name; the list reference is stored and returned as given, so changes made to that list
 * after setData show through getData.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class HighschoolBean {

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
         * The id is a String, not an int, so matching entries needs equals rather than ==.
         */
        private String school_id;
        private String school_name;

        public String getSchool_id() {
            return school_id;
        }

        public void setSchool_id(String school_id) {
            this.school_id = school_id;
        }

        public String getSchool_name() {
            return school_name;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }
    }
}
