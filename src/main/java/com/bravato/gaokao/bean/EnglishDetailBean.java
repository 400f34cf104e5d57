/*
 * Holds a status code, a message and one detail object of four text fields; nothing is parsed or
 * checked, so each value is exactly what its setter last received, or null.
 */
package com.bravato.gaokao.bean;

public class EnglishDetailBean {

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

    /**
     * All four fields are Strings, mp3path included; this class does not open, resolve or validate
     * that path, it only keeps the text.
     */
    public static class DataBean {

        private String keshi;
        private String title;
        private String content;
        private String mp3path;

        public String getKeshi() {
            return keshi;
        }

        public void setKeshi(String keshi) {
            this.keshi = keshi;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getMp3path() {
            return mp3path;
        }

        public void setMp3path(String mp3path) {
            this.mp3path = mp3path;
        }
    }
}
