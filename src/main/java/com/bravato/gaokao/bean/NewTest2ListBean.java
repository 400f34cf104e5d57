/*
 * Holds a flat list of entries, each an id with a name2 string. There is no wrapper level between
 * the outer object and the list, unlike NewTest2Bean.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class NewTest2ListBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String name2;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName2() {
            return name2;
        }

        public void setName2(String name2) {
            this.name2 = name2;
        }
    }
}
