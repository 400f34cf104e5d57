/*
 * Holds a code, a msg and one DataBean made of a SchoolBean, a String main and a list of
 * Tese_zhuanyeBean entries. The outer class is not Serializable, but DataBean and both of its
 * nested types are. The data part can therefore be written with Java serialization on its own,
 * while code and msg cannot be written along with it.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;
import java.util.List;

public class AcademyDetailBean {

    private String code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializing DataBean writes school, main and the list, so every nested type has to stay
     * Serializable or writing fails at run time with NotSerializableException. No serialVersionUID
     * is declared, so the JVM derives one from the class layout, and adding or removing a field
     * makes earlier serialized copies unreadable.
     */
    public static class DataBean implements Serializable {

        private SchoolBean school;
        private String main;
        private List<Tese_zhuanyeBean> tese_zhuanye;

        public SchoolBean getSchool() {
            return school;
        }

        public void setSchool(SchoolBean school) {
            this.school = school;
        }

        public String getMain() {
            return main;
        }

        public void setMain(String main) {
            this.main = main;
        }

        public List<Tese_zhuanyeBean> getTese_zhuanye() {
            return tese_zhuanye;
        }

        public void setTese_zhuanye(List<Tese_zhuanyeBean> tese_zhuanye) {
            this.tese_zhuanye = tese_zhuanye;
        }

        /**
         * Eleven String fields and one int. Each value is kept exactly as set, with no formatting
         * and no host handling for img or guanwang.
         */
        public static class SchoolBean implements Serializable {

            private String tel;
            private String guanwang;
            private String address;
            private String img;
            private String name;
            /**
             * A String, so ordering schools by paiming needs parsing by the caller, and a null has
             * to be allowed for.
             */
            private String paiming;
            private String belonged_address;
            private String paddress;
            /**
             * An int that reads 0 when unset. AcademyListBean.DataBean has a field of the same
             * name and type, so the value can be copied across directly.
             */
            private int is_first_rate;
            private String characteristic_a;
            private String characteristic_b;
            private String graduate;

            public String getTel() {
                return tel;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public String getGuanwang() {
                return guanwang;
            }

            public void setGuanwang(String guanwang) {
                this.guanwang = guanwang;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPaiming() {
                return paiming;
            }

            public void setPaiming(String paiming) {
                this.paiming = paiming;
            }

            public String getBelonged_address() {
                return belonged_address;
            }

            public void setBelonged_address(String belonged_address) {
                this.belonged_address = belonged_address;
            }

            public String getPaddress() {
                return paddress;
            }

            public void setPaddress(String paddress) {
                this.paddress = paddress;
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

            public String getGraduate() {
                return graduate;
            }

            public void setGraduate(String graduate) {
                this.graduate = graduate;
            }
        }

        /**
         * Wraps a single name, so the list in DataBean holds one of these objects per entry rather
         * than plain Strings.
         */
        public static class Tese_zhuanyeBean implements Serializable {

            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
