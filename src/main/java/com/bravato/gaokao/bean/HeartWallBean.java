/*
 * Holds a code, a message and a list of post records, each with text fields, int counters and
 * flags, and an int id. Each setter changes exactly one field, so any relation between fields,
 * such as between a counter and a flag, is the caller's to maintain. Unset Strings read null and
 * unset ints read 0.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class HeartWallBean {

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

        private String title;
        /**
         * An int flag rather than a boolean; no value range is enforced.
         */
        private int is_anonymous;
        /**
         * Time kept as text, so ordering records by it is string ordering, not time ordering.
         */
        private String add_time;
        private String full;
        private String content;
        /**
         * An int that defaults to 0; setZan overwrites it without bounds, so negative values are
         * accepted.
         */
        private int zan;
        private int is_zan;
        /**
         * A String, unlike the int counter above it; any numeric use needs parsing first.
         */
        private String pinglun;
        /**
         * Declared last but, like every int here, 0 until set, so 0 is not a reliable marker of a
         * real record.
         */
        private int id;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getZan() {
            return zan;
        }

        public void setZan(int zan) {
            this.zan = zan;
        }

        public int getIs_zan() {
            return is_zan;
        }

        public void setIs_zan(int is_zan) {
            this.is_zan = is_zan;
        }

        public String getPinglun() {
            return pinglun;
        }

        public void setPinglun(String pinglun) {
            this.pinglun = pinglun;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
