/*
 * Carries a status code, a message and a list of flat records. Each record ties a collect ID to a
 * course, its catalogue entry, a teacher and a duration. The outer object only holds the list.
 * Each DataBean is an independent mutable row, and no method here reads, validates or links one
 * field to another.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Collect1Bean {

    private String code;
    private String msg;
    /**
     * Stays null until setData is called. getData hands back the same list reference that was
     * stored, so changes made through either side are seen by both.
     */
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

    /**
     * The fields start with capitals while the accessors follow the usual bean form. Tools that
     * bind by accessor see names such as collectID and courseName, whereas tools that bind
     * straight to fields see CollectID and CourseName.
     */
    public static class DataBean {

        private int CollectID;
        private int CourseID;
        private String CourseName;
        private int CatalogueID;
        private String CatalogueName;
        private String TeacherName;
        private String TeacherSynopsis;
        private String CatalogueCover;
        /**
         * The duration is kept twice, as seconds here and as text in CourseDuration. The setters
         * don't derive one from the other, so each must be filled in on its own, and an unset
         * CourseDurationSec reads as 0.
         */
        private int CourseDurationSec;
        private String CourseDuration;

        public int getCollectID() {
            return CollectID;
        }

        public void setCollectID(int collectID) {
            CollectID = collectID;
        }

        public int getCourseID() {
            return CourseID;
        }

        public void setCourseID(int courseID) {
            CourseID = courseID;
        }

        public String getCourseName() {
            return CourseName;
        }

        public void setCourseName(String courseName) {
            CourseName = courseName;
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

        public String getTeacherName() {
            return TeacherName;
        }

        public void setTeacherName(String teacherName) {
            TeacherName = teacherName;
        }

        public String getTeacherSynopsis() {
            return TeacherSynopsis;
        }

        public void setTeacherSynopsis(String teacherSynopsis) {
            TeacherSynopsis = teacherSynopsis;
        }

        public String getCatalogueCover() {
            return CatalogueCover;
        }

        public void setCatalogueCover(String catalogueCover) {
            CatalogueCover = catalogueCover;
        }

        public int getCourseDurationSec() {
            return CourseDurationSec;
        }

        public void setCourseDurationSec(int courseDurationSec) {
            CourseDurationSec = courseDurationSec;
        }

        public String getCourseDuration() {
            return CourseDuration;
        }

        public void setCourseDuration(String courseDuration) {
            CourseDuration = courseDuration;
        }
    }
}
