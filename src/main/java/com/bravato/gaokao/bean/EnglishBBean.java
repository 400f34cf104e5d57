/*
 * Holds a status code, a message and a flat list of id-and-title records, with no logic beyond
 * getters and setters.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;
import java.util.List;

public class EnglishBBean {

    private String code;
    private String msg;
    /**
     * Unlike EnglishABean, data here is a list rather than one object; it is null until setData
     * runs.
     */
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
     * Implements Serializable so an element can go through Java object serialization; its two
     * fields, an int and a String, are both serializable.
     */
    public static class DataBean implements Serializable {

        private int id;
        private String title;

        public int getId() {
            return id;
        }

        public void setId(int id) {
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
