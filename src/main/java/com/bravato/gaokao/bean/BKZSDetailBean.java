/*
 * Bundles a string code, a message and one nested DataBean that carries an article's title,
 * author, add time and content. getData() stays null until setData is called, so callers reach the
 * nested fields only after a null check.
 */
package com.bravato.gaokao.bean;

public class BKZSDetailBean {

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

        private String articleTitle;
        private String author;
        /**
         * add_time is kept as a raw string; nothing here parses or checks its format, so any date
         * handling belongs to the caller.
         */
        private String add_time;
        private String articleContent;

        public String getArticleTitle() {
            return articleTitle;
        }

        public void setArticleTitle(String articleTitle) {
            this.articleTitle = articleTitle;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getArticleContent() {
            return articleContent;
        }

        public void setArticleContent(String articleContent) {
            this.articleContent = articleContent;
        }
    }
}
