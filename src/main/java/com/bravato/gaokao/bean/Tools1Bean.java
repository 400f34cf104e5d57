/*
 * Gathers four parts under one data object: topics, catalog entries, and two single holders. Each
 * topic wraps its own list of content/value pairs. Each catalog entry carries an int id and two
 * title strings, and each holder carries one pdf_path string. Everything is reached through
 * getData(), which returns null until setData runs, so each level needs a null check before it is
 * read.
 */
package com.bravato.gaokao.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a no-argument one and data starts as null.
 */
public class Tools1Bean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * No field here is set at construction, so each getter returns null until its setter runs. An
     * absent list is null, not empty.
     */
    public static class DataBean {
        private List<TopicBean> topic;
        private List<CatalogBean> catalog;
        private RecordBean record;
        private After_examinationBean after_examination;

        public List<TopicBean> getTopic() {
            return topic;
        }

        public void setTopic(List<TopicBean> topic) {
            this.topic = topic;
        }

        public List<CatalogBean> getCatalog() {
            return catalog;
        }

        public void setCatalog(List<CatalogBean> catalog) {
            this.catalog = catalog;
        }

        public RecordBean getRecord() {
            return record;
        }

        public void setRecord(RecordBean record) {
            this.record = record;
        }

        public After_examinationBean getAfter_examination() {
            return after_examination;
        }

        public void setAfter_examination(After_examinationBean after_examination) {
            this.after_examination = after_examination;
        }

        /**
         * Adds a level of nesting. Reading one pair takes data.getTopic().get(i).getList().get(j),
         * and both getTopic() and getList() may be null.
         */
        public static class TopicBean {
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean {
                private String topic_content;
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

        /**
         * id is a primitive int, so an entry whose setId never ran reports 0. That cannot be told
         * apart from a real id of 0.
         */
        public static class CatalogBean {
            private int id;
            private String catalog_title;
            private String title;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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
        }

        /**
         * Has the same single pdf_path field as After_examinationBean, but it is a distinct type,
         * so neither can be assigned to the other.
         */
        public static class RecordBean {
            private String pdf_path;

            public String getPdf_path() {
                return pdf_path;
            }

            public void setPdf_path(String pdf_path) {
                this.pdf_path = pdf_path;
            }
        }

        /**
         * Kept apart from RecordBean, so code that handles both reads each one's getPdf_path
         * separately.
         */
        public static class After_examinationBean {
            private String pdf_path;

            public String getPdf_path() {
                return pdf_path;
            }

            public void setPdf_path(String pdf_path) {
                this.pdf_path = pdf_path;
            }
        }
    }
}
