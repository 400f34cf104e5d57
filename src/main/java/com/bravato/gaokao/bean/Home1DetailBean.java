/*
 * Holds one response whose data is a single DataBean with four strings, title, source, addtime and
 * content, stored and returned without change through plain accessors; each reads null until its
 * setter runs.
 */
package com.bravato.gaokao.bean;

public class Home1DetailBean {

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
        private String source;
        /**
         * Spelled addtime here while several other beans use add_time, so values copied between
         * them have to be mapped by hand; the string is not parsed into a date.
         */
        private String addtime;
        private String content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
