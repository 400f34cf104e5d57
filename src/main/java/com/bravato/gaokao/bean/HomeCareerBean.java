/*
 * Holds one response whose data groups three independent lists, voidlist, list and live, each with
 * its own nested entry type and each null until set. Every entry field is a String, read and
 * written through accessors with no parsing or checks. Its ListBean and LiveBean share names with
 * the nested types in Home1Bean but are separate classes lacking fields such as id, so values pass
 * between them only by copying field by field.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class HomeCareerBean {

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
     * Each list setter keeps the reference it is given, so later changes to that list show through
     * the getter, and an empty list stays distinct from null.
     */
    public static class DataBean {

        private List<VoidlistBean> voidlist;
        private List<ListBean> list;
        private List<LiveBean> live;

        public List<VoidlistBean> getVoidlist() {
            return voidlist;
        }

        public void setVoidlist(List<VoidlistBean> voidlist) {
            this.voidlist = voidlist;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public List<LiveBean> getLive() {
            return live;
        }

        public void setLive(List<LiveBean> live) {
            this.live = live;
        }

        /**
         * Carries only a name string, stored and returned unchanged.
         */
        public static class VoidlistBean {

            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Unlike the LiveBean in Home1Bean, this one does not implement Serializable and has no id
         * or this_is_live, so it cannot go where a Serializable is required.
         */
        public static class LiveBean {

            private String live_picture;
            private String teacher;
            private String introduce;
            private String add_time;

            public String getLive_picture() {
                return live_picture;
            }

            public void setLive_picture(String live_picture) {
                this.live_picture = live_picture;
            }

            public String getTeacher() {
                return teacher;
            }

            public void setTeacher(String teacher) {
                this.teacher = teacher;
            }

            public String getIntroduce() {
                return introduce;
            }

            public void setIntroduce(String introduce) {
                this.introduce = introduce;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }
        }

        public static class ListBean {

            private String dafenmian;
            private String prelect_object;
            /**
             * Held as a String, so any count in it has to be parsed by the caller, and parsing
             * fails if the value is not numeric.
             */
            private String play_number;
            private String title;

            public String getDafenmian() {
                return dafenmian;
            }

            public void setDafenmian(String dafenmian) {
                this.dafenmian = dafenmian;
            }

            public String getPrelect_object() {
                return prelect_object;
            }

            public void setPrelect_object(String prelect_object) {
                this.prelect_object = prelect_object;
            }

            public String getPlay_number() {
                return play_number;
            }

            public void setPlay_number(String play_number) {
                this.play_number = play_number;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
