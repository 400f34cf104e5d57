/*
 * Maps a Gson response whose data array holds entries with a Title String and an ID number,
 * exposed as title and id.
 */
package com.bravato.gaokao.bean.academy;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StudentsListBean {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("Title")
        private String title;
        /**
         * The upper-case key ID maps to id; as an Integer it is null when the key is absent, and
         * unboxing that to int throws NullPointerException.
         */
        @SerializedName("ID")
        private Integer id;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }
    }
}
