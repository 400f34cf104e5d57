/*
 * Holds a list of course records, each with courseName, courseType and son, a list of SonBean
 * entries that each carry an id and a title. The outer class only wraps that list under data.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class TLXLBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until setSon runs; getSon returns the stored list itself rather than a copy.
         */
        private List<SonBean> son;
        private String courseName;
        private String courseType;

        public List<SonBean> getSon() {
            return son;
        }

        public void setSon(List<SonBean> son) {
            this.son = son;
        }

        public String getCourseName() {
            return courseName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public String getCourseType() {
            return courseType;
        }

        public void setCourseType(String courseType) {
            this.courseType = courseType;
        }

        /**
         * A leaf entry with two Strings and no further nesting, so the tree is exactly two levels
         * deep below data.
         */
        public static class SonBean {
            private String id;
            private String title;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
