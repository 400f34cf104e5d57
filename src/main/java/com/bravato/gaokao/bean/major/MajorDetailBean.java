/*
 * Holds the parsed form of a JSON object whose data part carries one professionDetail object, a
 * professionEmployment array and a professionCollege array, as nested plain classes that Gson
 * fills by matching each @SerializedName key to a field. The outer class keeps the code and msg
 * strings and a DataDTO. That DataDTO owns a single ProfessionDetailDTO, a list of
 * ProfessionEmploymentDTO groups that each own a list of ChildrenDTO rows, and a list of
 * ProfessionCollegeDTO entries. Every method only reads or writes one field, so there is no shared
 * state and no call order to keep. JSON keys not declared here are skipped, and a declared key
 * that is missing leaves its field null.
 */
package com.bravato.gaokao.bean.major;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top level of the parsed object; it keeps code and msg exactly as received and checks neither, so
 * deciding whether data is usable is left to whoever calls getCode and getData.
 */
public class MajorDetailBean {

    /**
     * Declared as String, so Gson binds a JSON string here and also turns a JSON number into its
     * text, for example 200 becomes "200"; compare it as a string.
     */
    @SerializedName("code")
    private String code;
    @SerializedName("msg")
    private String msg;
    /**
     * Stays null when the data key is absent or JSON null, so callers must test it before calling
     * getProfessionDetail and the other DataDTO getters.
     */
    @SerializedName("data")
    private DataDTO data;

    public String getCode() {
        return code;
    }

    /**
     * Gson writes the annotated fields directly rather than through these setters, so they only
     * matter to code that builds or edits a bean by hand.
     */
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
     * Static nested class, so Gson can create it without an enclosing MajorDetailBean instance; it
     * groups the three parts of the payload found under data.
     */
    public static class DataDTO {
        /**
         * One object, not a list: a JSON array under this key would not bind and would make the
         * parse throw.
         */
        @SerializedName("professionDetail")
        private ProfessionDetailDTO professionDetail;
        /**
         * Each element is one ProfessionEmploymentDTO group with its own children rows; the list
         * keeps the order of the JSON array.
         */
        @SerializedName("professionEmployment")
        private List<ProfessionEmploymentDTO> professionEmployment;
        /**
         * Each element is one college entry; an empty JSON array gives an empty list, while a
         * missing key gives null.
         */
        @SerializedName("professionCollege")
        private List<ProfessionCollegeDTO> professionCollege;

        public ProfessionDetailDTO getProfessionDetail() {
            return professionDetail;
        }

        public void setProfessionDetail(ProfessionDetailDTO professionDetail) {
            this.professionDetail = professionDetail;
        }

        /**
         * Returns the stored list itself, or null when the key was absent; unlike
         * getProfessionCondition in MajorIndexItemBean there is no fallback to an empty list, so
         * loops over it need a null check.
         */
        public List<ProfessionEmploymentDTO> getProfessionEmployment() {
            return professionEmployment;
        }

        public void setProfessionEmployment(List<ProfessionEmploymentDTO> professionEmployment) {
            this.professionEmployment = professionEmployment;
        }

        /**
         * Same as getProfessionEmployment: the live list or null, with no empty default created
         * here.
         */
        public List<ProfessionCollegeDTO> getProfessionCollege() {
            return professionCollege;
        }

        public void setProfessionCollege(List<ProfessionCollegeDTO> professionCollege) {
            this.professionCollege = professionCollege;
        }

        public static class ProfessionDetailDTO {
            @SerializedName("ProfessionName")
            private String professionName;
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
            @SerializedName("ProfessionType")
            private String professionType;
            /**
             * The only number in this class; being Integer, it reads null rather than 0 when the
             * key is missing, and a value that cannot be read as a whole number, such as "abc" or
             * 1.5, makes the parse throw.
             */
            @SerializedName("ProfessionTypeID")
            private Integer professionTypeID;
            @SerializedName("ProfessionDevelopment")
            private String professionDevelopment;
            @SerializedName("ProfessionExample")
            private String professionExample;
            @SerializedName("ProfessionCourse")
            private String professionCourse;
            /**
             * Kept as the raw text from the JSON; nothing here splits it or computes a ratio from
             * it.
             */
            @SerializedName("ProfessionSexRatio")
            private String professionSexRatio;
            @SerializedName("ProfessionArtsAndScience")
            private String professionArtsAndScience;
            @SerializedName("ProfessionPostgraduateDirection")
            private String professionPostgraduateDirection;
            @SerializedName("ProfessionSubclassName")
            private String professionSubclassName;
            /**
             * Held as text, so whatever the JSON sends, digits or words, is kept as written and
             * not checked.
             */
            @SerializedName("ProfessionYear")
            private String professionYear;
            @SerializedName("ProfessionOccupation")
            private String professionOccupation;

            /**
             * Like every getter in this class, returns the field as Gson left it, which is null
             * for any key the JSON did not include.
             */
            public String getProfessionName() {
                return professionName;
            }

            public void setProfessionName(String professionName) {
                this.professionName = professionName;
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

            public String getProfessionType() {
                return professionType;
            }

            public void setProfessionType(String professionType) {
                this.professionType = professionType;
            }

            public Integer getProfessionTypeID() {
                return professionTypeID;
            }

            public void setProfessionTypeID(Integer professionTypeID) {
                this.professionTypeID = professionTypeID;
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

            public String getProfessionCourse() {
                return professionCourse;
            }

            public void setProfessionCourse(String professionCourse) {
                this.professionCourse = professionCourse;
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
        }

        /**
         * One group of employment rows: an Integer id and a name for the group plus the rows
         * themselves in children, so the data forms a two-level list of groups and rows.
         */
        public static class ProfessionEmploymentDTO {
            @SerializedName("DataTypeID")
            private Integer dataTypeID;
            @SerializedName("DataTypeName")
            private String dataTypeName;
            /**
             * Lower-case JSON key, unlike the capitalised DataTypeID and DataTypeName beside it;
             * the match is case-sensitive, so the annotation must stay exactly as written.
             */
            @SerializedName("children")
            private List<ChildrenDTO> children;

            public Integer getDataTypeID() {
                return dataTypeID;
            }

            public void setDataTypeID(Integer dataTypeID) {
                this.dataTypeID = dataTypeID;
            }

            public String getDataTypeName() {
                return dataTypeName;
            }

            public void setDataTypeName(String dataTypeName) {
                this.dataTypeName = dataTypeName;
            }

            /**
             * Returns null when the group had no children key, so code that iterates groups and
             * then rows must guard both levels.
             */
            public List<ChildrenDTO> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenDTO> children) {
                this.children = children;
            }

            /**
             * One row of a group; every field is a String, so a row binds whichever of the six
             * keys it carries and leaves the rest null.
             */
            public static class ChildrenDTO {
                @SerializedName("Area")
                private String area;
                /**
                 * Text even when the JSON holds a number, for example 0.5 arrives as "0.5"; any
                 * arithmetic needs an explicit parse by the caller.
                 */
                @SerializedName("Rate")
                private String rate;
                @SerializedName("PositionIndustry")
                private String positionIndustry;
                @SerializedName("SpecificOccupation")
                private String specificOccupation;
                @SerializedName("PositionName")
                private String positionName;
                @SerializedName("EmploymentIndustry")
                private String employmentIndustry;

                public String getArea() {
                    return area;
                }

                public void setArea(String area) {
                    this.area = area;
                }

                public String getRate() {
                    return rate;
                }

                public void setRate(String rate) {
                    this.rate = rate;
                }

                public String getPositionIndustry() {
                    return positionIndustry;
                }

                public void setPositionIndustry(String positionIndustry) {
                    this.positionIndustry = positionIndustry;
                }

                public String getSpecificOccupation() {
                    return specificOccupation;
                }

                public void setSpecificOccupation(String specificOccupation) {
                    this.specificOccupation = specificOccupation;
                }

                public String getPositionName() {
                    return positionName;
                }

                public void setPositionName(String positionName) {
                    this.positionName = positionName;
                }

                public String getEmploymentIndustry() {
                    return employmentIndustry;
                }

                public void setEmploymentIndustry(String employmentIndustry) {
                    this.employmentIndustry = employmentIndustry;
                }
            }
        }

        /**
         * One entry of professionCollege; its JSON keys are capitalised except xkpgLevel, and its
         * Integer fields come back null rather than 0 when missing.
         */
        public static class ProfessionCollegeDTO {
            @SerializedName("UniversityID")
            private Integer universityID;
            @SerializedName("UniversityName")
            private String universityName;
            @SerializedName("UniversityCode")
            private String universityCode;
            /**
             * Stored exactly as the JSON gives it; nothing here loads or checks it.
             */
            @SerializedName("UniversityLogo")
            private String universityLogo;
            @SerializedName("UniversityTypeName")
            private String universityTypeName;
            @SerializedName("ProvinceName")
            private String provinceName;
            @SerializedName("UniversityEducationName")
            private String universityEducationName;
            @SerializedName("UniversityAddressBelong")
            private String universityAddressBelong;
            /**
             * This and the next three fields are Integer, not int, so a missing key gives null;
             * unboxing it, for example in if (getUniversityIs985() == 1), then throws
             * NullPointerException.
             */
            @SerializedName("UniversityIs985")
            private Integer universityIs985;
            @SerializedName("UniversityIs211")
            private Integer universityIs211;
            @SerializedName("UniversityIsFirstRate")
            private Integer universityIsFirstRate;
            @SerializedName("UniversityIsPrivate")
            private Integer universityIsPrivate;
            /**
             * Lower-case key unlike its neighbours; changing the annotation to match their style
             * would stop this field binding.
             */
            @SerializedName("xkpgLevel")
            private String xkpgLevel;

            public Integer getUniversityID() {
                return universityID;
            }

            public void setUniversityID(Integer universityID) {
                this.universityID = universityID;
            }

            public String getUniversityName() {
                return universityName;
            }

            public void setUniversityName(String universityName) {
                this.universityName = universityName;
            }

            public String getUniversityCode() {
                return universityCode;
            }

            public void setUniversityCode(String universityCode) {
                this.universityCode = universityCode;
            }

            public String getUniversityLogo() {
                return universityLogo;
            }

            public void setUniversityLogo(String universityLogo) {
                this.universityLogo = universityLogo;
            }

            public String getUniversityTypeName() {
                return universityTypeName;
            }

            public void setUniversityTypeName(String universityTypeName) {
                this.universityTypeName = universityTypeName;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public String getUniversityEducationName() {
                return universityEducationName;
            }

            public void setUniversityEducationName(String universityEducationName) {
                this.universityEducationName = universityEducationName;
            }

            public String getUniversityAddressBelong() {
                return universityAddressBelong;
            }

            public void setUniversityAddressBelong(String universityAddressBelong) {
                this.universityAddressBelong = universityAddressBelong;
            }

            public Integer getUniversityIs985() {
                return universityIs985;
            }

            public void setUniversityIs985(Integer universityIs985) {
                this.universityIs985 = universityIs985;
            }

            public Integer getUniversityIs211() {
                return universityIs211;
            }

            public void setUniversityIs211(Integer universityIs211) {
                this.universityIs211 = universityIs211;
            }

            public Integer getUniversityIsFirstRate() {
                return universityIsFirstRate;
            }

            public void setUniversityIsFirstRate(Integer universityIsFirstRate) {
                this.universityIsFirstRate = universityIsFirstRate;
            }

            public Integer getUniversityIsPrivate() {
                return universityIsPrivate;
            }

            public void setUniversityIsPrivate(Integer universityIsPrivate) {
                this.universityIsPrivate = universityIsPrivate;
            }

            /**
             * Last accessor pair; like the rest it returns the stored value, null if the key was
             * missing.
             */
            public String getXkpgLevel() {
                return xkpgLevel;
            }

            public void setXkpgLevel(String xkpgLevel) {
                this.xkpgLevel = xkpgLevel;
            }
        }
    }
}
