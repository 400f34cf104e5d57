/*
 * Wraps a list of records, each holding a name, an achievement, a topic type id and an id, all as
 * Strings behind plain accessors.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class MapBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String name;
        private String achievement;
        /**
         * Kept as a String here, while MindTestBean stores its topicType as an int, so comparing
         * the two needs a conversion first.
         */
        private String topic_type_id;
        private String id;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAchievement() {
            return achievement;
        }

        public void setAchievement(String achievement) {
            this.achievement = achievement;
        }

        public String getTopic_type_id() {
            return topic_type_id;
        }

        public void setTopic_type_id(String topic_type_id) {
            this.topic_type_id = topic_type_id;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
