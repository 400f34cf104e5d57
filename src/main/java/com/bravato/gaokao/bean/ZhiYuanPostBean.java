/*
 * Builds a request body holding a token, a historyid and a list of SavedataBean. Each SavedataBean
 * names a university with its sort value and its own list of MajorsBean entries. Gson's
 * @SerializedName fixes every JSON key, so Java fields can be renamed without changing what is
 * sent.
 */
package com.bravato.gaokao.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ZhiYuanPostBean {

    @SerializedName("token")
    private String token;
    @SerializedName("historyid")
    private String historyid;
    /**
     * With Gson's default settings, a null list or String is left out of the output rather than
     * written as null.
     */
    @SerializedName("savedata")
    private List<SavedataBean> savedata;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getHistoryid() {
        return historyid;
    }

    public void setHistoryid(String historyid) {
        this.historyid = historyid;
    }

    public List<SavedataBean> getSavedata() {
        return savedata;
    }

    public void setSavedata(List<SavedataBean> savedata) {
        this.savedata = savedata;
    }

    /**
     * Every value here is a String, including UniversityID and ProfessionObey, even though
     * ZhiYuanBean7 reads those as int. Code that copies between the two must turn the numbers into
     * text, for example 123 becomes "123" through String.valueOf.
     */
    public static class SavedataBean {

        @SerializedName("UniversityID")
        private String UniversityID;
        @SerializedName("ProfessionObey")
        private String ProfessionObey;
        @SerializedName("UniversitySort")
        private String UniversitySort;
        @SerializedName("majors")
        private List<MajorsBean> majors;

        public String getProfessionObey() {
            return ProfessionObey;
        }

        public void setProfessionObey(String ProfessionObey) {
            this.ProfessionObey = ProfessionObey;
        }

        public String getUniversitySort() {
            return UniversitySort;
        }

        public void setUniversitySort(String UniversitySort) {
            this.UniversitySort = UniversitySort;
        }

        public String getUniversityID() {
            return UniversityID;
        }

        public void setUniversityID(String UniversityID) {
            this.UniversityID = UniversityID;
        }

        public List<MajorsBean> getMajors() {
            return majors;
        }

        public void setMajors(List<MajorsBean> majors) {
            this.majors = majors;
        }

        public static class MajorsBean {

            /**
             * ProfessionID and ProfessionSort are text too. Nothing ties ProfessionSort to the
             * entry's position in the majors list, so the caller sets both.
             */
            @SerializedName("ProfessionID")
            private String ProfessionID;
            @SerializedName("ProfessionSort")
            private String ProfessionSort;

            public String getProfessionSort() {
                return ProfessionSort;
            }

            public void setProfessionSort(String ProfessionSort) {
                this.ProfessionSort = ProfessionSort;
            }

            public String getProfessionID() {
                return ProfessionID;
            }

            public void setProfessionID(String ProfessionID) {
                this.ProfessionID = ProfessionID;
            }
        }
    }
}
