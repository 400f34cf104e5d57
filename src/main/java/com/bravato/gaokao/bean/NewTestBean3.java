/*
 * Two-level layout like NewTest1Bean: an outer data object wraps the entry list. Entries hold url,
 * thumbnail, title and pingfen, all Strings.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class NewTestBean3 {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Wrapper around the entry list; readers call getData on both levels and must check each for
     * null.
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
            /**
             * A String, so any numeric use requires parsing first; an unset value is null.
             */
            private String pingfen;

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

            public String getPingfen() {
                return pingfen;
            }

            public void setPingfen(String pingfen) {
                this.pingfen = pingfen;
            }
        }
    }
}
