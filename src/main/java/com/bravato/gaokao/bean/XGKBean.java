/*
 * Holds a list of entries, each with provinceName, current and selectionMode strings; the list
 * sits directly in data.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XGKBean {
    /**
     * data is null until setData is called. getData hands back the stored list itself, so a
     * caller's edits to it show up here too.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String provinceName;
        private String current;
        private String selectionMode;

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCurrent() {
            return current;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public String getSelectionMode() {
            return selectionMode;
        }

        public void setSelectionMode(String selectionMode) {
            this.selectionMode = selectionMode;
        }
    }
}
