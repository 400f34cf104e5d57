/*
 * Plain holder for one enrollment-plan row whose five fields are all Strings, filled through the
 * full constructor or through the empty one plus setters; it carries no Gson annotations.
 */
package com.bravato.gaokao.bean.academy;

public class EnrollmentPlanBean {

    private String major;
    private String subjects;
    /**
     * Numbers and fees are kept as text here, so no parsing or range check happens.
     */
    private String plannedNumber;
    private String schoolSystem;
    private String tuition;

    /**
     * Leaves all fields null.
     */
    public EnrollmentPlanBean() {

    }

    /**
     * The arguments are positional Strings, so swapping two of them still compiles.
     */
    public EnrollmentPlanBean(String major, String subjects, String plannedNumber, String schoolSystem, String tuition) {
        this.major = major;
        this.subjects = subjects;
        this.plannedNumber = plannedNumber;
        this.schoolSystem = schoolSystem;
        this.tuition = tuition;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getSubjects() {
        return subjects;
    }

    public void setSubjects(String subjects) {
        this.subjects = subjects;
    }

    public String getPlannedNumber() {
        return plannedNumber;
    }

    public void setPlannedNumber(String plannedNumber) {
        this.plannedNumber = plannedNumber;
    }

    public String getSchoolSystem() {
        return schoolSystem;
    }

    public void setSchoolSystem(String schoolSystem) {
        this.schoolSystem = schoolSystem;
    }

    public String getTuition() {
        return tuition;
    }

    public void setTuition(String tuition) {
        this.tuition = tuition;
    }
}
