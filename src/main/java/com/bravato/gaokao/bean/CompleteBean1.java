/*
 * Models a response envelope of a code string, a message string and one DataBean payload, where
 * the payload holds an int card type, province and city ids, and three lists of named entries.
 * Each nested entry pairs a name with an int, called value in two of them and id in the third. All
 * accessors read or replace fields directly, so getters hand back the stored list objects
 * themselves and changes made through them show up in the bean.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class CompleteBean1 {

    /**
     * Kept as a String rather than a number, so callers compare it as text.
     */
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
     * Unset int fields read as 0 and unset lists read as null; nothing here puts an empty list in
     * their place.
     */
    public static class DataBean {

        private int card_type;
        private List<Grade_idBean> grade_id;
        private List<KemuBean> kemu;
        private List<SubjectBean> subject;
        private int province_id;
        private int city_id;

        public int getCard_type() {
            return card_type;
        }

        public void setCard_type(int card_type) {
            this.card_type = card_type;
        }

        public List<Grade_idBean> getGrade_id() {
            return grade_id;
        }

        public void setGrade_id(List<Grade_idBean> grade_id) {
            this.grade_id = grade_id;
        }

        public List<KemuBean> getKemu() {
            return kemu;
        }

        public void setKemu(List<KemuBean> kemu) {
            this.kemu = kemu;
        }

        public List<SubjectBean> getSubject() {
            return subject;
        }

        public void setSubject(List<SubjectBean> subject) {
            this.subject = subject;
        }

        public int getProvince_id() {
            return province_id;
        }

        public void setProvince_id(int province_id) {
            this.province_id = province_id;
        }

        public int getCity_id() {
            return city_id;
        }

        public void setCity_id(int city_id) {
            this.city_id = city_id;
        }

        /**
         * Grade_idBean and KemuBean have the same shape, a name with an int value, but remain
         * separate types, so one cannot be passed where the other is expected.
         */
        public static class Grade_idBean {

            private String name;
            private int value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        public static class KemuBean {

            private String name;
            private int value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        /**
         * Unlike its two siblings, this entry calls its number id instead of value.
         */
        public static class SubjectBean {

            private String name;
            private int id;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }
}
