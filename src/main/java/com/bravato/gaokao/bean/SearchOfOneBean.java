/*
 * Holds one DataBean with two lists: picixian, whose PicixianBean entries group SonBean items
 * (area and province_id) under a year, and yifenyideng, a plain list of strings. Each level is a
 * mutable holder reached through getters. Reading an area means walking from data to picixian,
 * then to one year entry, then to its son list, and any of those levels may be null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SearchOfOneBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<PicixianBean> picixian;
        /**
         * Its elements are raw strings with no nested type, unlike picixian.
         */
        private List<String> yifenyideng;

        public List<PicixianBean> getPicixian() {
            return picixian;
        }

        public void setPicixian(List<PicixianBean> picixian) {
            this.picixian = picixian;
        }

        public List<String> getYifenyideng() {
            return yifenyideng;
        }

        public void setYifenyideng(List<String> yifenyideng) {
            this.yifenyideng = yifenyideng;
        }

        public static class PicixianBean {
            /**
             * The year is a String, so sorting by it compares text, which matches numeric order
             * only when the values have equal length.
             */
            private String year;
            private List<SonBean> son;

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public List<SonBean> getSon() {
                return son;
            }

            public void setSon(List<SonBean> son) {
                this.son = son;
            }

            public static class SonBean {
                private String area;
                private String province_id;

                public String getArea() {
                    return area;
                }

                public void setArea(String area) {
                    this.area = area;
                }

                public String getProvince_id() {
                    return province_id;
                }

                public void setProvince_id(String province_id) {
                    this.province_id = province_id;
                }
            }
        }
    }
}
