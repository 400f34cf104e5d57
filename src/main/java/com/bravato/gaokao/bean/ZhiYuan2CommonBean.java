/*
 * Holds one flat record of twenty-seven values, five ints and twenty-two strings. The single
 * constructor fills them all at once, and they are then read or changed one by one through getters
 * and setters. Nothing is validated or derived: each constructor argument is copied straight into
 * its matching field, and each getter returns what was last stored. The class implements
 * Serializable without a declared serialVersionUID, so adding, removing or retyping a field
 * changes the derived id and breaks reading back data serialized before the change.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;

public class ZhiYuan2CommonBean implements Serializable {

    private int sid;
    private int id;
    private String name;
    private String toudangfen;
    private String weici;

    private String year;
    private String cengci;
    private String pici;
    private String wl;
    private String address;
    private String province;

    /**
     * status, school_type and uid are ints like sid and id, so they always hold a number. None of
     * them can mark a value as absent; an unset one reads as 0.
     */
    private int status;
    private int school_type;
    private String jhs;
    private String tds;
    private String xxlqrs;
    private String xxpjf;
    private String xxpjfweici;
    private String xxzdf;
    private String xxzdfweici;
    private int uid;
    /**
     * TypeName, UniversityTypeName and UniversityLogo are the only capitalised fields among
     * lowercase ones. Their accessors still use the plain get/set prefix with the name as written.
     */
    private String TypeName;
    private String sname;
    private String UniversityTypeName;
    private String UniversityLogo;
    private String baifenbi;
    private String type;

    /**
     * Arguments are positional and mostly Strings. Runs of nine (name to province), seven (jhs to
     * xxzdfweici) and six (typeName to type) adjacent String parameters mean two swapped values
     * still compile and land in the wrong fields. The same holds for the int pairs sid/id and
     * status/school_type, so callers must follow this exact order. Declaring this constructor also
     * means Java supplies no no-arg one.
     */
    public ZhiYuan2CommonBean(int sid, int id, String name, String toudangfen, String weici, String year, String cengci, String pici, String wl, String address, String province, int status, int school_type, String jhs, String tds, String xxlqrs, String xxpjf, String xxpjfweici, String xxzdf, String xxzdfweici, int uid, String typeName, String sname, String universityTypeName, String universityLogo, String baifenbi, String type) {
        this.sid = sid;
        this.id = id;
        this.name = name;
        this.toudangfen = toudangfen;
        this.weici = weici;
        this.year = year;
        this.cengci = cengci;
        this.pici = pici;
        this.wl = wl;
        this.address = address;
        this.province = province;
        this.status = status;
        this.school_type = school_type;
        this.jhs = jhs;
        this.tds = tds;
        this.xxlqrs = xxlqrs;
        this.xxpjf = xxpjf;
        this.xxpjfweici = xxpjfweici;
        this.xxzdf = xxzdf;
        this.xxzdfweici = xxzdfweici;
        this.uid = uid;
        // These three assignments have no this. because the lowercase parameters typeName,
        // universityTypeName and universityLogo do not shadow the capitalised fields.
        TypeName = typeName;
        this.sname = sname;
        UniversityTypeName = universityTypeName;
        UniversityLogo = universityLogo;
        this.baifenbi = baifenbi;
        this.type = type;
    }

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getToudangfen() {
        return toudangfen;
    }

    public void setToudangfen(String toudangfen) {
        this.toudangfen = toudangfen;
    }

    public String getWeici() {
        return weici;
    }

    public void setWeici(String weici) {
        this.weici = weici;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getCengci() {
        return cengci;
    }

    public void setCengci(String cengci) {
        this.cengci = cengci;
    }

    public String getPici() {
        return pici;
    }

    public void setPici(String pici) {
        this.pici = pici;
    }

    public String getWl() {
        return wl;
    }

    public void setWl(String wl) {
        this.wl = wl;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSchool_type() {
        return school_type;
    }

    public void setSchool_type(int school_type) {
        this.school_type = school_type;
    }

    public String getJhs() {
        return jhs;
    }

    public void setJhs(String jhs) {
        this.jhs = jhs;
    }

    public String getTds() {
        return tds;
    }

    public void setTds(String tds) {
        this.tds = tds;
    }

    public String getXxlqrs() {
        return xxlqrs;
    }

    public void setXxlqrs(String xxlqrs) {
        this.xxlqrs = xxlqrs;
    }

    public String getXxpjf() {
        return xxpjf;
    }

    public void setXxpjf(String xxpjf) {
        this.xxpjf = xxpjf;
    }

    public String getXxpjfweici() {
        return xxpjfweici;
    }

    public void setXxpjfweici(String xxpjfweici) {
        this.xxpjfweici = xxpjfweici;
    }

    public String getXxzdf() {
        return xxzdf;
    }

    public void setXxzdf(String xxzdf) {
        this.xxzdf = xxzdf;
    }

    public String getXxzdfweici() {
        return xxzdfweici;
    }

    public void setXxzdfweici(String xxzdfweici) {
        this.xxzdfweici = xxzdfweici;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getTypeName() {
        return TypeName;
    }

    /**
     * Here the parameter has the same name as the field, TypeName, so this. is what makes the
     * assignment reach the field. Without it the parameter would be assigned to itself and the
     * field would stay unchanged; the same holds for setUniversityTypeName and setUniversityLogo.
     */
    public void setTypeName(String TypeName) {
        this.TypeName = TypeName;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getUniversityTypeName() {
        return UniversityTypeName;
    }

    public void setUniversityTypeName(String UniversityTypeName) {
        this.UniversityTypeName = UniversityTypeName;
    }

    public String getUniversityLogo() {
        return UniversityLogo;
    }

    public void setUniversityLogo(String UniversityLogo) {
        this.UniversityLogo = UniversityLogo;
    }

    public String getBaifenbi() {
        return baifenbi;
    }

    public void setBaifenbi(String baifenbi) {
        this.baifenbi = baifenbi;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
