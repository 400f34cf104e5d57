/*
 * Holds one response whose data groups four separate lists, news, policy, list and live, each with
 * its own nested entry type. The lists are independent: setting or clearing one leaves the others
 * alone, and each getter returns null until its setter runs. Of the four entry types only LiveBean
 * implements Serializable, so only its instances can go where a Serializable is required.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;
import java.util.List;

public class Home1Bean {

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
     * Each setter stores the list reference it is given, so a caller that later adds to that list
     * changes what the getter returns; an empty list and a null list stay distinct.
     */
    public static class DataBean {

        private List<NewsBean> news;
        private List<PolicyBean> policy;
        private List<ListBean> list;
        private List<LiveBean> live;

        public List<NewsBean> getNews() {
            return news;
        }

        public void setNews(List<NewsBean> news) {
            this.news = news;
        }

        public List<PolicyBean> getPolicy() {
            return policy;
        }

        public void setPolicy(List<PolicyBean> policy) {
            this.policy = policy;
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
         * Carries only an id and a title; id reads 0 when never set, which callers cannot tell
         * apart from a real id of 0.
         */
        public static class PolicyBean {

            private int id;
            private String title;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /**
         * Apart from id, every field is a String, including play_number, so any count held in it
         * has to be parsed by the caller, and parsing fails if the text is not numeric.
         */
        public static class ListBean {

            private int id;
            private String dafenmian;
            private String prelect_object;
            private String play_number;
            private String title;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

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

        /**
         * Implements Serializable without declaring serialVersionUID, so the runtime computes the
         * id from the class shape; adding, removing or retyping a field changes it, and an
         * instance written under the old shape then fails to read back. All six fields are int or
         * String, so default serialization can write them.
         */
        public static class LiveBean implements Serializable {

            /**
             * Held as an int, not a boolean; nothing here limits it to particular values, and an
             * unset entry reads 0.
             */
            private int this_is_live;
            private int id;
            private String live_picture;
            private String introduce;
            private String teacher;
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

        /**
         * Holds the same id and title as PolicyBean plus add_time, but is a separate type, so a
         * NewsBean cannot be put in the policy list.
         */
        public static class NewsBean {

            private String title;
            private String add_time;
            private int id;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }
}
