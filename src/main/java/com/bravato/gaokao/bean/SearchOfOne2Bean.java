/*
 * Unlike the sibling beans that wrap a single DataBean, data here is itself a list of DataBean
 * rows, each with type, pici and picixian as strings.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SearchOfOne2Bean {
    /**
     * Null until setData runs; getData returns the stored list itself, so edits made through it
     * change this bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String type;
        private String pici;
        private String picixian;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getPici() {
            return pici;
        }

        public void setPici(String pici) {
            this.pici = pici;
        }

        public String getPicixian() {
            return picixian;
        }

        public void setPicixian(String picixian) {
            this.picixian = picixian;
        }
    }
}
