/*
 * Maps a Gson response into a four-level tree whose levels all use the JSON key children: DataDTO
 * per scoreYear, Children per course with courseName and courseValue, ChildrenTwo per batch with
 * batchName and batchValue, and ChildrenDTO leaves with universityDirectionName,
 * universityShowName and universityDirectionCode. A leaf is reached by chaining getChildren()
 * three times from an element of getData(), for example
 * getData().get(0).getChildren().get(0).getChildren().get(0).getChildren().get(0).getUniversityShowName().
 * Keys absent from the JSON leave lists and Integer fields null, so each step needs a null check
 * before indexing.
 */
package com.bravato.gaokao.bean.academy;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CollegeScoreConditionBean {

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
         * Fields are declared with children first and scoreYear second; Gson matches by key, not
         * by order, so the order has no effect on parsing.
         */
        @SerializedName("children")
        private List<Children> children;
        @SerializedName("scoreYear")
        private Integer scoreYear;

        public List<Children> getChildren() {
            return children;
        }

        public void setChildren(List<Children> children) {
            this.children = children;
        }

        public Integer getScoreYear() {
            return scoreYear;
        }

        public void setScoreYear(Integer scoreYear) {
            this.scoreYear = scoreYear;
        }

        public static class Children {

            @SerializedName("courseName")
            private String courseName;
            @SerializedName("children")
            private List<ChildrenTwo> children;
            /**
             * Integer, so an absent courseValue stays null; comparing two of these with == tests
             * identity, and only values from -128 to 127 come from the boxing cache, so equals is
             * the reliable check.
             */
            @SerializedName("courseValue")
            private Integer courseValue;

            public String getCourseName() {
                return courseName;
            }

            public void setCourseName(String courseName) {
                this.courseName = courseName;
            }

            public List<ChildrenTwo> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenTwo> children) {
                this.children = children;
            }

            public Integer getCourseValue() {
                return courseValue;
            }

            public void setCourseValue(Integer courseValue) {
                this.courseValue = courseValue;
            }

            /**
             * Same nesting shape as CollegeProfessionBean, but the class names sit at different
             * levels: here ChildrenTwo is the batch level and ChildrenDTO the leaf, the reverse of
             * that file's naming.
             */
            public static class ChildrenTwo {

                @SerializedName("batchName")
                private String batchName;
                @SerializedName("children")
                private List<ChildrenDTO> children;
                @SerializedName("batchValue")
                private Integer batchValue;

                public String getBatchName() {
                    return batchName;
                }

                public void setBatchName(String batchName) {
                    this.batchName = batchName;
                }

                public List<ChildrenDTO> getChildren() {
                    return children;
                }

                public void setChildren(List<ChildrenDTO> children) {
                    this.children = children;
                }

                public Integer getBatchValue() {
                    return batchValue;
                }

                public void setBatchValue(Integer batchValue) {
                    this.batchValue = batchValue;
                }

                public static class ChildrenDTO {

                    @SerializedName("universityDirectionName")
                    private String universityDirectionName;
                    /**
                     * universityShowName exists only at this leaf level, beside the direction code
                     * and name; the three Strings are stored independently with no check that they
                     * agree.
                     */
                    @SerializedName("universityShowName")
                    private String universityShowName;
                    @SerializedName("universityDirectionCode")
                    private String universityDirectionCode;

                    public String getUniversityDirectionName() {
                        return universityDirectionName;
                    }

                    public void setUniversityDirectionName(String universityDirectionName) {
                        this.universityDirectionName = universityDirectionName;
                    }

                    public String getUniversityShowName() {
                        return universityShowName;
                    }

                    public void setUniversityShowName(String universityShowName) {
                        this.universityShowName = universityShowName;
                    }

                    public String getUniversityDirectionCode() {
                        return universityDirectionCode;
                    }

                    public void setUniversityDirectionCode(String universityDirectionCode) {
                        this.universityDirectionCode = universityDirectionCode;
                    }
                }
            }
        }
    }
}
