/*
 * Holds a flat list of entries, each pairing a title with a pid string.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class NewTestTypeBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String title;
        /**
         * Stored as text; this class does not resolve it against any other entry's id.
         */
        private String pid;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }
    }
}
