/*
 * Holds a response whose data is a flat list of DataBean items, each an int articleID and a String
 * articleTitle; there is no middle wrapper object, so getData() yields the list directly.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Home3ListBean {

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
         * Reads 0 when never set, the int default, so 0 doubles as the unset value.
         */
        private int articleID;
        private String articleTitle;

        public int getArticleID() {
            return articleID;
        }

        public void setArticleID(int articleID) {
            this.articleID = articleID;
        }

        public String getArticleTitle() {
            return articleTitle;
        }

        public void setArticleTitle(String articleTitle) {
            this.articleTitle = articleTitle;
        }
    }
}
