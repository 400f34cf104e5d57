/*
 * Bundles a string code, a message and one nested DataBean holding a title, author, add_time and a
 * single content string. getData() returns null until setData is called, so callers null-check it
 * before reading the nested fields.
 */
package com.bravato.gaokao.bean;

public class BaseH5DetailBean {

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

        private String title;
        private String author;
        private String add_time;
        /**
         * content is one string here, unlike the list of strings in BaseH5ListDetailBean, so the
         * two DataBean types are not interchangeable.
         */
        private String content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
