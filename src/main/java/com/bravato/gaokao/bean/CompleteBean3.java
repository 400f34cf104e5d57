/*
 * Models a three-level tree under a code and message envelope: each DataBean holds a province id
 * and name with a list of ShiBean, each ShiBean a city id and name with a list of QuBean, and each
 * QuBean an area id and name. All ids here are strings, not ints, unlike the ids in most sibling
 * beans. Walking the tree means iterating data, then shi, then qu, and any of these lists is null
 * when never set.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class CompleteBean3 {

    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String provinceid;
        private String province;
        private List<ShiBean> shi;

        public String getProvinceid() {
            return provinceid;
        }

        public void setProvinceid(String provinceid) {
            this.provinceid = provinceid;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public List<ShiBean> getShi() {
            return shi;
        }

        public void setShi(List<ShiBean> shi) {
            this.shi = shi;
        }

        /**
         * Keeps no reference back to the DataBean that lists it, so code that needs the province
         * while handling a ShiBean must carry it along during the walk.
         */
        public static class ShiBean {

            private String cityid;
            private String city;
            private List<QuBean> qu;

            public String getCityid() {
                return cityid;
            }

            public void setCityid(String cityid) {
                this.cityid = cityid;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public List<QuBean> getQu() {
                return qu;
            }

            public void setQu(List<QuBean> qu) {
                this.qu = qu;
            }

            /**
             * Leaf of the tree, with no further list below it.
             */
            public static class QuBean {

                private String areaid;
                private String area;

                public String getAreaid() {
                    return areaid;
                }

                public void setAreaid(String areaid) {
                    this.areaid = areaid;
                }

                public String getArea() {
                    return area;
                }

                public void setArea(String area) {
                    this.area = area;
                }
            }
        }
    }
}
