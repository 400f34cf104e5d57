/*
 * Holds a list of entries two levels down. The outer data field is a DataBeanX, whose own data
 * field is the list, so readers call getData twice to reach it. Each entry carries url, thumbnail,
 * title, intor and author as Strings.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class NewTest1Bean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Extra wrapper level. If the outer data is null, getData().getData() throws
     * NullPointerException, so both levels need checking before use.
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
            private String url;
            private String thumbnail;
            private String title;
            private String intor;
            private String author;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getIntor() {
                return intor;
            }

            public void setIntor(String intor) {
                this.intor = intor;
            }

            public String getAuthor() {
                return author;
            }

            public void setAuthor(String author) {
                this.author = author;
            }
        }
    }
}
