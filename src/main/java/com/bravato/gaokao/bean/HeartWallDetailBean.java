/*
 * Holds one response made of a code string, a msg string and a single DataBean record, each set
 * and read through plain accessors with no checks or conversion. Until their setters run, code,
 * msg and data read null, and the record's int fields read 0.
 */
package com.bravato.gaokao.bean;

public class HeartWallDetailBean {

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
        private int id;
        private String content;
        /**
         * Kept as an int rather than a boolean, so any value is accepted; nothing here limits it
         * to 0 or 1, and a record that was never set reads 0.
         */
        private int is_anonymous;
        private String add_time;
        private String full;
        /**
         * Handled the same way as is_anonymous: stored as given, and 0 when never set.
         */
        private int my_is_zan;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getIs_anonymous() {
            return is_anonymous;
        }

        public void setIs_anonymous(int is_anonymous) {
            this.is_anonymous = is_anonymous;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getFull() {
            return full;
        }

        public void setFull(String full) {
            this.full = full;
        }

        public int getMy_is_zan() {
            return my_is_zan;
        }

        public void setMy_is_zan(int my_is_zan) {
            this.my_is_zan = my_is_zan;
        }
    }
}
