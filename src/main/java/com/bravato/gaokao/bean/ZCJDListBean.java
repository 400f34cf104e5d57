/*
 * Holds a list of entries, each an id, title, synopsis and time, all as strings.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ZCJDListBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The id is a string, so two ids must be compared with equals, not ==.
         */
        private String id;
        private String title;
        private String synopsis;
        /**
         * time is text with no format enforced, so sorting or comparing entries by it needs
         * parsing first.
         */
        private String time;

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

        public String getSynopsis() {
            return synopsis;
        }

        public void setSynopsis(String synopsis) {
            this.synopsis = synopsis;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
