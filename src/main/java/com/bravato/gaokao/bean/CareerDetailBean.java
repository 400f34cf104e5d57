/*
 * Bundles a code and message with a DataBean that pairs one RsBean with a list of ListBean
 * entries. The RsBean holds a single item's title, lecturer, content and mp4_url, while each
 * ListBean holds an int id plus title, dafenmian, prelect_object and play_number strings. A caller
 * reads getData(), then getRs() for the single record and getList() for the entries, checking each
 * for null since nothing here initialises them.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class CareerDetailBean {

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

        private RsBean rs;
        private List<ListBean> list;

        public RsBean getRs() {
            return rs;
        }

        public void setRs(RsBean rs) {
            this.rs = rs;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * id is a primitive int, so a missing value reads as 0 rather than null, and a lookup
             * by id cannot tell an unset entry from one whose id is 0.
             */
            private int id;
            private String dafenmian;
            private String prelect_object;
            /**
             * play_number is a string rather than a number, so sorting by it compares text: under
             * String.compareTo "9" sorts after "10".
             */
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

        public static class RsBean {

            private String title;
            private String lecturer;
            private String content;
            /**
             * mp4_url is stored as given; this class does no URL parsing or check, so an empty or
             * malformed value passes straight through to whoever uses it.
             */
            private String mp4_url;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getLecturer() {
                return lecturer;
            }

            public void setLecturer(String lecturer) {
                this.lecturer = lecturer;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getMp4_url() {
                return mp4_url;
            }

            public void setMp4_url(String mp4_url) {
                this.mp4_url = mp4_url;
            }
        }
    }
}
