/*
 * Has the same two-level shape as Academy2Bean: code, msg, then a DataBeanX holding a data list.
 * Here each entry carries speciality, batch and secondaryCategory as Strings, plus plansNumber as
 * an int.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Academy3Bean {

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

        /**
         * A plain value holder. The list keeps entries in the order they were set, and nothing
         * here sorts or groups them by batch or secondaryCategory.
         */
        public static class DataBean {

            private String speciality;
            private String batch;
            private String secondaryCategory;
            /**
             * The only numeric field. Unset it reads 0, so adding it up over entries needs no null
             * checks, while the String fields can still be null.
             */
            private int plansNumber;

            public String getSpeciality() {
                return speciality;
            }

            public void setSpeciality(String speciality) {
                this.speciality = speciality;
            }

            public String getBatch() {
                return batch;
            }

            public void setBatch(String batch) {
                this.batch = batch;
            }

            public String getSecondaryCategory() {
                return secondaryCategory;
            }

            public void setSecondaryCategory(String secondaryCategory) {
                this.secondaryCategory = secondaryCategory;
            }

            public int getPlansNumber() {
                return plansNumber;
            }

            public void setPlansNumber(int plansNumber) {
                this.plansNumber = plansNumber;
            }
        }
    }
}
