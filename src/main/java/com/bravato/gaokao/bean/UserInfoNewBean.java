/*
 * Carries a user's profile as a nested DataBean behind getData, which is null until setData is
 * called. DataBean mixes one boolean, two ints and many Strings. Each field has a plain accessor
 * pair with no checks, so whatever is set is read back unchanged.
 */
package com.bravato.gaokao.bean;

public class UserInfoNewBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * canUpdate defaults to false when never set, and its getter follows the boolean isX
         * naming rather than getX.
         */
        private boolean canUpdate;
        private String avatars;
        private String account;
        private String phone;
        private String mail;
        private String full;
        /**
         * sex and user_type are bare ints that default to 0; no constants or range checks here
         * limit which values they may take.
         */
        private int sex;
        private String address;
        private String school_name;
        private String grade_id;
        private String banji;
        private String xuehao;
        /**
         * subjectName uses camel case while fields such as kemu_name use underscores; accessor
         * names follow each field exactly, so a rename must keep the accessor in step with its
         * field.
         */
        private String subjectName;
        /**
         * reg_time_str is kept as text; nothing here parses it into a date, so it is shown in
         * whatever format was stored.
         */
        private String reg_time_str;
        private String kemu_name;
        private int user_type;

        public boolean isCanUpdate() {
            return canUpdate;
        }

        public void setCanUpdate(boolean canUpdate) {
            this.canUpdate = canUpdate;
        }

        /**
         * Strings such as avatars are null until set, so callers that display them should handle
         * null.
         */
        public String getAvatars() {
            return avatars;
        }

        public void setAvatars(String avatars) {
            this.avatars = avatars;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getMail() {
            return mail;
        }

        public void setMail(String mail) {
            this.mail = mail;
        }

        public String getFull() {
            return full;
        }

        public void setFull(String full) {
            this.full = full;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getSchool_name() {
            return school_name;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }

        public String getGrade_id() {
            return grade_id;
        }

        public void setGrade_id(String grade_id) {
            this.grade_id = grade_id;
        }

        public String getBanji() {
            return banji;
        }

        public void setBanji(String banji) {
            this.banji = banji;
        }

        public String getXuehao() {
            return xuehao;
        }

        public void setXuehao(String xuehao) {
            this.xuehao = xuehao;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getReg_time_str() {
            return reg_time_str;
        }

        public void setReg_time_str(String reg_time_str) {
            this.reg_time_str = reg_time_str;
        }

        public String getKemu_name() {
            return kemu_name;
        }

        public void setKemu_name(String kemu_name) {
            this.kemu_name = kemu_name;
        }

        public int getUser_type() {
            return user_type;
        }

        /**
         * Like every setter here, this overwrites the field unconditionally; repeating a call with
         * the same value changes nothing.
         */
        public void setUser_type(int user_type) {
            this.user_type = user_type;
        }
    }
}
