/*
 * Holds a flat list of entries, each wrapping one string, read as
 * getData().get(i).getName_of_admission_school().
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Ts5Bean2 {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * TsList5Bean's records use the same field name, but the two types are unrelated and
         * cannot stand in for each other.
         */
        private String name_of_admission_school;

        public String getName_of_admission_school() {
            return name_of_admission_school;
        }

        public void setName_of_admission_school(String name_of_admission_school) {
            this.name_of_admission_school = name_of_admission_school;
        }
    }
}
