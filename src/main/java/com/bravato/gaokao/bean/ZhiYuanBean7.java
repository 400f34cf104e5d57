/*
 * Holds a response whose data is a list of DataBean. Each DataBean is a university entry with its
 * own list of MajorsBean rows and a list of String tips. As in the single-item bean, accessors
 * only store and read, with no checks, so lists are shared by reference and unset fields are null
 * or 0. Each DataBean also has isShowMore, which starts true and changes only through setShowMore;
 * it is the one field here whose starting value is not the Java default.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ZhiYuanBean7 {

    private String code;
    private String msg;
    /**
     * getData returns null until setData is called, so callers must allow for both null and an
     * empty list before iterating.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One university entry. score, majorcount and ProfessionObey are ints here, while toudangfen
     * and weici stay text as they do in ZhiYuanBean6.
     */
    public static class DataBean {

        private int schoolid;
        private int UniversityID;
        private String UniversityName;
        private String toudangfen;
        private String weici;
        /**
         * majorcount is stored separately from the majors list; nothing here keeps it equal to
         * majors.size().
         */
        private int majorcount;
        private int score;//分数
        private String condi;
        /**
         * The field name starts in upper case, so setProfessionObey can assign it without this
         * because its parameter starts in lower case.
         */
        private int ProfessionObey;

        private String precent;
        private String precentType;
        /**
         * tips holds plain text entries and is null until setTips is called.
         */
        private List<String> tips;
        private List<MajorsBean> majors;

        /**
         * Set to true for every new instance. The getter is named isShowMore and the setter
         * setShowMore, which is the JavaBean naming for a boolean property called showMore.
         */
        private boolean isShowMore = true;

        public int getSchoolid() {
            return schoolid;
        }

        public void setSchoolid(int schoolid) {
            this.schoolid = schoolid;
        }

        public int getUniversityID() {
            return UniversityID;
        }

        public void setUniversityID(int universityID) {
            UniversityID = universityID;
        }

        public String getUniversityName() {
            return UniversityName;
        }

        /**
         * The parameter shadows the field with the same name, so this. is what makes the
         * assignment reach the field instead of reassigning the parameter.
         */
        public void setUniversityName(String UniversityName) {
            this.UniversityName = UniversityName;
        }

        public int getProfessionObey() {
            return ProfessionObey;
        }

        public void setProfessionObey(int professionObey) {
            ProfessionObey = professionObey;
        }

        public boolean isShowMore() {
            return isShowMore;
        }

        public void setShowMore(boolean showMore) {
            isShowMore = showMore;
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

        public String getPrecent() {
            return precent;
        }

        public void setPrecent(String precent) {
            this.precent = precent;
        }

        public String getPrecentType() {
            return precentType;
        }

        public void setPrecentType(String precentType) {
            this.precentType = precentType;
        }

        public String getCondi() {
            return condi;
        }

        public void setCondi(String condi) {
            this.condi = condi;
        }

        public int getMajorcount() {
            return majorcount;
        }

        public void setMajorcount(int majorcount) {
            this.majorcount = majorcount;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public List<String> getTips() {
            return tips;
        }

        public void setTips(List<String> tips) {
            this.tips = tips;
        }

        public List<MajorsBean> getMajors() {
            return majors;
        }

        public void setMajors(List<MajorsBean> majors) {
            this.majors = majors;
        }

        /**
         * A major row with majorid and ProfessionID both as ints; they are separate fields, and
         * neither is derived from the other.
         */
        public static class MajorsBean {

            private int majorid;
            private int ProfessionID;
            private String ProfessionName;
            private String zuidifen;
            private String zdfweici;
            private String pingjunfen;
            private String pjfweici;
            private String zuigaofen;
            private String zgfweici;
            private String renshu;
            private String hope;

            public int getMajorid() {
                return majorid;
            }

            public void setMajorid(int majorid) {
                this.majorid = majorid;
            }

            public int getProfessionID() {
                return ProfessionID;
            }

            /**
             * Same name for the parameter and the field, so this. is needed to avoid a
             * self-assignment that would leave the field at 0.
             */
            public void setProfessionID(int ProfessionID) {
                this.ProfessionID = ProfessionID;
            }

            public String getProfessionName() {
                return ProfessionName;
            }

            public void setProfessionName(String ProfessionName) {
                this.ProfessionName = ProfessionName;
            }

            public String getZuidifen() {
                return zuidifen;
            }

            public void setZuidifen(String zuidifen) {
                this.zuidifen = zuidifen;
            }

            public String getZdfweici() {
                return zdfweici;
            }

            public void setZdfweici(String zdfweici) {
                this.zdfweici = zdfweici;
            }

            public String getPingjunfen() {
                return pingjunfen;
            }

            public void setPingjunfen(String pingjunfen) {
                this.pingjunfen = pingjunfen;
            }

            public String getPjfweici() {
                return pjfweici;
            }

            public void setPjfweici(String pjfweici) {
                this.pjfweici = pjfweici;
            }

            public String getZuigaofen() {
                return zuigaofen;
            }

            public void setZuigaofen(String zuigaofen) {
                this.zuigaofen = zuigaofen;
            }

            public String getZgfweici() {
                return zgfweici;
            }

            public void setZgfweici(String zgfweici) {
                this.zgfweici = zgfweici;
            }

            public String getRenshu() {
                return renshu;
            }

            public void setRenshu(String renshu) {
                this.renshu = renshu;
            }

            public String getHope() {
                return hope;
            }

            public void setHope(String hope) {
                this.hope = hope;
            }
        }
    }
}
