/*
 * Maps a Gson response whose data object carries four lists, type, special, level and region, each
 * parsed into ComplexCheckboxBean elements, so all four share one element class. The caller takes
 * getData() and then the list it needs; a key missing from the JSON leaves that list null rather
 * than empty.
 */
package com.bravato.gaokao.bean.academy;

import com.bravato.gaokao.bean.ComplexCheckboxBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AcademyTypeBean {

    /**
     * The annotation ties the field to the JSON key data, so renaming the Java field does not
     * change parsing.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("type")
        private List<ComplexCheckboxBean> type;
        @SerializedName("special")
        private List<ComplexCheckboxBean> special;
        @SerializedName("level")
        private List<ComplexCheckboxBean> level;
        @SerializedName("region")
        private List<ComplexCheckboxBean> region;

        public List<ComplexCheckboxBean> getType() {
            return type;
        }

        public void setType(List<ComplexCheckboxBean> type) {
            this.type = type;
        }

        public List<ComplexCheckboxBean> getSpecial() {
            return special;
        }

        public void setSpecial(List<ComplexCheckboxBean> special) {
            this.special = special;
        }

        public List<ComplexCheckboxBean> getLevel() {
            return level;
        }

        public void setLevel(List<ComplexCheckboxBean> level) {
            this.level = level;
        }

        public List<ComplexCheckboxBean> getRegion() {
            return region;
        }

        public void setRegion(List<ComplexCheckboxBean> region) {
            this.region = region;
        }
    }
}
