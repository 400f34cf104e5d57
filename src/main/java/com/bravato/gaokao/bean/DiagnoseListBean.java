/*
 * Response envelope whose data is a list of entries. Each entry has an int id, a name and a
 * count_subtopic string, read through plain getters.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class DiagnoseListBean {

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

        private int id;
        private String name;
        /**
         * The count is kept as a String. Turning "12" into 12 is left to the caller, and
         * Integer.parseInt throws NumberFormatException on non-numeric text or on null.
         */
        private String count_subtopic;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCount_subtopic() {
            return count_subtopic;
        }

        public void setCount_subtopic(String count_subtopic) {
            this.count_subtopic = count_subtopic;
        }
    }
}
