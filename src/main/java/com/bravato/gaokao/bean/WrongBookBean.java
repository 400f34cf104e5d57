/*
 * Holds a list of entries, each with five String fields, directly as data rather than inside a
 * single wrapper object.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class WrongBookBean {
    /**
     * data is null until setData is called, and getData returns the stored list itself; an empty
     * list therefore means set but with no entries.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String content;
        /**
         * add_time is plain text; nothing here parses or orders it.
         */
        private String add_time;
        private String topic_name;
        private String fuxi;
        private String id;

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

        public String getTopic_name() {
            return topic_name;
        }

        public void setTopic_name(String topic_name) {
            this.topic_name = topic_name;
        }

        public String getFuxi() {
            return fuxi;
        }

        public void setFuxi(String fuxi) {
            this.fuxi = fuxi;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
