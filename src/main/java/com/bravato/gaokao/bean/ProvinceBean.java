/*
 * Holds three flat lists in DataBean, provice, citie and area, each of its own item type.
 * ProviceBean items carry provinceid, CitieBean items carry provinceid and cityid, and AreaBean
 * items carry cityid and areaid, so these shared id fields let callers match entries across lists.
 * None of that matching happens here, and every id is a String.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ProvinceBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The three lists are independent; a citie entry whose provinceid matches no ProviceBean is
     * not rejected.
     */
    public static class DataBean {
        private List<ProviceBean> provice;
        private List<CitieBean> citie;
        private List<AreaBean> area;

        public List<ProviceBean> getProvice() {
            return provice;
        }

        public void setProvice(List<ProviceBean> provice) {
            this.provice = provice;
        }

        public List<CitieBean> getCitie() {
            return citie;
        }

        public void setCitie(List<CitieBean> citie) {
            this.citie = citie;
        }

        public List<AreaBean> getArea() {
            return area;
        }

        public void setArea(List<AreaBean> area) {
            this.area = area;
        }

        public static class ProviceBean {
            private String province;
            private String provinceid;

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getProvinceid() {
                return provinceid;
            }

            public void setProvinceid(String provinceid) {
                this.provinceid = provinceid;
            }
        }

        /**
         * Pairing a city with its province means comparing provinceid strings; for example "11"
         * matches "11", but String equality would not match "11" with "011".
         */
        public static class CitieBean {
            private String provinceid;
            private String cityid;
            private String city;

            public String getProvinceid() {
                return provinceid;
            }

            public void setProvinceid(String provinceid) {
                this.provinceid = provinceid;
            }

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
        }

        /**
         * Follows the same pattern as CitieBean one level down: cityid is the field shared with
         * CitieBean, while areaid and area belong to the item itself.
         */
        public static class AreaBean {
            private String cityid;
            private String areaid;
            private String area;

            public String getCityid() {
                return cityid;
            }

            public void setCityid(String cityid) {
                this.cityid = cityid;
            }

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
