/*
 * Carries a status code, a message and a single course record. The record names a course, its
 * teacher, subject and version, and holds a synopsis, duration text and a play URL. data holds one
 * DataBean rather than a list, so getData() returns that record or null.
 */
package com.bravato.gaokao.bean;

public class CoursePlayurlBean {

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
     * The fields start with capitals while the accessors follow the usual bean form. Binding by
     * accessor sees courseID and coursePlayurl, and binding by field sees CourseID and
     * CoursePlayurl.
     */
    public static class DataBean {

        private int CourseID;
        private String CourseName;
        private int TeacherID;
        private String TeacherName;
        private int SubjectID;
        private String SubjectName;
        private String CourseSynopsis;
        /**
         * Duration is held only as text here, with no seconds field, so any arithmetic on it needs
         * parsing first.
         */
        private String CourseDuration;
        private String VersionName;
        /**
         * The play URL is an unchecked string: the setter stores null, empty or malformed values
         * as given.
         */
        private String CoursePlayurl;

        public int getCourseID() {
            return CourseID;
        }

        /**
         * Each setter's parameter shadows its field, which is why the assignment is prefixed with
         * this.
         */
        public void setCourseID(int CourseID) {
            this.CourseID = CourseID;
        }

        public String getCourseName() {
            return CourseName;
        }

        public void setCourseName(String CourseName) {
            this.CourseName = CourseName;
        }

        public int getTeacherID() {
            return TeacherID;
        }

        public void setTeacherID(int TeacherID) {
            this.TeacherID = TeacherID;
        }

        public String getTeacherName() {
            return TeacherName;
        }

        public void setTeacherName(String TeacherName) {
            this.TeacherName = TeacherName;
        }

        public int getSubjectID() {
            return SubjectID;
        }

        public void setSubjectID(int SubjectID) {
            this.SubjectID = SubjectID;
        }

        public String getSubjectName() {
            return SubjectName;
        }

        public void setSubjectName(String SubjectName) {
            this.SubjectName = SubjectName;
        }

        public String getCourseSynopsis() {
            return CourseSynopsis;
        }

        public void setCourseSynopsis(String CourseSynopsis) {
            this.CourseSynopsis = CourseSynopsis;
        }

        public String getCourseDuration() {
            return CourseDuration;
        }

        public void setCourseDuration(String CourseDuration) {
            this.CourseDuration = CourseDuration;
        }

        public String getVersionName() {
            return VersionName;
        }

        public void setVersionName(String VersionName) {
            this.VersionName = VersionName;
        }

        public String getCoursePlayurl() {
            return CoursePlayurl;
        }

        public void setCoursePlayurl(String CoursePlayurl) {
            this.CoursePlayurl = CoursePlayurl;
        }
    }
}
