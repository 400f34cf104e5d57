/*
 * Wraps one path string in DataBean; getData is null until setData runs and path is null until
 * set, so both levels need checks before use.
 */
package com.bravato.gaokao.bean;

public class PdfBean2 {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String path;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
