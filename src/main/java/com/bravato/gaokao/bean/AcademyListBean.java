/*
 * Holds a code, a msg and a data list directly, with one DataBean per entry. Each entry repeats
 * several SchoolBean fields of AcademyDetailBean (name, is_first_rate, characteristic_a,
 * characteristic_b and address) and adds an int id, img_url and type. Unlike that bean, it is not
 * Serializable.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class AcademyListBean {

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

        /**
         * An int here, while AcademyListItemBean keeps its id as a String. Moving an entry into
         * that bean needs String.valueOf(id), which gives "0" for an unset id.
         */
        private int id;
        /**
         * Called img_url here but img in AcademyDetailBean.SchoolBean, so code that shows pictures
         * from both has to use the matching getter.
         */
        private String img_url;
        private String name;
        private int is_first_rate;
        private String characteristic_a;
        private String characteristic_b;
        private String address;
        private String type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIs_first_rate() {
            return is_first_rate;
        }

        public void setIs_first_rate(int is_first_rate) {
            this.is_first_rate = is_first_rate;
        }

        public String getCharacteristic_a() {
            return characteristic_a;
        }

        public void setCharacteristic_a(String characteristic_a) {
            this.characteristic_a = characteristic_a;
        }

        public String getCharacteristic_b() {
            return characteristic_b;
        }

        public void setCharacteristic_b(String characteristic_b) {
            this.characteristic_b = characteristic_b;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
