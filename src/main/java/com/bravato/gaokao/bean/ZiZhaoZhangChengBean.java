/*
 * Holds a list of DataBean entries, each an id and title pair of Strings, stored and returned as
 * set with no ordering or checks.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ZiZhaoZhangChengBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The id is text, so equal numbers written differently, such as "5" and "05", count as
         * different ids.
         */
        private String id;
        private String title;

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
    }
}
