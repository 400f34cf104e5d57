/*
 * Models a Gson-mapped JSON response that wraps one occupation's detail record in a code/msg
 * envelope. Each @SerializedName key must match the incoming JSON key exactly, including case, or
 * that field stays at its Java default. The outer class carries the status pair and a single
 * nested DataDTO, and the nested class holds the descriptive fields as plain values with getters
 * and setters. No field is validated or derived here.
 */
package com.bravato.gaokao.bean.occupation;

import com.google.gson.annotations.SerializedName;

public class OccupationDetailBean {

    /**
     * Kept as a String rather than a number, so callers compare it as text and any value the
     * server sends is accepted unchanged.
     */
    @SerializedName("code")
    private String code;
    @SerializedName("msg")
    private String msg;
    /**
     * Null when the response has no "data" object, so callers must check it before reading any
     * detail field.
     */
    @SerializedName("data")
    private DataDTO data;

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

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Static nested class so Gson can build it without an enclosing OccupationDetailBean instance;
     * every field maps one JSON key with no conversion beyond the declared type.
     */
    public static class DataDTO {

        /**
         * Boxed Integer rather than int, so an absent or null "jobID" key reads back as null
         * instead of 0.
         */
        @SerializedName("jobID")
        private Integer jobID;
        @SerializedName("jobName")
        private String jobName;
        /**
         * jobBusinessPID/jobBusinessPName and jobBusinessID/jobBusinessName are two separate
         * id/name pairs, each set independently; nothing here checks that an id agrees with its
         * name.
         */
        @SerializedName("jobBusinessPID")
        private Integer jobBusinessPID;
        @SerializedName("jobBusinessPName")
        private String jobBusinessPName;
        @SerializedName("jobBusinessID")
        private Integer jobBusinessID;
        @SerializedName("jobBusinessName")
        private String jobBusinessName;
        /**
         * The long text fields from introduction through matchprofession are stored exactly as
         * received, with no trimming or formatting, so any markup or line breaks in them reach the
         * UI as they are.
         */
        @SerializedName("introduction")
        private String introduction;
        @SerializedName("characteristic")
        private String characteristic;
        @SerializedName("qualification")
        private String qualification;
        @SerializedName("connection")
        private String connection;
        @SerializedName("definition")
        private String definition;
        /**
         * Salary is free text, not a number, so sorting or arithmetic on it needs parsing
         * elsewhere.
         */
        @SerializedName("salary")
        private String salary;
        @SerializedName("development")
        private String development;
        /**
         * The JSON key is all lowercase "matchprofession", and the Java name keeps that spelling,
         * so the getter and setter are getMatchprofession/setMatchprofession.
         */
        @SerializedName("matchprofession")
        private String matchprofession;

        public Integer getJobID() {
            return jobID;
        }

        public void setJobID(Integer jobID) {
            this.jobID = jobID;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public Integer getJobBusinessPID() {
            return jobBusinessPID;
        }

        public void setJobBusinessPID(Integer jobBusinessPID) {
            this.jobBusinessPID = jobBusinessPID;
        }

        public String getJobBusinessPName() {
            return jobBusinessPName;
        }

        public void setJobBusinessPName(String jobBusinessPName) {
            this.jobBusinessPName = jobBusinessPName;
        }

        public Integer getJobBusinessID() {
            return jobBusinessID;
        }

        public void setJobBusinessID(Integer jobBusinessID) {
            this.jobBusinessID = jobBusinessID;
        }

        public String getJobBusinessName() {
            return jobBusinessName;
        }

        public void setJobBusinessName(String jobBusinessName) {
            this.jobBusinessName = jobBusinessName;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public String getCharacteristic() {
            return characteristic;
        }

        public void setCharacteristic(String characteristic) {
            this.characteristic = characteristic;
        }

        public String getQualification() {
            return qualification;
        }

        public void setQualification(String qualification) {
            this.qualification = qualification;
        }

        public String getConnection() {
            return connection;
        }

        public void setConnection(String connection) {
            this.connection = connection;
        }

        public String getDefinition() {
            return definition;
        }

        public void setDefinition(String definition) {
            this.definition = definition;
        }

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }

        public String getDevelopment() {
            return development;
        }

        public void setDevelopment(String development) {
            this.development = development;
        }

        public String getMatchprofession() {
            return matchprofession;
        }

        public void setMatchprofession(String matchprofession) {
            this.matchprofession = matchprofession;
        }
    }
}
