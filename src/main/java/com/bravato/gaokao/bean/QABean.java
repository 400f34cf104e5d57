/*
 * Nests a list under data.data: the outer data is a DataBeanX whose data field is the list of
 * DataBean items, each with id, cate_name, title, full and add_time strings.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class QABean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Either level may be null on its own, so reaching the first item safely means checking
     * getData(), then getData().getData() and its size, before calling get(0).
     */
    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * add_time is a String, so sorting items by it matches time order only when every value
         * uses the same fixed-width format.
         */
        public static class DataBean {
            private String id;
            private String cate_name;
            private String title;
            private String full;
            private String add_time;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCate_name() {
                return cate_name;
            }

            public void setCate_name(String cate_name) {
                this.cate_name = cate_name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getFull() {
                return full;
            }

            public void setFull(String full) {
                this.full = full;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }
        }
    }
}
