/*
 * Response envelope that lists records. Each entry holds order_sn, subject_name, add_time, times
 * and achievement, all as strings. getData exposes the list, and each entry is read field by field
 * through its getters.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class DiagnoseRecordBean {

    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Every field here is a String, including add_time, times and achievement. Sorting or summing
     * them needs parsing first. Sorting add_time as text only matches time order when every value
     * uses the same fixed-width format.
     */
    public static class DataBean {

        private String order_sn;
        private String subject_name;
        private String add_time;
        private String times;
        private String achievement;

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getSubject_name() {
            return subject_name;
        }

        public void setSubject_name(String subject_name) {
            this.subject_name = subject_name;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        public String getAchievement() {
            return achievement;
        }

        public void setAchievement(String achievement) {
            this.achievement = achievement;
        }
    }
}
