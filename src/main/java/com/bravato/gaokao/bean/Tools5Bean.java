/*
 * Holds topic entries grouped as a list of lists. Each entry has content text and an int id but,
 * unlike Tools3Bean, no value string.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Tools5Bean {
    private List<List<DataBean>> data;

    public List<List<DataBean>> getData() {
        return data;
    }

    public void setData(List<List<DataBean>> data) {
        this.data = data;
    }

    public static class DataBean {
        private String topic_content;
        /**
         * A primitive int, so it reads 0 when setTopic_id never ran.
         */
        private int topic_id;

        public String getTopic_content() {
            return topic_content;
        }

        public void setTopic_content(String topic_content) {
            this.topic_content = topic_content;
        }

        public int getTopic_id() {
            return topic_id;
        }

        public void setTopic_id(int topic_id) {
            this.topic_id = topic_id;
        }
    }
}
