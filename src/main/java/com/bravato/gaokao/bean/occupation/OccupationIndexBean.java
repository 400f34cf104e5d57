/*
 * Holds a JSON response describing a three-level tree of jobs, which Gson fills. Unlike the major
 * index, data here is a top-level array. Each element is a parent business group with a name and
 * children, each child is a business with a name, a job count and its own children, and each leaf
 * is a job with a name and a numeric ID. Every level uses the JSON key children for its sub-list,
 * and the @SerializedName strings must match the server keys exactly.
 */
package com.bravato.gaokao.bean.occupation;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OccupationIndexBean {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("jobBusinessPName")
        private String jobBusinessPName;
        @SerializedName("children")
        private List<ChildrenDTO> children;

        public String getJobBusinessPName() {
            return jobBusinessPName;
        }

        public void setJobBusinessPName(String jobBusinessPName) {
            this.jobBusinessPName = jobBusinessPName;
        }

        public List<ChildrenDTO> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenDTO> children) {
            this.children = children;
        }

        public static class ChildrenDTO {

            @SerializedName("jobBusinessName")
            private String jobBusinessName;
            /**
             * The count arrives and stays as a String, so code that needs a number must parse it
             * and handle a null or non-numeric value.
             */
            @SerializedName("jobCount")
            private String jobCount;
            @SerializedName("children")
            private List<Children> children;

            public String getJobBusinessName() {
                return jobBusinessName;
            }

            public void setJobBusinessName(String jobBusinessName) {
                this.jobBusinessName = jobBusinessName;
            }

            public String getJobCount() {
                return jobCount;
            }

            public void setJobCount(String jobCount) {
                this.jobCount = jobCount;
            }

            public List<Children> getChildren() {
                return children;
            }

            public void setChildren(List<Children> children) {
                this.children = children;
            }

            public static class Children {

                @SerializedName("jobName")
                private String jobName;
                /**
                 * Boxed Integer: a job without jobID becomes null, not 0.
                 */
                @SerializedName("jobID")
                private Integer jobID;

                public String getJobName() {
                    return jobName;
                }

                public void setJobName(String jobName) {
                    this.jobName = jobName;
                }

                public Integer getJobID() {
                    return jobID;
                }

                public void setJobID(Integer jobID) {
                    this.jobID = jobID;
                }
            }
        }
    }
}
