/*
 * Maps a Gson response whose data object carries text, Title and time, all kept as Strings with no
 * parsing of time.
 */
package com.bravato.gaokao.bean.academy;

import com.google.gson.annotations.SerializedName;

public class RecruitStudentsDetailsBean {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("text")
        private String text;
        /**
         * The JSON key is Title with a capital T while the Java field is title; Gson matches only
         * the annotated key, so a lowercase title key in the JSON would leave this field null.
         */
        @SerializedName("Title")
        private String title;
        @SerializedName("time")
        private String time;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
