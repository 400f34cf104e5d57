/*
 * Wraps a single order string inside DataBean; getData returns null until setData is called, so
 * reading getData().getOrder() needs a null check first.
 */
package com.bravato.gaokao.bean;

public class OrderBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String order;

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }
    }
}
