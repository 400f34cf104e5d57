/*
 * Maps a single university detail response through Gson. It holds code, msg and a data object with
 * hasData, one CollegeInformationDTO, a ranking list, special professions grouped by type, and
 * admission brochure titles. Each field is bound to its JSON key by @SerializedName, and numbers
 * are boxed Integer, so absent keys read as null. The ranking and special-profession getters
 * replace a null list with an empty ArrayList on first call and keep it. The brochure list and
 * each group's children list are returned as received and may be null.
 */
package com.bravato.gaokao.bean.academy;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AcademyDetailsBean {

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

    public static class DataDTO {

        /**
         * hasData is received as an Integer and is not interpreted here; because it is boxed, read
         * it with a null check or with equals.
         */
        @SerializedName("hasData")
        private Integer hasData;
        @SerializedName("collegeInformation")
        private CollegeInformationDTO collegeInformation;
        /**
         * May be null right after parsing if the key is absent; getCollegeRanking hides that from
         * callers.
         */
        @SerializedName("collegeRanking")
        private List<CollegeRankingDTO> collegeRanking;
        @SerializedName("collegeSpecialProfession")
        private List<CollegeSpecialProfessionDTO> collegeSpecialProfession;
        @SerializedName("collegeAdmissionbrochure")
        private List<CollegeAdmissionbrochureDTO> collegeAdmissionbrochure;

        public CollegeInformationDTO getCollegeInformation() {
            return collegeInformation;
        }

        public void setCollegeInformation(CollegeInformationDTO collegeInformation) {
            this.collegeInformation = collegeInformation;
        }

        /**
         * If no rankings were received, the first call stores a new empty ArrayList in the field
         * and returns it, and later calls return that same list. The getter therefore changes the
         * object: after it runs, the field is no longer null. With Gson's default settings, a
         * later toJson of this object writes an empty array where the key was previously left out.
         */
        public List<CollegeRankingDTO> getCollegeRanking() {
            if (collegeRanking == null) {
                collegeRanking = new ArrayList<>();
            }
            return collegeRanking;
        }

        public void setCollegeRanking(List<CollegeRankingDTO> collegeRanking) {
            this.collegeRanking = collegeRanking;
        }

        /**
         * Uses the same lazy default as getCollegeRanking. For a response without this key,
         * getCollegeSpecialProfession().size() gives 0 instead of throwing NullPointerException.
         */
        public List<CollegeSpecialProfessionDTO> getCollegeSpecialProfession() {
            if (collegeSpecialProfession == null) {
                collegeSpecialProfession = new ArrayList<>();
            }
            return collegeSpecialProfession;
        }

        public void setCollegeSpecialProfession(List<CollegeSpecialProfessionDTO> collegeSpecialProfession) {
            this.collegeSpecialProfession = collegeSpecialProfession;
        }

        /**
         * Unlike the two getters above, this returns the field as it is. It is null when the key
         * was absent, so callers must check before iterating.
         */
        public List<CollegeAdmissionbrochureDTO> getCollegeAdmissionbrochure() {
            return collegeAdmissionbrochure;
        }

        public void setCollegeAdmissionbrochure(List<CollegeAdmissionbrochureDTO> collegeAdmissionbrochure) {
            this.collegeAdmissionbrochure = collegeAdmissionbrochure;
        }

        public Integer getHasData() {
            return hasData;
        }

        public void setHasData(Integer hasData) {
            this.hasData = hasData;
        }

        /**
         * One brochure entry with only an ID and a Title; the JSON key is upper-case ID while the
         * Java field is id.
         */
        public static class CollegeAdmissionbrochureDTO {

            @SerializedName("ID")
            private Integer id;
            @SerializedName("Title")
            private String title;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /**
         * Groups professions under one professionType with its children. Each ChildrenDTO carries
         * its own professionType, and nothing here checks that it matches the group's.
         */
        public static class CollegeSpecialProfessionDTO {

            @SerializedName("professionType")
            private String professionType;
            @SerializedName("children")
            private List<ChildrenDTO> children;

            public String getProfessionType() {
                return professionType;
            }

            public void setProfessionType(String professionType) {
                this.professionType = professionType;
            }

            /**
             * There is no lazy default here, so children is null when a group arrives without a
             * children key.
             */
            public List<ChildrenDTO> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenDTO> children) {
                this.children = children;
            }

            public static class ChildrenDTO {

                @SerializedName("professionName")
                private String professionName;
                @SerializedName("professionCode")
                private String professionCode;
                @SerializedName("professionType")
                private String professionType;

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

                public String getProfessionType() {
                    return professionType;
                }

                public void setProfessionType(String professionType) {
                    this.professionType = professionType;
                }
            }
        }

        /**
         * One ranking row. rankingYear and rankingValue are Strings, so sorting them compares
         * text: "10" sorts before "9" unless they are parsed to numbers first.
         */
        public static class CollegeRankingDTO {

            @SerializedName("rankingtype")
            private String rankingtype;
            @SerializedName("rankingYear")
            private String rankingYear;
            @SerializedName("rankingValue")
            private String rankingValue;

            public String getRankingtype() {
                return rankingtype;
            }

            public void setRankingtype(String rankingtype) {
                this.rankingtype = rankingtype;
            }

            public String getRankingYear() {
                return rankingYear;
            }

            public void setRankingYear(String rankingYear) {
                this.rankingYear = rankingYear;
            }

            public String getRankingValue() {
                return rankingValue;
            }

            public void setRankingValue(String rankingValue) {
                this.rankingValue = rankingValue;
            }
        }

        /**
         * Uses the same keys and types as CollegeDataDTO in AcademyBean, plus UniversityIntro, so
         * values can be copied field by field between them even though the classes are unrelated.
         */
        public static class CollegeInformationDTO {

            @SerializedName("UniversityID")
            private Integer universityID;
            @SerializedName("UniversityName")
            private String universityName;
            /**
             * Object-typed as in AcademyBean. With Gson's default settings, a number arrives as a
             * Double and a string as a String, so check the type before casting.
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
            @SerializedName("UniversityIs985")
            private Integer universityIs985;
            @SerializedName("UniversityIs211")
            private Integer universityIs211;
            @SerializedName("UniversityIsFirstRate")
            private Integer universityIsFirstRate;
            @SerializedName("UniversityIsPrivate")
            private Integer universityIsPrivate;
            /**
             * UniversityIntro exists only in this detail type, not in the list row of AcademyBean.
             */
            @SerializedName("UniversityIntro")
            private String universityIntro;
            @SerializedName("UniversityLogo")
            private String universityLogo;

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

            public String getUniversityLogo() {
                return universityLogo;
            }

            public void setUniversityLogo(String universityLogo) {
                this.universityLogo = universityLogo;
            }

            public String getUniversityIntro() {
                return universityIntro;
            }

            public void setUniversityIntro(String universityIntro) {
                this.universityIntro = universityIntro;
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
