/*
 * Wraps one item's details behind a code and message pair; the nested DataBean keeps nine String
 * fields and a single int id, with getters and setters only. Nothing converts types here, so
 * values that might be counted, sized or dated reach callers as raw text and must be parsed by
 * them. Every String stays null until its setter runs.
 */
package com.bravato.gaokao.bean;

public class ExamPaperDetailBean {

    private String code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String subject;
        private String address;
        /**
         * Held as a String, not an int: summing or sorting by it needs a parse, and
         * Integer.parseInt would throw NumberFormatException on text that is not a whole number.
         */
        private String downloadNumber;
        private String size;
        private String version;
        /**
         * Text only; no date type or format is applied, so comparing two values compares
         * characters, and for example "9" sorts after "10" because '9' is greater than '1'.
         */
        private String addTime;
        private String currency;
        /**
         * The only primitive field: it defaults to 0 rather than null when never set, so a 0 here
         * cannot be told apart from an unset id.
         */
        private int id;
        private String title;
        private String description;

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getDownloadNumber() {
            return downloadNumber;
        }

        public void setDownloadNumber(String downloadNumber) {
            this.downloadNumber = downloadNumber;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
