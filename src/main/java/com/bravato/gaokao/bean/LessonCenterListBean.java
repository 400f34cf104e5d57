/*
 * Holds a response whose data is a list of DataBean entries. Each entry stores a catalogue name,
 * type id and type name, cover, teacher name and synopsis, and a catalogue id, with plain
 * accessors and no logic.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class LessonCenterListBean {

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
         * Fields start with capital letters while the accessors use lowercase property names such
         * as getCatalogueName. Binding that matches by field name sees the capitalised spelling,
         * and binding that matches by accessor sees the lowercase one.
         */
        private String CatalogueName;
        private int CatalogueTypeID;
        private String CatalogueTypeName;
        private String CatalogueCover;
        private String TeacherName;
        private String TeacherSynopsis;

        /**
         * A primitive int, so an unset CatalogueID reads as 0.
         */
        private int CatalogueID;

        public String getTeacherName() {
            return TeacherName;
        }

        public void setTeacherName(String teacherName) {
            // No this. is needed because the lowercase parameter name differs from the capitalised
            // field. Renaming the parameter to match the field would make this line assign the
            // parameter to itself.
            TeacherName = teacherName;
        }

        public String getTeacherSynopsis() {
            return TeacherSynopsis;
        }

        public void setTeacherSynopsis(String teacherSynopsis) {
            TeacherSynopsis = teacherSynopsis;
        }

        public int getCatalogueID() {
            return CatalogueID;
        }

        public void setCatalogueID(int catalogueID) {
            CatalogueID = catalogueID;
        }

        public String getCatalogueName() {
            return CatalogueName;
        }

        public void setCatalogueName(String catalogueName) {
            CatalogueName = catalogueName;
        }

        public int getCatalogueTypeID() {
            return CatalogueTypeID;
        }

        public void setCatalogueTypeID(int catalogueTypeID) {
            CatalogueTypeID = catalogueTypeID;
        }

        public String getCatalogueTypeName() {
            return CatalogueTypeName;
        }

        public void setCatalogueTypeName(String catalogueTypeName) {
            CatalogueTypeName = catalogueTypeName;
        }

        public String getCatalogueCover() {
            return CatalogueCover;
        }

        public void setCatalogueCover(String catalogueCover) {
            CatalogueCover = catalogueCover;
        }
    }
}
