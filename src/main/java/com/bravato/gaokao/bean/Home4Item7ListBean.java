/*
 * Holds a response in which data is a DataBeanX wrapping a list of DataBean university entries,
 * reached by getData().getData(); both levels are null until set, and the list is kept by
 * reference. Each entry mixes an int id, three strings and three other ints, all stored and
 * returned unchanged.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Home4Item7ListBean {

    private String code;
    private String msg;
    private DataBeanX data;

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

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX {

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean {

            /**
             * Reads 0 when never set, so 0 doubles as the unset value.
             */
            private int universityID;
            private String universityName;
            /**
             * Stored as given; no loading or validation of the value happens in this class.
             */
            private String universityLogo;
            /**
             * This and the next two fields are ints rather than booleans, and nothing here limits
             * them to 0 or 1, so a test written as == 1 and one written as != 0 disagree on other
             * values, for example 2.
             */
            private int universityIsFirstRate;
            private int universityIs211;
            private int universityIs985;
            /**
             * Plain text, stored as given with no splitting or lookup.
             */
            private String universityAddressBelong;

            public int getUniversityID() {
                return universityID;
            }

            public void setUniversityID(int universityID) {
                this.universityID = universityID;
            }

            public String getUniversityName() {
                return universityName;
            }

            public void setUniversityName(String universityName) {
                this.universityName = universityName;
            }

            public String getUniversityLogo() {
                return universityLogo;
            }

            public void setUniversityLogo(String universityLogo) {
                this.universityLogo = universityLogo;
            }

            public int getUniversityIsFirstRate() {
                return universityIsFirstRate;
            }

            public void setUniversityIsFirstRate(int universityIsFirstRate) {
                this.universityIsFirstRate = universityIsFirstRate;
            }

            public int getUniversityIs211() {
                return universityIs211;
            }

            public void setUniversityIs211(int universityIs211) {
                this.universityIs211 = universityIs211;
            }

            public int getUniversityIs985() {
                return universityIs985;
            }

            public void setUniversityIs985(int universityIs985) {
                this.universityIs985 = universityIs985;
            }

            public String getUniversityAddressBelong() {
                return universityAddressBelong;
            }

            public void setUniversityAddressBelong(String universityAddressBelong) {
                this.universityAddressBelong = universityAddressBelong;
            }
        }
    }
}
