/*
 * Holds a list of DataBean entries directly under data, each with add_time, title, type and
 * integral strings.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class PointBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * integral and type are Strings, not numbers, so summing integral values such as "10" and "5"
     * needs parsing to give 15; joining the text would give "105" instead.
     */
    public static class DataBean {
        private String add_time;
        private String title;
        private String type;
        private String integral;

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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }
    }
}
