package com.bravato.gaokao.bean;

import java.util.List;

public class Ts3Bean1 {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<YearBean> year;
        private List<AllAddressBean> all_address;

        public List<YearBean> getYear() {
            return year;
        }

        public void setYear(List<YearBean> year) {
            this.year = year;
        }

        public List<AllAddressBean> getAll_address() {
            return all_address;
        }

        public void setAll_address(List<AllAddressBean> all_address) {
            this.all_address = all_address;
        }

        public static class YearBean {
            private String year;

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }
        }

        public static class AllAddressBean {
            private String address;
            private String data_id;

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getData_id() {
                return data_id;
            }

            public void setData_id(String data_id) {
                this.data_id = data_id;
            }
        }
    }
}
