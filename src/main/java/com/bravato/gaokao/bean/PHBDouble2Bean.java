/*
 * Holds a response with a String status code, a message and one DataBean of counts. DataBean
 * contains one record of two sets of counts with text percentages, three records that each hold a
 * single count, and a list of name-and-count entries. Every class only stores and returns values,
 * with no totals or percentages computed here, so a percentage string and its counts can disagree
 * unchecked. None of these classes implements Serializable, unlike MajorDetailBean, so Java object
 * serialization of an instance throws NotSerializableException.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class PHBDouble2Bean {

    /**
     * Kept as a String, unlike MajorDetailBean's int code, so comparing it with a number needs
     * parsing, and an unset code is null, not 0.
     */
    private String code;
    private String msg;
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

    public static class DataBean {

        /**
         * Field names start with a capital letter while the accessors use the usual get and set
         * prefixes. A tool that reads fields by name sees UniversityCengciData, while one that
         * derives JavaBean property names from getUniversityCengciData sees universityCengciData.
         */
        private UniversityCengciDataBean UniversityCengciData;
        private IsFirstUniversityBean isFirstUniversity;
        /**
         * Null until set; getUniversityTypeData returns the stored list itself, so changes made
         * through it affect this bean.
         */
        private List<UniversityTypeDataBean> UniversityTypeData;
        private Is985UniversityBean is985University;
        private Is211UniversityBean is211University;

        public Is985UniversityBean getIs985University() {
            return is985University;
        }

        public void setIs985University(Is985UniversityBean is985University) {
            this.is985University = is985University;
        }

        public Is211UniversityBean getIs211University() {
            return is211University;
        }

        public void setIs211University(Is211UniversityBean is211University) {
            this.is211University = is211University;
        }

        public IsFirstUniversityBean getIsFirstUniversity() {
            return isFirstUniversity;
        }

        public void setIsFirstUniversity(IsFirstUniversityBean isFirstUniversity) {
            this.isFirstUniversity = isFirstUniversity;
        }

        public UniversityCengciDataBean getUniversityCengciData() {
            return UniversityCengciData;
        }

        public void setUniversityCengciData(UniversityCengciDataBean UniversityCengciData) {
            this.UniversityCengciData = UniversityCengciData;
        }

        public List<UniversityTypeDataBean> getUniversityTypeData() {
            return UniversityTypeData;
        }

        public void setUniversityTypeData(List<UniversityTypeDataBean> UniversityTypeData) {
            this.UniversityTypeData = UniversityTypeData;
        }

        /**
         * Is985UniversityBean, Is211UniversityBean and IsFirstUniversityBean each hold only one
         * int count and have the same shape, but as separate types one cannot be passed where
         * another is expected.
         */
        public static class Is985UniversityBean {

            private int UniversityCount;

            public int getUniversityCount() {
                return UniversityCount;
            }

            public void setUniversityCount(int UniversityCount) {
                this.UniversityCount = UniversityCount;
            }
        }

        public static class Is211UniversityBean {

            private int UniversityCount;

            public int getUniversityCount() {
                return UniversityCount;
            }

            public void setUniversityCount(int UniversityCount) {
                this.UniversityCount = UniversityCount;
            }
        }

        public static class IsFirstUniversityBean {

            private int UniversityCount;

            public int getUniversityCount() {
                return UniversityCount;
            }

            public void setUniversityCount(int UniversityCount) {
                this.UniversityCount = UniversityCount;
            }
        }

        public static class UniversityCengciDataBean {

            /**
             * The counts are ints but each percentage is a String, so nothing here derives
             * benkePrecent from benkeCount and benkeValueCount; callers must parse the text to
             * compute with it.
             */
            private int benkeCount;
            private int benkeValueCount;
            private String benkePrecent;
            private int zhuankeCount;
            private int zhuankeValueCount;
            private String zhuankePrecent;

            public int getBenkeCount() {
                return benkeCount;
            }

            public void setBenkeCount(int benkeCount) {
                this.benkeCount = benkeCount;
            }

            public int getBenkeValueCount() {
                return benkeValueCount;
            }

            public void setBenkeValueCount(int benkeValueCount) {
                this.benkeValueCount = benkeValueCount;
            }

            public String getBenkePrecent() {
                return benkePrecent;
            }

            public void setBenkePrecent(String benkePrecent) {
                this.benkePrecent = benkePrecent;
            }

            public int getZhuankeCount() {
                return zhuankeCount;
            }

            public void setZhuankeCount(int zhuankeCount) {
                this.zhuankeCount = zhuankeCount;
            }

            public int getZhuankeValueCount() {
                return zhuankeValueCount;
            }

            public void setZhuankeValueCount(int zhuankeValueCount) {
                this.zhuankeValueCount = zhuankeValueCount;
            }

            public String getZhuankePrecent() {
                return zhuankePrecent;
            }

            public void setZhuankePrecent(String zhuankePrecent) {
                this.zhuankePrecent = zhuankePrecent;
            }
        }

        /**
         * Pairs one name with one int count; an entry whose count was never set reads 0.
         */
        public static class UniversityTypeDataBean {

            private String TypeName;
            private int UniversityCount;

            public String getTypeName() {
                return TypeName;
            }

            public void setTypeName(String TypeName) {
                this.TypeName = TypeName;
            }

            public int getUniversityCount() {
                return UniversityCount;
            }

            public void setUniversityCount(int UniversityCount) {
                this.UniversityCount = UniversityCount;
            }
        }
    }
}
