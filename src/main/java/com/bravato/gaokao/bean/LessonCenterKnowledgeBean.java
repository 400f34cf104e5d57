/*
 * Carries code and msg with a DataBean of an int id and a description string. An object whose
 * setters were never called reports id 0 and description null.
 */
package com.bravato.gaokao.bean;

public class LessonCenterKnowledgeBean {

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
         * Kept as an int, unlike the string id in LiveDgBean, so matching across the two needs a
         * conversion such as Integer.parseInt.
         */
        private int id;
        private String description;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
