/*
 * Holds a JSON job search result, which Gson fills: data is a flat array of matches, and each
 * match gives a job's name, its parent business group name and its numeric ID.
 */
package com.bravato.gaokao.bean.occupation;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OccupationSearchBean {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Unlike OccupationIndexBean, each match carries its parent group name inline rather than
     * nesting under it.
     */
    public static class DataDTO {

        @SerializedName("jobName")
        private String jobName;
        @SerializedName("jobBusinessPName")
        private String jobBusinessPName;
        /**
         * Boxed Integer, so a missing jobID leaves null, and unboxing it without a check throws
         * NullPointerException.
         */
        @SerializedName("jobID")
        private Integer jobID;

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getJobBusinessPName() {
            return jobBusinessPName;
        }

        public void setJobBusinessPName(String jobBusinessPName) {
            this.jobBusinessPName = jobBusinessPName;
        }

        public Integer getJobID() {
            return jobID;
        }

        public void setJobID(Integer jobID) {
            this.jobID = jobID;
        }
    }
}
