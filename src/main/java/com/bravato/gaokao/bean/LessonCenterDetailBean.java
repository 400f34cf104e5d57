/*
 * Holds code, msg and one DataBean that joins a CourseID with two lists: CourseListBean entries of
 * course text, links and flags, and PaperListBean title/id pairs. The types only store what their
 * setters receive and return it from their getters. Nothing ties DataBean's CourseID to the
 * CourseID inside each list entry, so the two may differ. Both lists start null and stay null
 * until setCourseList or setPaperList is called.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class LessonCenterDetailBean {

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

    public static class DataBean {

        private List<CourseListBean> courseList;
        /**
         * Has the same name as the CourseID field in CourseListBean but is stored separately. An
         * unset value reads as 0, which cannot be told apart from a real 0.
         */
        private int CourseID;
        private List<PaperListBean> paperList;

        public List<CourseListBean> getCourseList() {
            return courseList;
        }

        public void setCourseList(List<CourseListBean> courseList) {
            this.courseList = courseList;
        }

        public int getCourseID() {
            return CourseID;
        }

        public void setCourseID(int CourseID) {
            this.CourseID = CourseID;
        }

        public List<PaperListBean> getPaperList() {
            return paperList;
        }

        public void setPaperList(List<PaperListBean> paperList) {
            this.paperList = paperList;
        }

        public static class CourseListBean {

            /**
             * These fields start with a capital letter, so each setter's parameter has the same
             * name as its field and relies on this. to assign the field.
             */
            private String CourseName;
            private String TeacherName;
            private String CourseSynopsis;
            /**
             * IsCollect and CollectID are both strings, and nothing links them, so a caller can
             * set one without the other. Testing IsCollect means comparing text rather than a
             * boolean.
             */
            private String IsCollect;
            private int CourseID;
            private String CourseUrl;
            /**
             * Has the same type as CollectID in LessonCenterCollectBean1.DataBean, so the two
             * values can be compared directly with String.equals.
             */
            private String CollectID;
            private String CatalogueCover;
            private String SeriName;

            public String getCourseName() {
                return CourseName;
            }

            public void setCourseName(String CourseName) {
                this.CourseName = CourseName;
            }

            public String getTeacherName() {
                return TeacherName;
            }

            public void setTeacherName(String TeacherName) {
                this.TeacherName = TeacherName;
            }

            public String getCourseSynopsis() {
                return CourseSynopsis;
            }

            public void setCourseSynopsis(String CourseSynopsis) {
                this.CourseSynopsis = CourseSynopsis;
            }

            public String getIsCollect() {
                return IsCollect;
            }

            public void setIsCollect(String IsCollect) {
                this.IsCollect = IsCollect;
            }

            public int getCourseID() {
                return CourseID;
            }

            public void setCourseID(int CourseID) {
                this.CourseID = CourseID;
            }

            public String getCourseUrl() {
                return CourseUrl;
            }

            public void setCourseUrl(String CourseUrl) {
                this.CourseUrl = CourseUrl;
            }

            public String getCollectID() {
                return CollectID;
            }

            public void setCollectID(String CollectID) {
                this.CollectID = CollectID;
            }

            public String getCatalogueCover() {
                return CatalogueCover;
            }

            public void setCatalogueCover(String CatalogueCover) {
                this.CatalogueCover = CatalogueCover;
            }

            public String getSeriName() {
                return SeriName;
            }

            public void setSeriName(String SeriName) {
                this.SeriName = SeriName;
            }
        }

        public static class PaperListBean {

            /**
             * A paper entry holds only a title and an int id, and an unset id reads as 0.
             */
            private String title;
            private int id;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }
}
