/*
 * Maps a Gson response into a four-level tree whose every level comes from a JSON key named
 * children: DataDTO per scoreYear, ChildrenDTO per course with courseValue and courseName,
 * Children per batch with batchValue and batchName, and ChildrenTowDTO leaves carrying
 * universityDirectionCode and universityDirectionName. Reaching one leaf takes
 * getData().get(i).getChildren().get(j).getChildren().get(k).getChildren().get(m), and any level
 * whose key is absent comes back null, not empty. No method here filters, sorts or joins levels.
 */
package com.bravato.gaokao.bean.academy;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CollegeProfessionBean {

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
         * Integer rather than int, so a missing scoreYear is null, and unboxing it into an int
         * throws NullPointerException; courseValue and batchValue behave the same way.
         */
        @SerializedName("scoreYear")
        private Integer scoreYear;
        @SerializedName("children")
        private List<ChildrenDTO> children;

        public Integer getScoreYear() {
            return scoreYear;
        }

        public void setScoreYear(Integer scoreYear) {
            this.scoreYear = scoreYear;
        }

        public List<ChildrenDTO> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenDTO> children) {
            this.children = children;
        }

        /**
         * The same JSON key children appears at three levels, and the Java type behind it changes
         * each time: ChildrenDTO here, Children one level down, ChildrenTowDTO at the leaves.
         */
        public static class ChildrenDTO {

            @SerializedName("courseValue")
            private Integer courseValue;
            @SerializedName("courseName")
            private String courseName;
            @SerializedName("children")
            private List<Children> children;

            public Integer getCourseValue() {
                return courseValue;
            }

            public void setCourseValue(Integer courseValue) {
                this.courseValue = courseValue;
            }

            public String getCourseName() {
                return courseName;
            }

            public void setCourseName(String courseName) {
                this.courseName = courseName;
            }

            public List<Children> getChildren() {
                return children;
            }

            public void setChildren(List<Children> children) {
                this.children = children;
            }

            /**
             * The class names differ from CollegeScoreConditionBean, where Children is the course
             * level and ChildrenDTO the leaf, so check the enclosing type before reusing code
             * across the two.
             */
            public static class Children {

                @SerializedName("batchValue")
                private Integer batchValue;
                @SerializedName("batchName")
                private String batchName;
                @SerializedName("children")
                private List<ChildrenTowDTO> children;

                public Integer getBatchValue() {
                    return batchValue;
                }

                public void setBatchValue(Integer batchValue) {
                    this.batchValue = batchValue;
                }

                public String getBatchName() {
                    return batchName;
                }

                public void setBatchName(String batchName) {
                    this.batchName = batchName;
                }

                public List<ChildrenTowDTO> getChildren() {
                    return children;
                }

                public void setChildren(List<ChildrenTowDTO> children) {
                    this.children = children;
                }

                public static class ChildrenTowDTO {

                    /**
                     * Code and name arrive as separate Strings, and nothing here checks that they
                     * belong together.
                     */
                    @SerializedName("universityDirectionCode")
                    private String universityDirectionCode;
                    @SerializedName("universityDirectionName")
                    private String universityDirectionName;

                    public String getUniversityDirectionCode() {
                        return universityDirectionCode;
                    }

                    public void setUniversityDirectionCode(String universityDirectionCode) {
                        this.universityDirectionCode = universityDirectionCode;
                    }

                    public String getUniversityDirectionName() {
                        return universityDirectionName;
                    }

                    public void setUniversityDirectionName(String universityDirectionName) {
                        this.universityDirectionName = universityDirectionName;
                    }
                }
            }
        }
    }
}
