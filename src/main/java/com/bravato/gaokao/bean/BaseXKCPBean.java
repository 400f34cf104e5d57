/*
 * Nests three levels: a code and message, a DataBean with an is_access flag, and a RecordBean
 * holding a pdf_path string. Reaching the path means calling getData().getRecord().getPdf_path(),
 * and each step returns null until its setter has run.
 */
package com.bravato.gaokao.bean;

public class BaseXKCPBean {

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

        /**
         * Defaults to false and is set independently of record, so a true flag does not guarantee
         * that a record is present.
         */
        private boolean is_access;
        private RecordBean record;

        public boolean isIs_access() {
            return is_access;
        }

        public void setIs_access(boolean is_access) {
            this.is_access = is_access;
        }

        public RecordBean getRecord() {
            return record;
        }

        public void setRecord(RecordBean record) {
            this.record = record;
        }

        public static class RecordBean {

            private String pdf_path;

            public String getPdf_path() {
                return pdf_path;
            }

            public void setPdf_path(String pdf_path) {
                this.pdf_path = pdf_path;
            }
        }
    }
}
