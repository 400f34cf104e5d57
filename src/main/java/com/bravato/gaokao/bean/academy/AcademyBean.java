/*
 * Maps a university list response through Gson: code and msg, then a data object holding
 * collegeCount and a list of CollegeDataDTO rows. @SerializedName ties each field to its JSON key,
 * so Java names such as universityID stay lower camel case while keys like UniversityID start in
 * upper case. Numbers use Integer rather than int, so a key absent from the JSON leaves null, and
 * unboxing that null into an int throws NullPointerException. Accessors store and return values as
 * they are, with no defaults.
 */
package com.bravato.gaokao.bean.academy;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AcademyBean {

    @SerializedName("code")
    private String code;
    @SerializedName("msg")
    private String msg;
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
     * collegeCount and collegeData are read independently; nothing here keeps collegeCount equal
     * to collegeData.size(), and either may be null.
     */
    public static class DataDTO {

        @SerializedName("collegeCount")
        private Integer collegeCount;
        @SerializedName("collegeData")
        private List<CollegeDataDTO> collegeData;

        public List<CollegeDataDTO> getCollegeData() {
            return collegeData;
        }

        public void setCollegeData(List<CollegeDataDTO> collegeData) {
            this.collegeData = collegeData;
        }

        public Integer getCollegeCount() {
            return collegeCount;
        }

        public void setCollegeCount(Integer collegeCount) {
            this.collegeCount = collegeCount;
        }

        /**
         * One university row. AcademyDetailsBean's CollegeInformationDTO uses the same keys and
         * adds UniversityIntro, but the two classes share no type, so a change to one does not
         * carry over to the other.
         */
        public static class CollegeDataDTO {

            @SerializedName("UniversityID")
            private Integer universityID;
            @SerializedName("UniversityName")
            private String universityName;
            /**
             * Typed Object, so Gson keeps whatever JSON value arrives. With default settings, a
             * string becomes a String, a number becomes a Double and null stays null, so callers
             * must check the runtime type before casting.
             */
            @SerializedName("UniversityCode")
            private Object universityCode;
            @SerializedName("UniversityTypeName")
            private String universityTypeName;
            @SerializedName("ProvinceName")
            private String provinceName;
            @SerializedName("UniversityEducationName")
            private String universityEducationName;
            @SerializedName("UniversityAddressBelong")
            private String universityAddressBelong;
            /**
             * The four Is flags are boxed Integer and may be null. An expression such as
             * Integer.valueOf(1).equals(getUniversityIs985()) gives false for a missing flag
             * instead of throwing.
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
             * Declaration order has no effect on Gson, which matches fields by key, so this field
             * can sit last even though its accessors come first.
             */
            @SerializedName("UniversityLogo")
            private String universityLogo;

            public String getUniversityLogo() {
                return universityLogo;
            }

            public void setUniversityLogo(String universityLogo) {
                this.universityLogo = universityLogo;
            }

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

            public Object getUniversityCode() {
                return universityCode;
            }

            public void setUniversityCode(Object universityCode) {
                this.universityCode = universityCode;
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
        }
    }
}
