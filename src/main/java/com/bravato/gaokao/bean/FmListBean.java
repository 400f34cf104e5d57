/*
 * Models a response whose data part holds a list of short entries plus one fuller play record,
 * each with an int id and text fields. The nested DataBean, ListBean and PlayBean implement
 * Serializable, so the data part can be written through Java serialization while the outer
 * FmListBean, which does not, cannot. All classes only store and return what their setters
 * receive; getters hand back the same list instances, and unset fields stay null or 0.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;
import java.util.List;

public class FmListBean {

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

    public static class DataBean implements Serializable {

        /**
         * Summary entries; each carries only id, img_url and title, a subset of the fields
         * PlayBean holds.
         */
        private List<ListBean> list;
        /**
         * One object rather than a list, so the data part describes at most one play record.
         */
        private PlayBean play;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public PlayBean getPlay() {
            return play;
        }

        public void setPlay(PlayBean play) {
            this.play = play;
        }

        /**
         * Serializable too, because default serialization of DataBean walks into the list elements
         * and fails with NotSerializableException on any element class that does not implement it.
         */
        public static class ListBean implements Serializable {

            private int id;
            private String img_url;
            private String title;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getImg_url() {
                return img_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /**
         * Serializable for the same reason as ListBean; its label list is written through whatever
         * List implementation was set, and that class must itself be serializable.
         */
        public static class PlayBean implements Serializable {

            private int id;
            private String img_url;
            /**
             * periods_number and clicks_number are Strings, so their values arrive as text and
             * need parsing before any arithmetic.
             */
            private String periods_number;
            private String clicks_number;
            private String title;
            private String author;
            /**
             * Null until set, not an empty list; callers iterating the labels need a null check.
             */
            private List<String> label;
            /**
             * An int, not a boolean; this class places no limit on its value, and it reads 0 when
             * never set.
             */
            private int is_shouchang;
            /**
             * Only stored as text; nothing here fetches or checks the URL.
             */
            private String mp3_url;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getImg_url() {
                return img_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }

            public String getPeriods_number() {
                return periods_number;
            }

            public void setPeriods_number(String periods_number) {
                this.periods_number = periods_number;
            }

            public String getClicks_number() {
                return clicks_number;
            }

            public void setClicks_number(String clicks_number) {
                this.clicks_number = clicks_number;
            }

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

            public List<String> getLabel() {
                return label;
            }

            public void setLabel(List<String> label) {
                this.label = label;
            }

            public int getIs_shouchang() {
                return is_shouchang;
            }

            public void setIs_shouchang(int is_shouchang) {
                this.is_shouchang = is_shouchang;
            }

            public String getMp3_url() {
                return mp3_url;
            }

            public void setMp3_url(String mp3_url) {
                this.mp3_url = mp3_url;
            }
        }
    }
}
