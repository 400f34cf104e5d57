/*
 * Holds one user's detail record as a nested DataBean reached through getData, which stays null
 * until setData runs. DataBean is a flat set of fields, each with one getter and one setter. None
 * of the setters validate or convert what they receive, so values are read back exactly as they
 * were set.
 */
package com.bravato.gaokao.bean;

public class UserDetailBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The int fields is_jiangshi, update_banji_record, user_type and is_qiandao default to 0
         * when never set, so a reader cannot tell an unset value from an explicit 0.
         */
        private int is_jiangshi;
        private int update_banji_record;
        /**
         * The String fields start as null, and the getters return them as stored, with no
         * empty-string fallback.
         */
        private String banji;
        private String phone;
        private String account;
        private String mail;
        private String avatars;
        private int user_type;
        private String id;
        private String full;
        private String username;
        private String school_name;
        /**
         * grade_id is typed as String, so equality checks need equals rather than ==, and a
         * missing value reads as null rather than 0.
         */
        private String grade_id;
        private int is_qiandao;

        /**
         * Returns the raw int; no mapping to a boolean happens here, so callers decide which
         * values count as set.
         */
        public int getIs_jiangshi() {
            return is_jiangshi;
        }

        public void setIs_jiangshi(int is_jiangshi) {
            this.is_jiangshi = is_jiangshi;
        }

        public int getUpdate_banji_record() {
            return update_banji_record;
        }

        public void setUpdate_banji_record(int update_banji_record) {
            this.update_banji_record = update_banji_record;
        }

        public String getBanji() {
            return banji;
        }

        public void setBanji(String banji) {
            this.banji = banji;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getMail() {
            return mail;
        }

        public void setMail(String mail) {
            this.mail = mail;
        }

        public String getAvatars() {
            return avatars;
        }

        public void setAvatars(String avatars) {
            this.avatars = avatars;
        }

        public int getUser_type() {
            return user_type;
        }

        public void setUser_type(int user_type) {
            this.user_type = user_type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFull() {
            return full;
        }

        public void setFull(String full) {
            this.full = full;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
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

        public int getIs_qiandao() {
            return is_qiandao;
        }

        public void setIs_qiandao(int is_qiandao) {
            this.is_qiandao = is_qiandao;
        }
    }
}
