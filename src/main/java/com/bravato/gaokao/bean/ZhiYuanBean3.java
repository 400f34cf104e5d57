/*
 * Holds a code, a message and one DataBean with three lists: regular, junior and mergemajor. Every
 * entry in those lists carries an int MajorID, a String MajorName and an int MajorTypeID.
 * Accessors store and return values as given, with no checks, so any list stays null until its
 * setter runs. None of these classes implements Serializable.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ZhiYuanBean3 {

    private String code;
    private DataBean data;
    private String msg;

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
         * Each getter returns the stored list itself, not a copy, so edits made through the
         * returned list change the bean.
         */
        private List<RegularBean> regular;
        private List<JuniorBean> junior;
        private List<MergemajorBean> mergemajor;

        public List<RegularBean> getRegular() {
            return regular;
        }

        public void setRegular(List<RegularBean> regular) {
            this.regular = regular;
        }

        public List<JuniorBean> getJunior() {
            return junior;
        }

        public void setJunior(List<JuniorBean> junior) {
            this.junior = junior;
        }

        public List<MergemajorBean> getMergemajor() {
            return mergemajor;
        }

        public void setMergemajor(List<MergemajorBean> mergemajor) {
            this.mergemajor = mergemajor;
        }

        /**
         * RegularBean, JuniorBean and MergemajorBean declare the same three fields yet are
         * unrelated types. Code that handles all three lists must deal with each type separately,
         * and a field change must be repeated in all three to keep them alike.
         */
        public static class RegularBean {

            /**
             * MajorID and MajorTypeID are ints here but Strings in ZhiYuan1CommonBean, so moving a
             * value across needs a conversion. For example, String.valueOf(12) gives "12", and
             * Integer.parseInt("12") gives 12 back.
             */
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

        public static class JuniorBean {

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

        public static class MergemajorBean {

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
}
