/*
 * Models a nested catalog: DataBean holds a list of CatalogBean, and each CatalogBean has an int
 * field id, a catalog_title, a title and a list of ListBean items. Each ListBean pairs
 * topic_content with topic_value. Walking the catalog goes data, then catalog, then list, and
 * every level is null until its setter runs.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKCP2Bean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<CatalogBean> catalog;

        public List<CatalogBean> getCatalog() {
            return catalog;
        }

        public void setCatalog(List<CatalogBean> catalog) {
            this.catalog = catalog;
        }

        public static class CatalogBean {
            private int id;
            /**
             * list holds the items for this catalog entry, and its getter returns the stored list
             * itself.
             */
            private List<ListBean> list;
            /**
             * catalog_title and title are separate Strings, and no link between them is enforced.
             */
            private String catalog_title;
            private String title;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public String getCatalog_title() {
                return catalog_title;
            }

            public void setCatalog_title(String catalog_title) {
                this.catalog_title = catalog_title;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public static class ListBean {
                private String topic_content;
                /**
                 * topic_value is kept as text. If it holds a number, summing values means parsing
                 * each one: "3" and "4" give 7 only after Integer.parseInt, and concatenate to
                 * "34" otherwise.
                 */
                private String topic_value;

                public String getTopic_content() {
                    return topic_content;
                }

                public void setTopic_content(String topic_content) {
                    this.topic_content = topic_content;
                }

                public String getTopic_value() {
                    return topic_value;
                }

                public void setTopic_value(String topic_value) {
                    this.topic_value = topic_value;
                }
            }
        }
    }
}
