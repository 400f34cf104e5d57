/*
 * Holds code and msg with one DataBean of 32 string fields, among them token, user_id, id,
 * account, username, password, phone, mail and several school and location fields. Every field is
 * a String, including those named like ids or flags, so nothing is parsed or checked here. Each
 * value comes back out exactly as it was set.
 */
package com.bravato.gaokao.bean;

public class LoginBeanX {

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
     * Contains only field declarations and one getter/setter pair per field. No constructor is
     * declared, so the default no-argument constructor leaves all 32 fields null.
     */
    public static class DataBean {

        /**
         * token is stored as a plain string with no format check, and getToken returns whatever
         * value setToken last received.
         */
        private String token;
        /**
         * is_qiandao and is_jiangshi are strings rather than booleans, so a caller must compare
         * text, and an unset value is null rather than false.
         */
        private String is_qiandao;
        private String is_jiangshi;
        /**
         * user_id and id are two separate string fields that nothing here keeps equal, so code
         * must pick the one it means.
         */
        private String user_id;
        private String school_name;
        private String province_name;
        private String activation_code;
        private String xuanke_kemu;
        /**
         * card_number and new_card_number are stored independently, and setting one never updates
         * the other.
         */
        private String card_number;
        private String update_banji_record;
        private String banji;
        /**
         * grade_id and school_id are strings, so comparing them compares text: "07" and "7" are
         * different values.
         */
        private String grade_id;
        private String sex;
        private String new_card_number;
        private String kemu;
        private String school_id;
        private String account;
        private String mail;
        private String status;
        private String jieshu;
        private String user_type;
        /**
         * integral is a string, so arithmetic on it needs parsing first. For example,
         * Integer.parseInt("15") + 5 gives 20, whereas "15" + 5 gives "155".
         */
        private String integral;
        private String full;
        private String phone;
        private String avatars;
        private String address;
        private String area;
        private String city;
        /**
         * province and province_name are separate fields with no link between them, and the same
         * holds for school_id and school_name.
         */
        private String province;
        /**
         * Like the other fields, password is returned by getPassword exactly as stored, and
         * nothing here transforms it.
         */
        private String password;
        private String username;
        private String id;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getIs_qiandao() {
            return is_qiandao;
        }

        public void setIs_qiandao(String is_qiandao) {
            this.is_qiandao = is_qiandao;
        }

        public String getIs_jiangshi() {
            return is_jiangshi;
        }

        public void setIs_jiangshi(String is_jiangshi) {
            this.is_jiangshi = is_jiangshi;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getSchool_name() {
            return school_name;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }

        public String getProvince_name() {
            return province_name;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getActivation_code() {
            return activation_code;
        }

        public void setActivation_code(String activation_code) {
            this.activation_code = activation_code;
        }

        public String getXuanke_kemu() {
            return xuanke_kemu;
        }

        public void setXuanke_kemu(String xuanke_kemu) {
            this.xuanke_kemu = xuanke_kemu;
        }

        public String getCard_number() {
            return card_number;
        }

        public void setCard_number(String card_number) {
            this.card_number = card_number;
        }

        public String getUpdate_banji_record() {
            return update_banji_record;
        }

        public void setUpdate_banji_record(String update_banji_record) {
            this.update_banji_record = update_banji_record;
        }

        public String getBanji() {
            return banji;
        }

        public void setBanji(String banji) {
            this.banji = banji;
        }

        public String getGrade_id() {
            return grade_id;
        }

        public void setGrade_id(String grade_id) {
            this.grade_id = grade_id;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getNew_card_number() {
            return new_card_number;
        }

        public void setNew_card_number(String new_card_number) {
            this.new_card_number = new_card_number;
        }

        public String getKemu() {
            return kemu;
        }

        public void setKemu(String kemu) {
            this.kemu = kemu;
        }

        public String getSchool_id() {
            return school_id;
        }

        public void setSchool_id(String school_id) {
            this.school_id = school_id;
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

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getJieshu() {
            return jieshu;
        }

        public void setJieshu(String jieshu) {
            this.jieshu = jieshu;
        }

        public String getUser_type() {
            return user_type;
        }

        public void setUser_type(String user_type) {
            this.user_type = user_type;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public String getFull() {
            return full;
        }

        public void setFull(String full) {
            this.full = full;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAvatars() {
            return avatars;
        }

        public void setAvatars(String avatars) {
            this.avatars = avatars;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
