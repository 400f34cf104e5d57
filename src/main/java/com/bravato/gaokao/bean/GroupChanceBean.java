/*
 * Carries a code, a message and one data object whose single field, percent, is kept as text.
 */
package com.bravato.gaokao.bean;

public class GroupChanceBean {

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
         * Whatever text was set is returned unchanged; numeric use needs the caller to parse it,
         * and Double.parseDouble throws on any non-numeric character such as a trailing sign.
         */
        private String percent;

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }
    }
}
