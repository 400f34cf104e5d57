/*
 * Holds a JSON response describing a two-level index of professions, which Gson fills. The outer
 * object wraps data, data holds a list of categories, and each category carries its name and a
 * list of second-level entries with a code and a name. Gson matches keys through @SerializedName,
 * so renaming a Java field does not change which key fills it. The annotation strings must stay
 * identical to the server's keys, including their capital letters. Nothing is validated, and a key
 * missing from the JSON leaves its field null.
 */
package com.bravato.gaokao.bean.major;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MajorIndexBean {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Static nesting lets Gson create each level without an enclosing instance.
     */
    public static class DataDTO {

        @SerializedName("professionCate")
        private List<ProfessionCateDTO> professionCate;

        /**
         * Returns the list as Gson built it: null when the response had no professionCate key, and
         * empty when it was an empty array.
         */
        public List<ProfessionCateDTO> getProfessionCate() {
            return professionCate;
        }

        public void setProfessionCate(List<ProfessionCateDTO> professionCate) {
            this.professionCate = professionCate;
        }

        public static class ProfessionCateDTO {

            @SerializedName("children")
            private List<ChildrenDTO> children;
            @SerializedName("ProfessionCategory")
            private String professionCategory;

            public List<ChildrenDTO> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenDTO> children) {
                this.children = children;
            }

            public String getProfessionCategory() {
                return professionCategory;
            }

            public void setProfessionCategory(String professionCategory) {
                this.professionCategory = professionCategory;
            }

            public static class ChildrenDTO {

                @SerializedName("ProfessionSecondTypeCode")
                private String professionSecondTypeCode;
                @SerializedName("ProfessionSecondTypeName")
                private String professionSecondTypeName;

                public String getProfessionSecondTypeCode() {
                    return professionSecondTypeCode;
                }

                public void setProfessionSecondTypeCode(String professionSecondTypeCode) {
                    this.professionSecondTypeCode = professionSecondTypeCode;
                }

                public String getProfessionSecondTypeName() {
                    return professionSecondTypeName;
                }

                public void setProfessionSecondTypeName(String professionSecondTypeName) {
                    this.professionSecondTypeName = professionSecondTypeName;
                }
            }
        }
    }
}
