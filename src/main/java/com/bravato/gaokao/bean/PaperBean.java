/*
 * Nests a list two levels deep: the outer data field holds a DataBeanX whose own data field is the
 * list of DataBean items, so the third item is reached as getData().getData().get(2).
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class PaperBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Either level may be null independently, so both need checks before the list is read.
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
         * id, address and title are all Strings with no checks, and any of them may be null.
         */
        public static class DataBean {
            private String id;
            private String address;
            private String title;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
