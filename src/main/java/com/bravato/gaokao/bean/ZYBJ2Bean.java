/*
 * Holds a list of records, each with an id, a title and two counts, all kept as strings.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ZYBJ2Bean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * noteId is camel case while the other fields use underscores, and each accessor follows
         * its field, so key styles differ within one record.
         */
        private String noteId;
        private String note_title;
        /**
         * The counts are text, so adding or comparing them needs parsing; as strings, "9" compares
         * greater than "10".
         */
        private String browse_number;
        private String downloads_number;

        public String getNoteId() {
            return noteId;
        }

        public void setNoteId(String noteId) {
            this.noteId = noteId;
        }

        public String getNote_title() {
            return note_title;
        }

        public void setNote_title(String note_title) {
            this.note_title = note_title;
        }

        public String getBrowse_number() {
            return browse_number;
        }

        public void setBrowse_number(String browse_number) {
            this.browse_number = browse_number;
        }

        public String getDownloads_number() {
            return downloads_number;
        }

        public void setDownloads_number(String downloads_number) {
            this.downloads_number = downloads_number;
        }
    }
}
