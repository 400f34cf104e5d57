/*
 * Holds a JSON response listing professions, which Gson fills: data wraps a flat list, and each
 * entry has a second-level type name, a numeric ID, a year and a name. The @SerializedName strings
 * must match the server keys exactly. Note that professionName starts lowercase while the other
 * three entry keys start with a capital, so making their case uniform would stop some fields from
 * being filled.
 */
package com.bravato.gaokao.bean.major;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MajorMoreBean {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("professionData")
        private List<ProfessionDataDTO> professionData;

        public List<ProfessionDataDTO> getProfessionData() {
            return professionData;
        }

        public void setProfessionData(List<ProfessionDataDTO> professionData) {
            this.professionData = professionData;
        }

        public static class ProfessionDataDTO {

            @SerializedName("ProfessionSecondTypeName")
            private String professionSecondTypeName;
            /**
             * Boxed Integer, so an entry without ProfessionID gives null rather than 0, and
             * unboxing it into an int would throw NullPointerException.
             */
            @SerializedName("ProfessionID")
            private Integer professionID;
            /**
             * Kept as a String, so the year is stored as text and not parsed into a number.
             */
            @SerializedName("ProfessionYear")
            private String professionYear;
            @SerializedName("professionName")
            private String professionName;

            public String getProfessionSecondTypeName() {
                return professionSecondTypeName;
            }

            public void setProfessionSecondTypeName(String professionSecondTypeName) {
                this.professionSecondTypeName = professionSecondTypeName;
            }

            public Integer getProfessionID() {
                return professionID;
            }

            public void setProfessionID(Integer professionID) {
                this.professionID = professionID;
            }

            public String getProfessionYear() {
                return professionYear;
            }

            public void setProfessionYear(String professionYear) {
                this.professionYear = professionYear;
            }

            public String getProfessionName() {
                return professionName;
            }

            public void setProfessionName(String professionName) {
                this.professionName = professionName;
            }
        }
    }
}
