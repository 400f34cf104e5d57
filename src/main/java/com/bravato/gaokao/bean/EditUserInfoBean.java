/*
 * Models a user-profile response: an envelope with code and message, plus a DataBean that holds
 * profile fields and four lists of options. GradeListBean, SubjectListBean and CourselistBean each
 * pair a display name with a numeric key and a current flag, while ProvinceListBean holds only a
 * province name. The profile's own province string is a separate field from provinceList. Only
 * equal text links it to a list entry.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class EditUserInfoBean {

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

        /**
         * The string fields are kept as received. sex and school_id are primitive ints, so an
         * absent value reads as 0 and cannot be told apart from an explicit 0.
         */
        private String full;
        private int sex;
        private String xuehao;
        private String condition;
        private String province;
        private String city;
        private String area;
        /**
         * Three of the lists mark a selected entry with a current flag on the item itself rather
         * than with a separate index. Nothing here enforces that exactly one entry is current, so
         * zero or several true flags pass through unchanged.
         */
        private List<GradeListBean> gradeList;
        private List<SubjectListBean> subjectList;
        private List<CourselistBean> courselist;
        private List<ProvinceListBean> provinceList;
        private int school_id;
        private String banji;

        public String getFull() {
            return full;
        }

        public void setFull(String full) {
            this.full = full;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getXuehao() {
            return xuehao;
        }

        public void setXuehao(String xuehao) {
            this.xuehao = xuehao;
        }

        public String getCondition() {
            return condition;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public List<GradeListBean> getGradeList() {
            return gradeList;
        }

        public void setGradeList(List<GradeListBean> gradeList) {
            this.gradeList = gradeList;
        }

        public List<SubjectListBean> getSubjectList() {
            return subjectList;
        }

        public void setSubjectList(List<SubjectListBean> subjectList) {
            this.subjectList = subjectList;
        }

        public List<CourselistBean> getCourselist() {
            return courselist;
        }

        public void setCourselist(List<CourselistBean> courselist) {
            this.courselist = courselist;
        }

        public List<ProvinceListBean> getProvinceList() {
            return provinceList;
        }

        public void setProvinceList(List<ProvinceListBean> provinceList) {
            this.provinceList = provinceList;
        }

        public int getSchool_id() {
            return school_id;
        }

        public void setSchool_id(int school_id) {
            this.school_id = school_id;
        }

        public String getBanji() {
            return banji;
        }

        public void setBanji(String banji) {
            this.banji = banji;
        }

        /**
         * Grade option with a display name, an int value as its key, and a current flag exactly as
         * received. A missing value reads as 0.
         */
        public static class GradeListBean {

            private boolean current;
            private String name;
            private int value;

            public boolean isCurrent() {
                return current;
            }

            public void setCurrent(boolean current) {
                this.current = current;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        /**
         * Same shape as GradeListBean except that the key is called id rather than value. Code
         * that handles these lists generically cannot use one accessor name for all three.
         */
        public static class SubjectListBean {

            private boolean current;
            private String name;
            private int id;

            public boolean isCurrent() {
                return current;
            }

            public void setCurrent(boolean current) {
                this.current = current;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }

        /**
         * Same fields and accessor names as GradeListBean, yet a distinct type. A
         * List<GradeListBean> cannot be passed where a List<CourselistBean> is expected.
         */
        public static class CourselistBean {

            private boolean current;
            private String name;
            private int value;

            public boolean isCurrent() {
                return current;
            }

            public void setCurrent(boolean current) {
                this.current = current;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        /**
         * Holds only a name, with no key or current flag. Matching DataBean.province to an entry
         * means comparing strings with equals, which is case-sensitive and fails on extra spaces.
         */
        public static class ProvinceListBean {

            private String province;

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }
        }
    }
}
