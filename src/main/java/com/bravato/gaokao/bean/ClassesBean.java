/*
 * Bundles a code and message with a list of entries, each holding two strings, banji and full. The
 * list is null until set and kept by reference, so callers should null-check it before iterating.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ClassesBean {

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

        private String banji;
        /**
         * full is an independent string; nothing here derives it from banji or keeps the two in
         * step.
         */
        private String full;

        public String getBanji() {
            return banji;
        }

        public void setBanji(String banji) {
            this.banji = banji;
        }

        public String getFull() {
            return full;
        }

        public void setFull(String full) {
            this.full = full;
        }
    }
}
