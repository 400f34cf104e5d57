/*
 * Holds three strings, MajorID, MajorName and MajorTypeID. All three are set together by the
 * constructor and can be changed one by one through the setters afterwards.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;

public class ZhiYuan1CommonBean implements Serializable {

    private String MajorID;
    private String MajorName;
    private String MajorTypeID;

    /**
     * This is the only constructor, so Java adds no no-arg one. The lowercase parameters differ
     * from the capitalised fields only in case, so plain assignments reach the fields without
     * this.
     */
    public ZhiYuan1CommonBean(String majorID, String majorName, String majorTypeID) {
        MajorID = majorID;
        MajorName = majorName;
        MajorTypeID = majorTypeID;
    }

    public String getMajorID() {
        return MajorID;
    }

    public void setMajorID(String MajorID) {
        this.MajorID = MajorID;
    }

    public String getMajorName() {
        return MajorName;
    }

    public void setMajorName(String MajorName) {
        this.MajorName = MajorName;
    }

    public String getMajorTypeID() {
        return MajorTypeID;
    }

    public void setMajorTypeID(String MajorTypeID) {
        this.MajorTypeID = MajorTypeID;
    }
}
