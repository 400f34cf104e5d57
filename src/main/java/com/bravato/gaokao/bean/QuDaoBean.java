/*
 * Nests a list under data.data, where each DataBean item holds name, appended_drawings and id
 * strings and is reached as getData().getData().get(i).
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class QuDaoBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * DataBeanX has no state beyond the list and only adds one level of nesting, so either level
     * can be null independently.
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
            private String name;
            /**
             * appended_drawings is one String, not a list; any splitting into several values is up
             * to the caller.
             */
            private String appended_drawings;
            private String id;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAppended_drawings() {
                return appended_drawings;
            }

            public void setAppended_drawings(String appended_drawings) {
                this.appended_drawings = appended_drawings;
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
