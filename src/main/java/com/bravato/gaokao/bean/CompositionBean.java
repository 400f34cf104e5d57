/*
 * Models a response of a code and message string with a list of entries, each an article title
 * string and an int article id, read and replaced directly through the accessors.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class CompositionBean {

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
         * The field and its accessors share the spelling atricleTitle, so any code that matches on
         * these names must use it exactly as written.
         */
        private String atricleTitle;
        private int articleID;

        public String getAtricleTitle() {
            return atricleTitle;
        }

        public void setAtricleTitle(String atricleTitle) {
            this.atricleTitle = atricleTitle;
        }

        public int getArticleID() {
            return articleID;
        }

        public void setArticleID(int articleID) {
            this.articleID = articleID;
        }
    }
}
