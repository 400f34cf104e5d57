/*
 * Wraps one DataBean under the data property. Both the wrapper and the item implement
 * Serializable, so a whole notice can go through Java serialization as long as every field stays
 * serializable, which the String fields are.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;

public class NoticeBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every value, including isRead and add_time, is a String, so any flag or time check must
     * parse or compare text rather than read a boolean or number.
     */
    public static class DataBean implements Serializable {
        private String isRead;
        private String title;
        private String add_time;
        private String content;
        private String id;

        public String getIsRead() {
            return isRead;
        }

        public void setIsRead(String isRead) {
            this.isRead = isRead;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
