/*
 * Maps a Gson response into a four-level tree keyed by children at every level: DataDTO per
 * planYear, ChildrenDTO per course with planCourseValue and planCourse, Children per batch with
 * planBatchValue and planBatch, and ChildrenTow leaves with planCollegeDirectionCode and
 * planCollegeName. Reaching a leaf chains getChildren() three times below an element of getData();
 * for example
 * getData().get(0).getChildren().get(1).getChildren().get(0).getChildren().get(2).getPlanCollegeName()
 * picks year entry 0, course 1, batch 0 and college 2. No method here computes, filters or sorts:
 * lists keep JSON order, and missing keys leave fields null.
 */
package com.bravato.gaokao.bean.academy;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanDataListBean {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * Integer, so a plan entry without planYear yields null, and unboxing it to int throws
         * NullPointerException; planCourseValue and planBatchValue behave the same way.
         */
        @SerializedName("planYear")
        private Integer planYear;
        @SerializedName("children")
        private List<ChildrenDTO> children;

        public Integer getPlanYear() {
            return planYear;
        }

        public void setPlanYear(Integer planYear) {
            this.planYear = planYear;
        }

        public List<ChildrenDTO> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenDTO> children) {
            this.children = children;
        }

        /**
         * Each inner level pairs an Integer with a String, here planCourseValue with planCourse,
         * and nothing checks that the two agree.
         */
        public static class ChildrenDTO {

            @SerializedName("planCourseValue")
            private Integer planCourseValue;
            @SerializedName("planCourse")
            private String planCourse;
            @SerializedName("children")
            private List<Children> children;

            public Integer getPlanCourseValue() {
                return planCourseValue;
            }

            public void setPlanCourseValue(Integer planCourseValue) {
                this.planCourseValue = planCourseValue;
            }

            public String getPlanCourse() {
                return planCourse;
            }

            public void setPlanCourse(String planCourse) {
                this.planCourse = planCourse;
            }

            public List<Children> getChildren() {
                return children;
            }

            public void setChildren(List<Children> children) {
                this.children = children;
            }

            public static class Children {

                @SerializedName("planBatchValue")
                private Integer planBatchValue;
                @SerializedName("planBatch")
                private String planBatch;
                @SerializedName("children")
                private List<ChildrenTow> children;

                public Integer getPlanBatchValue() {
                    return planBatchValue;
                }

                public void setPlanBatchValue(Integer planBatchValue) {
                    this.planBatchValue = planBatchValue;
                }

                public String getPlanBatch() {
                    return planBatch;
                }

                public void setPlanBatch(String planBatch) {
                    this.planBatch = planBatch;
                }

                public List<ChildrenTow> getChildren() {
                    return children;
                }

                public void setChildren(List<ChildrenTow> children) {
                    this.children = children;
                }

                /**
                 * The leaf type is ChildrenTow, named like CollegeProfessionBean's ChildrenTowDTO
                 * but a separate class with different fields, so the two cannot be swapped.
                 */
                public static class ChildrenTow {

                    @SerializedName("planCollegeDirectionCode")
                    private String planCollegeDirectionCode;
                    @SerializedName("planCollegeName")
                    private String planCollegeName;

                    public String getPlanCollegeDirectionCode() {
                        return planCollegeDirectionCode;
                    }

                    public void setPlanCollegeDirectionCode(String planCollegeDirectionCode) {
                        this.planCollegeDirectionCode = planCollegeDirectionCode;
                    }

                    public String getPlanCollegeName() {
                        return planCollegeName;
                    }

                    public void setPlanCollegeName(String planCollegeName) {
                        this.planCollegeName = planCollegeName;
                    }
                }
            }
        }
    }
}
