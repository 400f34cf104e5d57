/*
 * Holds a filter-options response: a code and message plus a data object. That object groups
 * majors into two lists, together with lists of provinces, university types and a special
 * category. Each nested class is a plain holder with matching getters and setters and no logic, so
 * an unset object or list field stays null and an unset int stays 0. Field names keep their
 * capital letters, and the getters and setters follow them letter for letter.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SelectSubjectOnlineFilterBean {

    /**
     * Returned as a string, not a number, so any check on it must compare strings.
     */
    private String code;
    private String msg;

    /**
     * A single object rather than a list. It stays null if never set, and callers must check for
     * that before reading the option lists.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Bundles the four filter groups. Each getter returns the stored reference as is, or null when
     * the field was never set.
     */
    public static class DataBean {

        /**
         * One object that in turn holds two separate lists of majors.
         */
        private ProfessionsBean Professions;
        private List<UniversityProvincesBean> UniversityProvinces;
        private List<UniversityTypesBean> UniversityTypes;
        private List<UniversitySpecialBean> UniversitySpecial;

        public ProfessionsBean getProfessions() {
            return Professions;
        }

        public void setProfessions(ProfessionsBean Professions) {
            this.Professions = Professions;
        }

        public List<UniversityProvincesBean> getUniversityProvinces() {
            return UniversityProvinces;
        }

        public void setUniversityProvinces(List<UniversityProvincesBean> UniversityProvinces) {
            this.UniversityProvinces = UniversityProvinces;
        }

        public List<UniversityTypesBean> getUniversityTypes() {
            return UniversityTypes;
        }

        public void setUniversityTypes(List<UniversityTypesBean> UniversityTypes) {
            this.UniversityTypes = UniversityTypes;
        }

        public List<UniversitySpecialBean> getUniversitySpecial() {
            return UniversitySpecial;
        }

        public void setUniversitySpecial(List<UniversitySpecialBean> UniversitySpecial) {
            this.UniversitySpecial = UniversitySpecial;
        }

        /**
         * Splits majors into the BenKeProfession and ZhuanKeProfession lists. Both lists use
         * element classes of identical shape.
         */
        public static class ProfessionsBean {
            private List<BenKeProfessionBean> BenKeProfession;
            private List<ZhuanKeProfessionBean> ZhuanKeProfession;

            public List<BenKeProfessionBean> getBenKeProfession() {
                return BenKeProfession;
            }

            public void setBenKeProfession(List<BenKeProfessionBean> BenKeProfession) {
                this.BenKeProfession = BenKeProfession;
            }

            public List<ZhuanKeProfessionBean> getZhuanKeProfession() {
                return ZhuanKeProfession;
            }

            public void setZhuanKeProfession(List<ZhuanKeProfessionBean> ZhuanKeProfession) {
                this.ZhuanKeProfession = ZhuanKeProfession;
            }

            /**
             * An entry holds an int id, a display name and an int type id, which default to 0,
             * null and 0 when unset.
             */
            public static class BenKeProfessionBean {

                private int MajorID;
                private String MajorName;
                private int MajorTypeID;

                public int getMajorID() {
                    return MajorID;
                }

                public void setMajorID(int MajorID) {
                    this.MajorID = MajorID;
                }

                public String getMajorName() {
                    return MajorName;
                }

                public void setMajorName(String MajorName) {
                    this.MajorName = MajorName;
                }

                public int getMajorTypeID() {
                    return MajorTypeID;
                }

                public void setMajorTypeID(int MajorTypeID) {
                    this.MajorTypeID = MajorTypeID;
                }
            }

            /**
             * Same three fields as BenKeProfessionBean, kept as a separate class so each list has
             * its own element type.
             */
            public static class ZhuanKeProfessionBean {

                private int MajorID;
                private String MajorName;
                private int MajorTypeID;

                public int getMajorID() {
                    return MajorID;
                }

                public void setMajorID(int MajorID) {
                    this.MajorID = MajorID;
                }

                public String getMajorName() {
                    return MajorName;
                }

                public void setMajorName(String MajorName) {
                    this.MajorName = MajorName;
                }

                public int getMajorTypeID() {
                    return MajorTypeID;
                }

                public void setMajorTypeID(int MajorTypeID) {
                    this.MajorTypeID = MajorTypeID;
                }
            }
        }

        /**
         * Pairs an int province id with its name.
         */
        public static class UniversityProvincesBean {

            private int ProvinceID;
            private String ProvinceName;

            public int getProvinceID() {
                return ProvinceID;
            }

            public void setProvinceID(int ProvinceID) {
                this.ProvinceID = ProvinceID;
            }

            public String getProvinceName() {
                return ProvinceName;
            }

            public void setProvinceName(String ProvinceName) {
                this.ProvinceName = ProvinceName;
            }
        }

        /**
         * Pairs an int type id with its name. The field is spelled TypeId, not TypeID, and its
         * accessors follow that spelling.
         */
        public static class UniversityTypesBean {

            private int TypeId;
            private String TypeName;

            public int getTypeId() {
                return TypeId;
            }

            public void setTypeId(int TypeId) {
                this.TypeId = TypeId;
            }

            public String getTypeName() {
                return TypeName;
            }

            public void setTypeName(String TypeName) {
                this.TypeName = TypeName;
            }
        }

        /**
         * Unlike the other ids here, SpecialID is a String, so it is compared as text rather than
         * as a number.
         */
        public static class UniversitySpecialBean {

            private String SpecialID;
            private String SpecialName;

            public String getSpecialID() {
                return SpecialID;
            }

            public void setSpecialID(String SpecialID) {
                this.SpecialID = SpecialID;
            }

            public String getSpecialName() {
                return SpecialName;
            }

            public void setSpecialName(String SpecialName) {
                this.SpecialName = SpecialName;
            }
        }
    }
}
