/*
 * data is itself a list of DataBean entries, each holding only a title and an id as strings. The
 * setters store references without copying, and unset values are null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SecurityTopicBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String title;
        private String id;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
