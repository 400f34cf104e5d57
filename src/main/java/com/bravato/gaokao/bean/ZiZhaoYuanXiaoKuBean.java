/*
 * Nests the item list two levels deep: the outer data field holds a DataBeanX whose own data field
 * holds the list of DataBean items, each with id, logo_url, name and biaoqian Strings. Reading the
 * first name therefore takes getData().getData().get(0).getName(), and a null at either data level
 * stops the chain with a NullPointerException.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ZiZhaoYuanXiaoKuBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * The inner wrapper reuses the field name data, so the two getData() calls return different
     * types: DataBeanX first, then List<DataBean>.
     */
    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean {
            private String id;
            private String logo_url;
            private String name;
            private String biaoqian;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getLogo_url() {
                return logo_url;
            }

            public void setLogo_url(String logo_url) {
                this.logo_url = logo_url;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getBiaoqian() {
                return biaoqian;
            }

            public void setBiaoqian(String biaoqian) {
                this.biaoqian = biaoqian;
            }
        }
    }
}
