/*
 * Holds a flat list of notes with id, title, content and add_time, all Strings exposed through
 * plain accessors.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class NotesBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String title;
        private String content;
        /**
         * Same kind of add_time field as MsgListBean and NewTest4Bean entries. Being text, it
         * needs parsing before any date comparison.
         */
        private String add_time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }
    }
}
