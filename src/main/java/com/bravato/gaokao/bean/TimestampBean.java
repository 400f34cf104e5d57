/*
 * Wraps one DataBean under data whose only field, t, is a long that reads 0 until setT runs.
 */
package com.bravato.gaokao.bean;

public class TimestampBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private long t;

        public long getT() {
            return t;
        }

        public void setT(long t) {
            this.t = t;
        }
    }
}
