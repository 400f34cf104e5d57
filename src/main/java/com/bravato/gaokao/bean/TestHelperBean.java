/*
 * Holds a list of records under data, each with four Strings: id, appended_drawings, name and
 * content. The outer class only wraps that list.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class TestHelperBean {
    /**
     * Null until setData runs; the getter returns the stored list, not a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        /**
         * A single String, not a list, so any multiple values held inside it are left for the
         * caller to split.
         */
        private String appended_drawings;
        private String name;
        private String content;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppended_drawings() {
            return appended_drawings;
        }

        public void setAppended_drawings(String appended_drawings) {
            this.appended_drawings = appended_drawings;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
