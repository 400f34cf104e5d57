/*
 * Holds a status code, a message and one object with a title string and a content string, reached
 * through getAtricleTitle and getAtricleContent, whose names follow the fields exactly.
 */
package com.bravato.gaokao.bean;

public class GZZWDetailBean {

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

        private String atricleTitle;
        /**
         * Stored as one String with no length limit or format handling here; it is null until
         * setAtricleContent runs.
         */
        private String atricleContent;

        public String getAtricleTitle() {
            return atricleTitle;
        }

        public void setAtricleTitle(String atricleTitle) {
            this.atricleTitle = atricleTitle;
        }

        public String getAtricleContent() {
            return atricleContent;
        }

        public void setAtricleContent(String atricleContent) {
            this.atricleContent = atricleContent;
        }
    }
}
