/*
 * Holds a two-level result: an outer wrapper whose single data field points to a DataBean, which
 * keeps four separate lists of SchoolBean records named all, chong, wen and bao. Callers reach a
 * record through getData(), then one of the list getters, then an index, for example
 * getData().getChong().get(0).getName(). No method validates, copies or derives anything: each
 * getter returns exactly the reference or value last passed to its setter, and every field starts
 * as null or 0 until set.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ZhiYuan2ListBean {
    /**
     * Stays null until setData is called, so getData().getAll() on a fresh instance throws
     * NullPointerException; check getData() first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created on its own without an instance of ZhiYuan2ListBean.
     */
    public static class DataBean {
        /**
         * The four lists are independent: nothing here keeps all consistent with chong, wen and
         * bao, removes duplicates or orders entries, so a school can sit in several lists or in
         * none, and each list starts as null rather than empty.
         */
        private List<SchoolBean> all;
        private List<SchoolBean> chong;
        private List<SchoolBean> wen;
        private List<SchoolBean> bao;

        public List<SchoolBean> getAll() {
            return all;
        }

        /**
         * Stores the caller's list itself, not a copy, so later adds or removes on that list show
         * through getAll(); the same holds for the other three setters.
         */
        public void setAll(List<SchoolBean> all) {
            this.all = all;
        }

        public List<SchoolBean> getChong() {
            return chong;
        }

        public void setChong(List<SchoolBean> chong) {
            this.chong = chong;
        }

        public List<SchoolBean> getWen() {
            return wen;
        }

        public void setWen(List<SchoolBean> wen) {
            this.wen = wen;
        }

        public List<SchoolBean> getBao() {
            return bao;
        }

        public void setBao(List<SchoolBean> bao) {
            this.bao = bao;
        }

        /**
         * One school record with five int fields and twenty-two String fields, all plain storage
         * with matching getters and setters and no checks between them.
         */
        public static class SchoolBean {
            /**
             * The int fields default to 0 when never set, so 0 cannot be told apart from a value
             * that was set to 0; for a new SchoolBean(), getSid() returns 0 while getName()
             * returns null.
             */
            private int sid;
            private int id;
            private int status;
            private int school_type;
            private int uid;
            private String name;
            /**
             * Every String field, year included, is stored as given with no parsing or format
             * check; a caller that needs a number must convert the text and handle null or bad
             * input itself.
             */
            private String toudangfen;
            private String weici;
            private String year;
            private String cengci;
            private String pici;
            private String wl;
            private String address;
            private String province;
            private String jhs;
            private String tds;
            private String xxlqrs;
            private String xxpjf;
            private String xxpjfweici;
            private String xxzdf;
            private String xxzdfweici;
            /**
             * TypeName, UniversityTypeName and UniversityLogo keep an upper-case first letter
             * while their accessors follow the usual getX form, so anything that matches on field
             * names has to use these exact spellings.
             */
            private String TypeName;
            private String sname;
            private String UniversityTypeName;
            private String UniversityLogo;
            private String baifenbi;
            private String type;

            public int getSid() {
                return sid;
            }

            public void setSid(int sid) {
                this.sid = sid;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * The accessor keeps the underscore of school_type, giving getSchool_type rather than
             * getSchoolType.
             */
            public int getSchool_type() {
                return school_type;
            }

            public void setSchool_type(int school_type) {
                this.school_type = school_type;
            }

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getToudangfen() {
                return toudangfen;
            }

            public void setToudangfen(String toudangfen) {
                this.toudangfen = toudangfen;
            }

            public String getWeici() {
                return weici;
            }

            public void setWeici(String weici) {
                this.weici = weici;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public String getCengci() {
                return cengci;
            }

            public void setCengci(String cengci) {
                this.cengci = cengci;
            }

            public String getPici() {
                return pici;
            }

            public void setPici(String pici) {
                this.pici = pici;
            }

            public String getWl() {
                return wl;
            }

            public void setWl(String wl) {
                this.wl = wl;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getJhs() {
                return jhs;
            }

            public void setJhs(String jhs) {
                this.jhs = jhs;
            }

            public String getTds() {
                return tds;
            }

            public void setTds(String tds) {
                this.tds = tds;
            }

            public String getXxlqrs() {
                return xxlqrs;
            }

            public void setXxlqrs(String xxlqrs) {
                this.xxlqrs = xxlqrs;
            }

            public String getXxpjf() {
                return xxpjf;
            }

            public void setXxpjf(String xxpjf) {
                this.xxpjf = xxpjf;
            }

            public String getXxpjfweici() {
                return xxpjfweici;
            }

            public void setXxpjfweici(String xxpjfweici) {
                this.xxpjfweici = xxpjfweici;
            }

            public String getXxzdf() {
                return xxzdf;
            }

            public void setXxzdf(String xxzdf) {
                this.xxzdf = xxzdf;
            }

            public String getXxzdfweici() {
                return xxzdfweici;
            }

            public void setXxzdfweici(String xxzdfweici) {
                this.xxzdfweici = xxzdfweici;
            }

            public String getTypeName() {
                return TypeName;
            }

            public void setTypeName(String TypeName) {
                this.TypeName = TypeName;
            }

            public String getSname() {
                return sname;
            }

            public void setSname(String sname) {
                this.sname = sname;
            }

            public String getUniversityTypeName() {
                return UniversityTypeName;
            }

            public void setUniversityTypeName(String UniversityTypeName) {
                this.UniversityTypeName = UniversityTypeName;
            }

            public String getUniversityLogo() {
                return UniversityLogo;
            }

            public void setUniversityLogo(String UniversityLogo) {
                this.UniversityLogo = UniversityLogo;
            }

            public String getBaifenbi() {
                return baifenbi;
            }

            public void setBaifenbi(String baifenbi) {
                this.baifenbi = baifenbi;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
