/*
 * Keeps the signed-in user's profile and session token as string entries in the app's shared
 * preferences. Reads go through SharedPreferencesUtil.getSP() and writes through getEditor(). A
 * login response is copied in by setUserData, isLogin then tests whether the stored token is
 * non-empty, and cleanUserData blanks the same keys to end the session. Each single getter or
 * setter reads or overwrites one key, and a getter returns "" for a key that was never written. A
 * second group of keys remembers the credentials last used to sign in, and cleanUserData leaves
 * those keys alone.
 */
package com.bravato.gaokao.util;

import com.bravato.gaokao.bean.LoginBeanX;

/**
 * The class has no fields, so all state sits in the preference store. Any caller sees whatever was
 * last committed there, not a copy held by this class.
 */
public class UserUtil {

    /**
     * Logged-in means only that the "token" entry holds at least one character. A missing key
     * reads as "" and gives false, and the null check guards a null return. For example, a token
     * "abc" gives length 3 and true, and after cleanUserData it reads "" and gives false.
     */
    public static boolean isLogin() {
        String token = SharedPreferencesUtil.getSP().getString("token", "");
        return token != null && token.length() > 0;
    }

    /**
     * Requires a non-null bean whose getData() is non-null, or the first put throws a
     * NullPointerException before anything is committed. Each value is turned into text by
     * concatenating it with "". A number 12 is stored as "12", and a null field is stored as the
     * four-character text "null", which getters return as is. A null token therefore still makes
     * isLogin return true.
     */
    public static void setUserData(LoginBeanX loginBean) {
        // All puts are chained on one editor and written by a single commit, so the profile lands
        // as one batch rather than one write per key. commit writes synchronously, and its boolean
        // result is ignored here.
        SharedPreferencesUtil.getEditor()
                .putString("id", loginBean.getData().getId() + "")
                .putString("username", loginBean.getData().getUsername() + "")
                .putString("password", loginBean.getData().getPassword() + "")
                .putString("province", loginBean.getData().getProvince() + "")
                .putString("city", loginBean.getData().getCity() + "")
                .putString("area", loginBean.getData().getArea() + "")
                .putString("address", loginBean.getData().getAddress() + "")
                .putString("avatars", loginBean.getData().getAvatars() + "")
                .putString("phone", loginBean.getData().getPhone() + "")
                .putString("full", loginBean.getData().getFull() + "")
                .putString("integral", loginBean.getData().getIntegral() + "")
                .putString("user_type", loginBean.getData().getUser_type() + "")
                .putString("jieshu", loginBean.getData().getJieshu() + "")
                .putString("status", loginBean.getData().getStatus() + "")
                .putString("mail", loginBean.getData().getMail() + "")
                .putString("account", loginBean.getData().getAccount() + "")
                .putString("school_id", loginBean.getData().getSchool_id() + "")
                .putString("kemu", loginBean.getData().getKemu() + "")
                .putString("new_card_number", loginBean.getData().getNew_card_number() + "")
                .putString("sex", loginBean.getData().getSex() + "")
                .putString("grade_id", loginBean.getData().getGrade_id() + "")
                .putString("banji", loginBean.getData().getBanji() + "")
                .putString("update_banji_record", loginBean.getData().getUpdate_banji_record() + "")
                .putString("card_number", loginBean.getData().getCard_number() + "")
                .putString("xuanke_kemu", loginBean.getData().getXuanke_kemu() + "")
                .putString("activation_code", loginBean.getData().getActivation_code() + "")
                .putString("province_name", loginBean.getData().getProvince_name() + "")
                .putString("school_name", loginBean.getData().getSchool_name() + "")
                .putString("user_id", loginBean.getData().getUser_id() + "")
                .putString("is_jiangshi", loginBean.getData().getIs_jiangshi() + "")
                .putString("is_qiandao", loginBean.getData().getIs_qiandao() + "")
                .putString("token", loginBean.getData().getToken() + "")
                .commit();
    }

    /**
     * Blanks every profile key that setUserData writes, including "token", so isLogin returns
     * false afterwards. The loginUsername, lastLoginUsername, loginPassword and lastLoginPassword
     * keys are not listed and keep their values across this call.
     */
    public static void cleanUserData() {
        // Keys are overwritten with "" rather than removed. Readers cannot tell the difference,
        // because each getter uses "" as its default.
        SharedPreferencesUtil.getEditor()
                .putString("id", "")
                .putString("username", "")
                .putString("password", "")
                .putString("province", "")
                .putString("city", "")
                .putString("area", "")
                .putString("address", "")
                .putString("avatars", "")
                .putString("phone", "")
                .putString("full", "")
                .putString("integral", "")
                .putString("user_type", "")
                .putString("jieshu", "")
                .putString("status", "")
                .putString("mail", "")
                .putString("account", "")
                .putString("school_id", "")
                .putString("kemu", "")
                .putString("new_card_number", "")
                .putString("sex", "")
                .putString("grade_id", "")
                .putString("banji", "")
                .putString("update_banji_record", "")
                .putString("card_number", "")
                .putString("xuanke_kemu", "")
                .putString("activation_code", "")
                .putString("province_name", "")
                .putString("school_name", "")
                .putString("user_id", "")
                .putString("is_jiangshi", "")
                .putString("is_qiandao", "")
                .putString("token", "")
                .commit();
    }

    /**
     * Returns "" when the key was never set or after cleanUserData. It returns "null" if
     * setUserData stored a null id.
     */
    public static String getId() {
        return SharedPreferencesUtil.getSP().getString("id", "");
    }


    /**
     * Commits just this one key at once. Several setters called in a row make one write each,
     * unlike the single batch in setUserData. If a later commit fails, the earlier keys stay
     * changed.
     */
    public static void setId(String id) {
        SharedPreferencesUtil.getEditor().putString("id", id).commit();
    }


    public static String getUsername() {
        return SharedPreferencesUtil.getSP().getString("username", "");
    }


    public static void setUsername(String username) {
        SharedPreferencesUtil.getEditor().putString("username", username).commit();

    }

    /**
     * Holds the profile copy from setUserData, which cleanUserData blanks. The "loginPassword" key
     * written by setLoginPassword is a separate entry.
     */
    public static String getPassword() {
        return SharedPreferencesUtil.getSP().getString("password", "");
    }


    public static void setPassword(String password) {
        SharedPreferencesUtil.getEditor().putString("password", password).commit();

    }

    public static String getProvince() {
        return SharedPreferencesUtil.getSP().getString("province", "");
    }


    public static void setProvince(String province) {
        SharedPreferencesUtil.getEditor().putString("province", province).commit();

    }

    public static String getCity() {
        return SharedPreferencesUtil.getSP().getString("city", "");
    }


    public static void setCity(String city) {
        SharedPreferencesUtil.getEditor().putString("city", city).commit();

    }

    /**
     * Reads the "area" key that setUserData fills from the bean's getArea(). The method name is
     * spelled differently from the key, but both refer to the same entry.
     */
    public static String getAreA() {
        return SharedPreferencesUtil.getSP().getString("area", "");
    }


    public static void setAreA(String area) {
        SharedPreferencesUtil.getEditor().putString("area", area).commit();

    }

    public static String getAddress() {
        return SharedPreferencesUtil.getSP().getString("address", "");
    }


    public static void setAddress(String address) {
        SharedPreferencesUtil.getEditor().putString("address", address).commit();

    }

    /**
     * Reads the "avatars" entry. A value saved from the login bean may be the text "null" rather
     * than "".
     */
    public static String getAvAtArs() {
        return SharedPreferencesUtil.getSP().getString("avatars", "");
    }


    public static void setAvAtArs(String avatars) {
        SharedPreferencesUtil.getEditor().putString("avatars", avatars).commit();
    }

    public static String getPhone() {
        return SharedPreferencesUtil.getSP().getString("phone", "");
    }


    public static void setPhone(String phone) {
        SharedPreferencesUtil.getEditor().putString("phone", phone).commit();

    }

    public static String getFull() {
        return SharedPreferencesUtil.getSP().getString("full", "");
    }


    public static void setFull(String full) {
        SharedPreferencesUtil.getEditor().putString("full", full).commit();

    }

    /**
     * The value comes back as text whatever type the bean held, so a caller needing a number must
     * parse it. Parsing "" after cleanUserData, or "null", would fail.
     */
    public static String getIntegral() {
        return SharedPreferencesUtil.getSP().getString("integral", "");

    }


    public static void setIntegral(String integral) {
        SharedPreferencesUtil.getEditor().putString("integral", integral).commit();

    }

    public static String getUser_type() {
        return SharedPreferencesUtil.getSP().getString("user_type", "");
    }


    public static void setUser_type(String user_type) {
        SharedPreferencesUtil.getEditor().putString("user_type", user_type).commit();

    }

    public static String getJieshu() {
        return SharedPreferencesUtil.getSP().getString("jieshu", "");
    }


    public static void setJieshu(String jieshu) {
        SharedPreferencesUtil.getEditor().putString("jieshu", jieshu).commit();

    }

    /**
     * Reads the "status" key. It is empty until setUserData or setStatuS has written it.
     */
    public static String getStatuS() {
        return SharedPreferencesUtil.getSP().getString("status", "");

    }


    public static void setStatuS(String status) {
        SharedPreferencesUtil.getEditor().putString("status", status).commit();

    }

    public static String getMail() {
        return SharedPreferencesUtil.getSP().getString("mail", "");

    }


    public static void setMail(String mail) {
        SharedPreferencesUtil.getEditor().putString("mail", mail).commit();

    }

    public static String getAccount() {
        return SharedPreferencesUtil.getSP().getString("account", "");

    }


    public static void setAccount(String account) {
        SharedPreferencesUtil.getEditor().putString("account", account).commit();

    }

    /**
     * The id is kept as text, such as "7" for a bean value of 7. Comparisons against it should be
     * made on strings.
     */
    public static String getSchool_id() {
        return SharedPreferencesUtil.getSP().getString("school_id", "");

    }


    public static void setSchool_id(String school_id) {
        SharedPreferencesUtil.getEditor().putString("school_id", school_id).commit();

    }

    public static String getKemu() {
        return SharedPreferencesUtil.getSP().getString("kemu", "");

    }


    public static void setKemu(String kemu) {
        SharedPreferencesUtil.getEditor().putString("kemu", kemu).commit();

    }

    /**
     * The key is the all-lowercase "new_card_number" whatever the spelling of this method. A
     * separate "card_number" entry is kept by getCard_number.
     */
    public static String getNew_card_Number() {
        return SharedPreferencesUtil.getSP().getString("new_card_number", "");

    }


    public static void setNew_card_Number(String new_card_number) {
        SharedPreferencesUtil.getEditor().putString("new_card_number", new_card_number).commit();

    }

    public static String getSex() {
        return SharedPreferencesUtil.getSP().getString("sex", "");

    }


    public static void setSex(String sex) {
        SharedPreferencesUtil.getEditor().putString("sex", sex).commit();

    }

    public static String getGrade_id() {
        return SharedPreferencesUtil.getSP().getString("grade_id", "");

    }


    public static void setGrade_id(String grade_id) {
        SharedPreferencesUtil.getEditor().putString("grade_id", grade_id).commit();

    }

    public static String getBanji() {
        return SharedPreferencesUtil.getSP().getString("banji", "");

    }


    public static void setBanji(String banji) {
        SharedPreferencesUtil.getEditor().putString("banji", banji).commit();

    }

    public static String getUpdate_banji_record() {
        return SharedPreferencesUtil.getSP().getString("update_banji_record", "");
    }


    public static void setUpdate_banji_record(String update_banji_record) {
        SharedPreferencesUtil.getEditor().putString("update_banji_record", update_banji_record).commit();

    }

    /**
     * Independent of "new_card_number". Both are set from their own bean getters in setUserData
     * and can differ.
     */
    public static String getCard_number() {
        return SharedPreferencesUtil.getSP().getString("card_number", "");

    }


    public static void setCard_number(String card_number) {
        SharedPreferencesUtil.getEditor().putString("card_number", card_number).commit();

    }

    public static String getXuanke_kemu() {
        return SharedPreferencesUtil.getSP().getString("xuanke_kemu", "");

    }


    public static void setXuanke_kemu(String xuanke_kemu) {
        SharedPreferencesUtil.getEditor().putString("xuanke_kemu", xuanke_kemu).commit();

    }

    public static String getActivAtion_code() {
        return SharedPreferencesUtil.getSP().getString("activation_code", "");

    }


    public static void setActivAtion_code(String activation_code) {
        SharedPreferencesUtil.getEditor().putString("activation_code", activation_code).commit();

    }

    public static String getProvince_name() {
        return SharedPreferencesUtil.getSP().getString("province_name", "");

    }


    public static void setProvince_name(String province_name) {
        SharedPreferencesUtil.getEditor().putString("province_name", province_name).commit();

    }

    public static String getSchool_name() {
        return SharedPreferencesUtil.getSP().getString("school_name", "");

    }


    public static void setSchool_name(String school_name) {
        SharedPreferencesUtil.getEditor().putString("school_name", school_name).commit();

    }

    /**
     * "user_id" and "id" are separate entries. setUserData fills each from its own bean getter, so
     * the two can hold different values.
     */
    public static String getUser_id() {
        return SharedPreferencesUtil.getSP().getString("user_id", "");

    }


    public static void setUser_id(String user_id) {
        SharedPreferencesUtil.getEditor().putString("user_id", user_id).commit();


    }

    /**
     * Returns the raw stored text. Any flag meaning has to be decided by the caller comparing
     * strings.
     */
    public static String getIs_jIangshI() {
        return SharedPreferencesUtil.getSP().getString("is_jiangshi", "");

    }


    public static void setIs_jIangshI(String is_jiangshi) {
        SharedPreferencesUtil.getEditor().putString("is_jiangshi", is_jiangshi).commit();

    }

    /**
     * Reads the "is_qiandao" key, which is blanked on cleanUserData like the other profile keys.
     */
    public static String getIs_qIandao() {
        return SharedPreferencesUtil.getSP().getString("is_qiandao", "");

    }


    public static void setIs_qIandao(String is_qiandao) {
        SharedPreferencesUtil.getEditor().putString("is_qiandao", is_qiandao).commit();

    }

    /**
     * Reads the same entry that isLogin tests.
     */
    public static String getToken() {
        return SharedPreferencesUtil.getSP().getString("token", "");

    }


    /**
     * Storing "" makes isLogin return false, and any non-empty text, including "null", makes it
     * return true. A null argument is passed straight to putString.
     */
    public static void setToken(String token) {
        SharedPreferencesUtil.getEditor().putString("token", token).commit();

    }

    /**
     * Kept apart from the profile "password" key and not cleared by cleanUserData. It therefore
     * still holds the last value after a logout.
     */
    public static String getLoginPassword() {
        return SharedPreferencesUtil.getSP().getString("loginPassword", "");
    }

    /**
     * Writes the same value to "loginPassword" and "lastLoginPassword" in one commit. Within this
     * class the two keys only ever change together.
     */
    public static void setLoginPassword(String password) {
        SharedPreferencesUtil.getEditor()
                .putString("loginPassword", password)
                .putString("lastLoginPassword", password)
                .commit();
    }

    /**
     * No method here writes this key alone, so within this class it always matches
     * getLoginPassword. Like that key, it outlives cleanUserData.
     */
    public static String getLastLoginPassword() {
        return SharedPreferencesUtil.getSP().getString("lastLoginPassword", "");
    }

    /**
     * Separate from the profile "username" entry, and not touched by setUserData or cleanUserData.
     */
    public static String getLoginUsername() {
        return SharedPreferencesUtil.getSP().getString("loginUsername", "");
    }

    /**
     * Writes "loginUsername" and "lastLoginUsername" together in one commit. This keeps the pair
     * equal as far as this class is concerned.
     */
    public static void setLoginUsername(String username) {
        SharedPreferencesUtil.getEditor()
                .putString("loginUsername", username)
                .putString("lastLoginUsername", username)
                .commit();
    }

    /**
     * Only setLoginUsername writes this key in this class, so it returns the value last passed
     * there, or "" if it was never called.
     */
    public static String getLastLoginUsername() {
        return SharedPreferencesUtil.getSP().getString("lastLoginUsername", "");
    }
}
