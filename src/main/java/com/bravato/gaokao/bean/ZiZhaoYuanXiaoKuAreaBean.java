/*
 * Holds a list of DataBean entries that each carry only an address String; getData() is null until
 * set, and entries stay in the order given with no deduplication.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ZiZhaoYuanXiaoKuAreaBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String address;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
