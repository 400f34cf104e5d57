/*
 * Bundles a string code, a message and one nested DataBean whose content is a list of strings
 * together with title, author and time. Both data and content are null until set and are stored by
 * reference, so callers must null-check them and share in-place edits with anyone else holding the
 * list.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class BaseH5ListDetailBean {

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
        /**
         * This DataBean names its timestamp field time rather than add_time, and keeps it as an
         * unparsed string.
         */
        private String time;
        private List<String> content;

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

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public List<String> getContent() {
            return content;
        }

        public void setContent(List<String> content) {
            this.content = content;
        }
    }
}
