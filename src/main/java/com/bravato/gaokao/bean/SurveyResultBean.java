/*
 * Wraps one DataBean under data, which holds ten descriptive String fields plus groupData, a list
 * of GroupDataBean. Each GroupDataBean pairs an order and a percent with groupArr, a list of
 * GroupArrBean entries that each carry a single subjectName. Reaching a subject therefore goes
 * through data, then a groupData entry, then a groupArr entry. Any of these lists may be null if
 * it was never set.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SurveyResultBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until setGroupData runs; the getter returns the stored list, so callers iterating
         * it must check for null first.
         */
        private List<GroupDataBean> groupData;
        private String mode;
        private String provinceName;
        /**
         * Spelled schooName, and the getter and setter follow that spelling, so the property name
         * is schooName.
         */
        private String schooName;
        private String grade;
        private String classNumber;
        /**
         * Kept as a String like every field here; any numeric or boolean reading of it is left to
         * the caller.
         */
        private String full;
        private String periodYear;
        private String surveyTime;
        private String surveyID;
        /**
         * Stored as a String, the same type SurveyPostBean uses for its isRegulate.
         */
        private String isRegulate;

        public List<GroupDataBean> getGroupData() {
            return groupData;
        }

        public void setGroupData(List<GroupDataBean> groupData) {
            this.groupData = groupData;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getSchooName() {
            return schooName;
        }

        public void setSchooName(String schooName) {
            this.schooName = schooName;
        }

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public String getClassNumber() {
            return classNumber;
        }

        public void setClassNumber(String classNumber) {
            this.classNumber = classNumber;
        }

        public String getFull() {
            return full;
        }

        public void setFull(String full) {
            this.full = full;
        }

        public String getPeriodYear() {
            return periodYear;
        }

        public void setPeriodYear(String periodYear) {
            this.periodYear = periodYear;
        }

        public String getSurveyTime() {
            return surveyTime;
        }

        public void setSurveyTime(String surveyTime) {
            this.surveyTime = surveyTime;
        }

        public String getSurveyID() {
            return surveyID;
        }

        public void setSurveyID(String surveyID) {
            this.surveyID = surveyID;
        }

        public String getIsRegulate() {
            return isRegulate;
        }

        public void setIsRegulate(String isRegulate) {
            this.isRegulate = isRegulate;
        }

        /**
         * One entry of groupData. Both order and percent are Strings, so sorting by order or
         * summing percent needs parsing first; for example "10" sorts before "9" when compared as
         * text.
         */
        public static class GroupDataBean {
            private String order;
            private String percent;
            private List<GroupArrBean> groupArr;

            public String getOrder() {
                return order;
            }

            public void setOrder(String order) {
                this.order = order;
            }

            public String getPercent() {
                return percent;
            }

            public void setPercent(String percent) {
                this.percent = percent;
            }

            public List<GroupArrBean> getGroupArr() {
                return groupArr;
            }

            public void setGroupArr(List<GroupArrBean> groupArr) {
                this.groupArr = groupArr;
            }

            /**
             * Carries only subjectName, kept as its own type rather than a bare String inside
             * groupArr.
             */
            public static class GroupArrBean {
                private String subjectName;

                public String getSubjectName() {
                    return subjectName;
                }

                public void setSubjectName(String subjectName) {
                    this.subjectName = subjectName;
                }
            }
        }
    }
}
