/*
 * Holds a list of messages. Each has a read state, title, content, a format_content variant, a
 * reply, an add time and an id, all as Strings behind plain accessors.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class MsgListBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Read state is a String rather than a boolean, so callers compare its text. An unset
         * value is null and matches no expected text.
         */
        private String isRead;
        private String content;
        /**
         * A String, so ordering messages by it compares text rather than parsed dates.
         */
        private String add_time;
        private String title;
        private String reply;
        private String id;
        /**
         * Kept beside content as its own field; this class neither derives one from the other nor
         * keeps them in step.
         */
        private String format_content;

        public String getIsRead() {
            return isRead;
        }

        public void setIsRead(String isRead) {
            this.isRead = isRead;
        }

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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getReply() {
            return reply;
        }

        public void setReply(String reply) {
            this.reply = reply;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFormat_content() {
            return format_content;
        }

        public void setFormat_content(String format_content) {
            this.format_content = format_content;
        }
    }
}
