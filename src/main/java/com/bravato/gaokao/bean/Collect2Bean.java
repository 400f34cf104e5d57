/*
 * Bundles a code and message with a list of entries, each an int id, an img_url string and a
 * title. The list arrives through setData and comes back unchanged from getData, or null if never
 * set.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Collect2Bean {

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

    public static class DataBean {

        /**
         * A primitive int, so an entry whose id was never set reports 0.
         */
        private int id;
        /**
         * Stored as given, with no check that it is a valid URL or non-empty.
         */
        private String img_url;
        private String title;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
