/*
 * Carries a code, a message and a list of records, each joining a school and a profession through
 * name and descriptive Strings plus int subject and school ids and an int is_collect flag. The
 * classes only store values: unset Strings stay null and unset ints stay 0, so an id of 0 cannot
 * be told apart from a missing one. Each setter changes exactly one field, so keeping related
 * fields consistent is left to the caller.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class GroupDataBean {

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
         * Kept as an int rather than a boolean; this class accepts any int and reads 0 when never
         * set.
         */
        private int is_collect;
        private String profession_name;
        /**
         * Held as one String; no parts are split out, parsed or checked here.
         */
        private String subject_range;
        private String school_name;
        private String type;
        private String level;
        /**
         * The numeric ids sit beside the matching name Strings but are set separately, so nothing
         * here keeps an id and its name in step.
         */
        private int subject_id;
        private int school_id;

        public int getIs_collect() {
            return is_collect;
        }

        public void setIs_collect(int is_collect) {
            this.is_collect = is_collect;
        }

        public String getProfession_name() {
            return profession_name;
        }

        public void setProfession_name(String profession_name) {
            this.profession_name = profession_name;
        }

        public String getSubject_range() {
            return subject_range;
        }

        public void setSubject_range(String subject_range) {
            this.subject_range = subject_range;
        }

        public String getSchool_name() {
            return school_name;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public int getSubject_id() {
            return subject_id;
        }

        public void setSubject_id(int subject_id) {
            this.subject_id = subject_id;
        }

        public int getSchool_id() {
            return school_id;
        }

        public void setSchool_id(int school_id) {
            this.school_id = school_id;
        }
    }
}
