/*
 * Holds a list of test entries, each with a numeric topic type, an id, a cover image, a name, a
 * description and a compeleteCount, exposed through plain field accessors.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class MindTestBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The only int in the record, so it reads 0 when never set, where the String fields read
         * null.
         */
        private int topicType;
        private String id;
        private String coverImg;
        private String name;
        private String description;
        /**
         * Stored as a String, not a number, so any arithmetic or sorting on it needs parsing
         * first, and a non-numeric value would fail at that step.
         */
        private String compeleteCount;

        public int getTopicType() {
            return topicType;
        }

        public void setTopicType(int topicType) {
            this.topicType = topicType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getCompeleteCount() {
            return compeleteCount;
        }

        public void setCompeleteCount(String compeleteCount) {
            this.compeleteCount = compeleteCount;
        }
    }
}
