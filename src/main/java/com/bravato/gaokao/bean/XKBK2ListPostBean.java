/*
 * Collects values in one flat object: token, page, a group list, and education, profession,
 * province and universityType strings. Nothing here fills in defaults, so unset fields stay null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKBK2ListPostBean {
    private String token;
    /**
     * page is a String rather than an int, so callers must pass the number as text, for example
     * setPage(String.valueOf(2)).
     */
    private String page;
    /**
     * group keeps the list reference given to setGroup, so later changes the caller makes to that
     * list show through getGroup.
     */
    private List<String> group;
    private String education;
    private String profession;
    private String province;
    private String universityType;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public List<String> getGroup() {
        return group;
    }

    public void setGroup(List<String> group) {
        this.group = group;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getUniversityType() {
        return universityType;
    }

    public void setUniversityType(String universityType) {
        this.universityType = universityType;
    }
}
