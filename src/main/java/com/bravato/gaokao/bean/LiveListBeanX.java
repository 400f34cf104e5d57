/*
 * Holds code and msg with a list of DataBean rows. Each row pairs two ints, this_is_live and id,
 * with four strings: live_picture, introduce, teacher and add_time. setData stores the list it
 * receives without copying, sorting or filtering it.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class LiveListBeanX {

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
         * An int flag with no range check here: the setter keeps any value it receives, and an
         * unset row reports 0.
         */
        private int this_is_live;
        private int id;
        private String live_picture;
        private String introduce;
        private String teacher;
        /**
         * Held as a string, so ordering rows by it gives text order rather than time order unless
         * the caller parses it.
         */
        private String add_time;

        public int getThis_is_live() {
            return this_is_live;
        }

        public void setThis_is_live(int this_is_live) {
            this.this_is_live = this_is_live;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLive_picture() {
            return live_picture;
        }

        public void setLive_picture(String live_picture) {
            this.live_picture = live_picture;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getTeacher() {
            return teacher;
        }

        public void setTeacher(String teacher) {
            this.teacher = teacher;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }
    }
}
