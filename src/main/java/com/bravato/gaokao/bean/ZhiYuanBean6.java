/*
 * Holds one response made of a code, a msg and a data object, where data is a single DataBean
 * describing one university along with a list of MajorsBean rows. Nothing here reads or checks
 * values. Each setter stores its argument as given, and each getter returns the stored reference,
 * so whoever fills the object decides its content. Apart from UniversityID, schoolid and majorid,
 * every value is a String or a List, so any arithmetic needs parsing first. A field that is never
 * set stays null, or 0 for the int fields.
 */
package com.bravato.gaokao.bean;

import java.util.List;

/**
 * code and msg are Strings, so a status check has to compare text with equals rather than compare
 * numbers or use ==.
 */
public class ZhiYuanBean6 {

    private String code;
    private String msg;
    /**
     * data is one object, not a list; ZhiYuanBean7 keeps a List of its own DataBean type, and the
     * two DataBean classes are unrelated types, so one cannot be passed where the other is
     * expected.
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
     * One university entry. Its two int fields default to 0 when the setter is never called, and
     * callers cannot tell that apart from a real 0.
     */
    public static class DataBean {

        private String UniversityName;
        private int UniversityID;
        private String UniversityLogo;
        private String TypeName;
        private String ProvinceName;
        private String pici_name;
        private String year;
        private String toudangfen;
        private String weici;
        private String wl;
        private String wenli;
        private String precent;
        private String precentType;
        /**
         * majors stays null until setMajors is called, and getMajors hands back that same list
         * object, so adding or removing rows through it changes this bean.
         */
        private List<MajorsBean> majors;
        /**
         * schoolid is stored on its own; nothing here keeps it in step with UniversityID.
         */
        private int schoolid;

        public int getSchoolid() {
            return schoolid;
        }

        public void setSchoolid(int schoolid) {
            this.schoolid = schoolid;
        }

        public int getUniversityID() {
            return UniversityID;
        }

        /**
         * The parameter differs from the field only in the case of its first letter, so the bare
         * assignment below reaches the field without needing this.
         */
        public void setUniversityID(int universityID) {
            UniversityID = universityID;
        }

        public String getUniversityName() {
            return UniversityName;
        }

        /**
         * Here the parameter has exactly the field's name and shadows it, so this. is required;
         * without it the parameter would be assigned to itself and the field would stay null.
         */
        public void setUniversityName(String UniversityName) {
            this.UniversityName = UniversityName;
        }

        public String getUniversityLogo() {
            return UniversityLogo;
        }

        public void setUniversityLogo(String universityLogo) {
            UniversityLogo = universityLogo;
        }

        public String getTypeName() {
            return TypeName;
        }

        public void setTypeName(String TypeName) {
            this.TypeName = TypeName;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public String getPici_name() {
            return pici_name;
        }

        public void setPici_name(String pici_name) {
            this.pici_name = pici_name;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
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

        public String getWl() {
            return wl;
        }

        public void setWl(String wl) {
            this.wl = wl;
        }

        public String getWenli() {
            return wenli;
        }

        public void setWenli(String wenli) {
            this.wenli = wenli;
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

        public List<MajorsBean> getMajors() {
            return majors;
        }

        public void setMajors(List<MajorsBean> majors) {
            this.majors = majors;
        }

        /**
         * One major row inside a university entry; majorid is its only int, and every other value
         * is kept as the text it was set with.
         */
        public static class MajorsBean {

            private int majorid;
            private String majorname;
            private String zuidifen;
            private String zdfweici;
            private String pingjunfen;
            private String pjfweici;
            private String zuigaofen;
            private String zgfweici;
            private String renshu;
            private String hope;
            private String inbox;

            public int getMajorid() {
                return majorid;
            }

            public void setMajorid(int majorid) {
                this.majorid = majorid;
            }

            public String getMajorname() {
                return majorname;
            }

            public void setMajorname(String majorname) {
                this.majorname = majorname;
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

            public String getInbox() {
                return inbox;
            }

            public void setInbox(String inbox) {
                this.inbox = inbox;
            }
        }
    }
}
