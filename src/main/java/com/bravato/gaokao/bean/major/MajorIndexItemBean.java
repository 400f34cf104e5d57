/*
 * Holds the parsed form of a JSON object whose data part carries a list under professionCondition,
 * each entry a flat ProfessionConditionDTO that Gson fills by matching @SerializedName keys to
 * fields. The outer code, msg and data envelope has the same shape as MajorDetailBean but its own
 * DataDTO type, so the two are not interchangeable. Only getProfessionCondition does more than
 * return a field: it replaces a missing list with an empty one and keeps it, so callers can loop
 * without a null check. Keys not declared here are skipped, and declared keys that are absent
 * leave null.
 */
package com.bravato.gaokao.bean.major;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer envelope; nothing here reads code or msg, so any success test happens in the caller.
 */
public class MajorIndexItemBean {

    /**
     * String, so a numeric JSON code such as 0 arrives as "0".
     */
    @SerializedName("code")
    private String code;
    @SerializedName("msg")
    private String msg;
    /**
     * Null when the data key is absent; the empty-list default in DataDTO only applies once a
     * DataDTO exists, so getData() still needs its own null check.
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
     * Static nested class, so Gson can build it on its own; its one field holds the list entries.
     */
    public static class DataDTO {
        @SerializedName("professionCondition")
        private List<ProfessionConditionDTO> professionCondition;

        /**
         * Lazily turns a null list into a new empty ArrayList and stores it, so every later call
         * returns that same list and items added to it stay in the bean; for example, JSON
         * {"data":{}} yields size 0 here rather than null.
         */
        public List<ProfessionConditionDTO> getProfessionCondition() {
            // Null arises when the key is absent or JSON null, or after
            // setProfessionCondition(null); an empty JSON array already gives an empty list and
            // skips this branch.
            if (professionCondition == null) {
                // Once stored, the field is no longer null, so if the bean is serialised again
                // with Gson's default settings the key is written as an empty array instead of
                // being left out.
                professionCondition = new ArrayList<>();
            }
            return professionCondition;
        }

        /**
         * Stores the given reference without copying; passing null is allowed, and the next
         * getProfessionCondition call replaces it with an empty list.
         */
        public void setProfessionCondition(List<ProfessionConditionDTO> professionCondition) {
            this.professionCondition = professionCondition;
        }

        /**
         * One list entry as a flat set of fields; the eight Integer fields (did, ProfessionID,
         * ProfessionPID, ProfessionTypeID, ProfessionMajorID, ProfessionRank, DataStatus, yzyid)
         * read null, not 0, when the key is missing, and every other field is String text kept as
         * received.
         */
        public static class ProfessionConditionDTO {
            /**
             * Lower-case key, unlike the capitalised Profession keys around it; the match is
             * case-sensitive, so the string must stay as written.
             */
            @SerializedName("did")
            private Integer did;
            /**
             * ProfessionID and ProfessionPID are separate Integer keys; this class does not relate
             * them to each other or to did.
             */
            @SerializedName("ProfessionID")
            private Integer professionID;
            @SerializedName("ProfessionPID")
            private Integer professionPID;
            @SerializedName("ProfessionName")
            private String professionName;
            @SerializedName("ProfessionSecondTypeCode")
            private String professionSecondTypeCode;
            @SerializedName("ProfessionSecondTypeName")
            private String professionSecondTypeName;
            /**
             * ProfessionMajor text sits alongside the Integer ProfessionMajorID further down; the
             * two bind separately and nothing here checks that they agree.
             */
            @SerializedName("ProfessionMajor")
            private String professionMajor;
            @SerializedName("ProfessionLogo")
            private String professionLogo;
            /**
             * ProfessionCode and ProfessionPureCode further down are distinct keys bound to
             * distinct fields; nothing here derives one from the other.
             */
            @SerializedName("ProfessionCode")
            private String professionCode;
            @SerializedName("ProfessionDegree")
            private String professionDegree;
            @SerializedName("ProfessionSynopsis")
            private String professionSynopsis;
            @SerializedName("ProfessionIntroduce")
            private String professionIntroduce;
            @SerializedName("ProfessionTarget")
            private String professionTarget;
            @SerializedName("ProfessionRequirement")
            private String professionRequirement;
            @SerializedName("ProfessionAbilityRequirements")
            private String professionAbilityRequirements;
            @SerializedName("ProfessionAbilityToGraduate")
            private String professionAbilityToGraduate;
            @SerializedName("ProfessionGiant")
            private String professionGiant;
            @SerializedName("ProfessionCategory")
            private String professionCategory;
            /**
             * Text form next to the Integer ProfessionTypeID below; the two are bound
             * independently and may disagree without any check here.
             */
            @SerializedName("ProfessionType")
            private String professionType;
            /**
             * Text, not a number, so digits and words are both kept exactly as the JSON gives
             * them.
             */
            @SerializedName("ProfessionYear")
            private String professionYear;


            @SerializedName("ProfessionOccupation")
            private String professionOccupation;
            @SerializedName("ProfessionTypeID")
            private Integer professionTypeID;
            @SerializedName("ProfessionMajorID")
            private Integer professionMajorID;
            @SerializedName("ProfessionDevelopment")
            private String professionDevelopment;
            @SerializedName("ProfessionExample")
            private String professionExample;
            /**
             * Integer rank as sent; sorting with Comparator.comparing on this getter throws
             * NullPointerException when any entry lacks the key, so nulls need handling first.
             */
            @SerializedName("ProfessionRank")
            private Integer professionRank;
            @SerializedName("ProfessionCourse")
            private String professionCourse;
            /**
             * Integer read straight from DataStatus; no filtering on it happens in this bean, so
             * entries of any status reach the list.
             */
            @SerializedName("DataStatus")
            private Integer dataStatus;
            @SerializedName("ProfessionPureCode")
            private String professionPureCode;
            @SerializedName("ProfessionSexRatio")
            private String professionSexRatio;
            @SerializedName("ProfessionArtsAndScience")
            private String professionArtsAndScience;
            @SerializedName("ProfessionPostgraduateDirection")
            private String professionPostgraduateDirection;
            @SerializedName("ProfessionSubclassName")
            private String professionSubclassName;
            /**
             * Salary and SalaryRank are both String, so a numeric value arrives as its text, for
             * example 6000 becomes "6000", and ordering them as strings would put "10000" before
             * "6000".
             */
            @SerializedName("ProfessionSalary")
            private String professionSalary;
            @SerializedName("ProfessionLoc")
            private String professionLoc;
            @SerializedName("ProfessionSalaryRank")
            private String professionSalaryRank;
            /**
             * Lower-case key like did; Integer, so an absent key means null.
             */
            @SerializedName("yzyid")
            private Integer yzyid;
            /**
             * Three separate fields rather than a list, one per key ProfessionOldName,
             * ProfessionOldName2 and ProfessionOldName3; any of them may be null.
             */
            @SerializedName("ProfessionOldName")
            private String professionOldName;
            @SerializedName("ProfessionOldName2")
            private String professionOldName2;
            @SerializedName("ProfessionOldName3")
            private String professionOldName3;

            /**
             * Accessors do not follow field order, for example getDid appears further down; Gson
             * binds through the fields, so the order of these methods has no effect on parsing.
             */
            public Integer getProfessionID() {
                return professionID;
            }

            public void setProfessionID(Integer professionID) {
                this.professionID = professionID;
            }

            public Integer getProfessionPID() {
                return professionPID;
            }

            public void setProfessionPID(Integer professionPID) {
                this.professionPID = professionPID;
            }

            public String getProfessionName() {
                return professionName;
            }

            public void setProfessionName(String professionName) {
                this.professionName = professionName;
            }

            public String getProfessionSecondTypeCode() {
                return professionSecondTypeCode;
            }

            public void setProfessionSecondTypeCode(String professionSecondTypeCode) {
                this.professionSecondTypeCode = professionSecondTypeCode;
            }

            public String getProfessionSecondTypeName() {
                return professionSecondTypeName;
            }

            public void setProfessionSecondTypeName(String professionSecondTypeName) {
                this.professionSecondTypeName = professionSecondTypeName;
            }

            public String getProfessionMajor() {
                return professionMajor;
            }

            public void setProfessionMajor(String professionMajor) {
                this.professionMajor = professionMajor;
            }

            public String getProfessionLogo() {
                return professionLogo;
            }

            public void setProfessionLogo(String professionLogo) {
                this.professionLogo = professionLogo;
            }

            public String getProfessionCode() {
                return professionCode;
            }

            public void setProfessionCode(String professionCode) {
                this.professionCode = professionCode;
            }

            public String getProfessionDegree() {
                return professionDegree;
            }

            public void setProfessionDegree(String professionDegree) {
                this.professionDegree = professionDegree;
            }

            public String getProfessionSynopsis() {
                return professionSynopsis;
            }

            public void setProfessionSynopsis(String professionSynopsis) {
                this.professionSynopsis = professionSynopsis;
            }

            public String getProfessionIntroduce() {
                return professionIntroduce;
            }

            public void setProfessionIntroduce(String professionIntroduce) {
                this.professionIntroduce = professionIntroduce;
            }

            public String getProfessionTarget() {
                return professionTarget;
            }

            public void setProfessionTarget(String professionTarget) {
                this.professionTarget = professionTarget;
            }

            public String getProfessionRequirement() {
                return professionRequirement;
            }

            public void setProfessionRequirement(String professionRequirement) {
                this.professionRequirement = professionRequirement;
            }

            public String getProfessionAbilityRequirements() {
                return professionAbilityRequirements;
            }

            public void setProfessionAbilityRequirements(String professionAbilityRequirements) {
                this.professionAbilityRequirements = professionAbilityRequirements;
            }

            public String getProfessionAbilityToGraduate() {
                return professionAbilityToGraduate;
            }

            public void setProfessionAbilityToGraduate(String professionAbilityToGraduate) {
                this.professionAbilityToGraduate = professionAbilityToGraduate;
            }

            public String getProfessionGiant() {
                return professionGiant;
            }

            public void setProfessionGiant(String professionGiant) {
                this.professionGiant = professionGiant;
            }

            public String getProfessionCategory() {
                return professionCategory;
            }

            public void setProfessionCategory(String professionCategory) {
                this.professionCategory = professionCategory;
            }

            public String getProfessionType() {
                return professionType;
            }

            public void setProfessionType(String professionType) {
                this.professionType = professionType;
            }

            public String getProfessionYear() {
                return professionYear;
            }

            public void setProfessionYear(String professionYear) {
                this.professionYear = professionYear;
            }


            public String getProfessionOccupation() {
                return professionOccupation;
            }

            public void setProfessionOccupation(String professionOccupation) {
                this.professionOccupation = professionOccupation;
            }

            /**
             * Returns the Integer type id; assigning it to an int when the key was missing throws
             * NullPointerException.
             */
            public Integer getProfessionTypeID() {
                return professionTypeID;
            }

            public void setProfessionTypeID(Integer professionTypeID) {
                this.professionTypeID = professionTypeID;
            }

            public Integer getProfessionMajorID() {
                return professionMajorID;
            }

            public void setProfessionMajorID(Integer professionMajorID) {
                this.professionMajorID = professionMajorID;
            }

            public String getProfessionDevelopment() {
                return professionDevelopment;
            }

            public void setProfessionDevelopment(String professionDevelopment) {
                this.professionDevelopment = professionDevelopment;
            }

            public String getProfessionExample() {
                return professionExample;
            }

            public void setProfessionExample(String professionExample) {
                this.professionExample = professionExample;
            }

            public Integer getProfessionRank() {
                return professionRank;
            }

            public void setProfessionRank(Integer professionRank) {
                this.professionRank = professionRank;
            }

            public String getProfessionCourse() {
                return professionCourse;
            }

            public void setProfessionCourse(String professionCourse) {
                this.professionCourse = professionCourse;
            }

            /**
             * Returns the raw DataStatus value, or null if the key was absent.
             */
            public Integer getDataStatus() {
                return dataStatus;
            }

            public void setDataStatus(Integer dataStatus) {
                this.dataStatus = dataStatus;
            }

            /**
             * Getter for the lower-case did key, placed among the later accessors.
             */
            public Integer getDid() {
                return did;
            }

            public void setDid(Integer did) {
                this.did = did;
            }

            public String getProfessionPureCode() {
                return professionPureCode;
            }

            public void setProfessionPureCode(String professionPureCode) {
                this.professionPureCode = professionPureCode;
            }

            public String getProfessionSexRatio() {
                return professionSexRatio;
            }

            public void setProfessionSexRatio(String professionSexRatio) {
                this.professionSexRatio = professionSexRatio;
            }

            public String getProfessionArtsAndScience() {
                return professionArtsAndScience;
            }

            public void setProfessionArtsAndScience(String professionArtsAndScience) {
                this.professionArtsAndScience = professionArtsAndScience;
            }

            public String getProfessionPostgraduateDirection() {
                return professionPostgraduateDirection;
            }

            public void setProfessionPostgraduateDirection(String professionPostgraduateDirection) {
                this.professionPostgraduateDirection = professionPostgraduateDirection;
            }

            public String getProfessionSubclassName() {
                return professionSubclassName;
            }

            public void setProfessionSubclassName(String professionSubclassName) {
                this.professionSubclassName = professionSubclassName;
            }

            public String getProfessionSalary() {
                return professionSalary;
            }

            public void setProfessionSalary(String professionSalary) {
                this.professionSalary = professionSalary;
            }

            public String getProfessionLoc() {
                return professionLoc;
            }

            public void setProfessionLoc(String professionLoc) {
                this.professionLoc = professionLoc;
            }

            /**
             * String, so a rank such as 3 comes back as "3"; parse it before comparing
             * numerically.
             */
            public String getProfessionSalaryRank() {
                return professionSalaryRank;
            }

            public void setProfessionSalaryRank(String professionSalaryRank) {
                this.professionSalaryRank = professionSalaryRank;
            }

            public Integer getYzyid() {
                return yzyid;
            }

            public void setYzyid(Integer yzyid) {
                this.yzyid = yzyid;
            }

            /**
             * Returns only the first old-name key; the other two have their own getters below.
             */
            public String getProfessionOldName() {
                return professionOldName;
            }

            public void setProfessionOldName(String professionOldName) {
                this.professionOldName = professionOldName;
            }

            public String getProfessionOldName2() {
                return professionOldName2;
            }

            public void setProfessionOldName2(String professionOldName2) {
                this.professionOldName2 = professionOldName2;
            }

            /**
             * Last accessor; like every getter here apart from getProfessionCondition, it hands
             * back the field unchanged, null included.
             */
            public String getProfessionOldName3() {
                return professionOldName3;
            }

            public void setProfessionOldName3(String professionOldName3) {
                this.professionOldName3 = professionOldName3;
            }
        }
    }
}
