/*
 * Wraps one DataBean holding a list of FmBean records, each with id, title, clicks_number and
 * img_url stored as plain strings. The accessors only store and return references, so the list
 * returned by getFm is the same object that setFm was given. Fields that were never set read as
 * null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Search3Bean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<FmBean> fm;

        public List<FmBean> getFm() {
            return fm;
        }

        public void setFm(List<FmBean> fm) {
            this.fm = fm;
        }

        public static class FmBean {
            private String id;
            private String title;
            /**
             * Kept as a String, not a number, so code that sorts or adds these values must parse
             * them and handle null or non-numeric text.
             */
            private String clicks_number;
            private String img_url;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getClicks_number() {
                return clicks_number;
            }

            public void setClicks_number(String clicks_number) {
                this.clicks_number = clicks_number;
            }

            public String getImg_url() {
                return img_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }
        }
    }
}
