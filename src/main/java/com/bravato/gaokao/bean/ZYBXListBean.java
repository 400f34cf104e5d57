/*
 * Holds a two-level list: each top entry has a p1name and a list of child entries, and each child
 * has a p2name and an id, all strings.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ZYBXListBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String p1name;
        /**
         * Null until set, so code walking the children must check for null as well as for an empty
         * list before iterating.
         */
        private List<ListBean> list;

        public String getP1name() {
            return p1name;
        }

        public void setP1name(String p1name) {
            this.p1name = p1name;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String p2name;
            /**
             * The id is only on the children; top entries carry no id.
             */
            private String id;

            public String getP2name() {
                return p2name;
            }

            public void setP2name(String p2name) {
                this.p2name = p2name;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }
    }
}
