/*
 * Holds a single DataBean with seven string fields, title, province, full, add_time, answer,
 * update_time and content, each with a plain getter and setter.
 */
package com.bravato.gaokao.bean;

/**
 * The wrapper holds no other state; getData returns null until setData runs.
 */
public class QADetailBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Both add_time and update_time are Strings; nothing here checks that either is set or that
     * update_time is not earlier than add_time.
     */
    public static class DataBean {
        private String title;
        private String province;
        private String full;
        private String add_time;
        /**
         * answer and content are separate fields, and either may be null independently, so a
         * detail can exist without an answer.
         */
        private String answer;
        private String update_time;
        private String content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getFull() {
            return full;
        }

        public void setFull(String full) {
            this.full = full;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
