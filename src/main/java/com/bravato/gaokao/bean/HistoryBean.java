/*
 * Holds a response whose records sit two levels down: data holds a DataBean, whose result list
 * holds ResultBean entries with add_time, title and pdf_path strings. Reaching a record takes
 * getData().getResult(), and either step returns null until its setter has run, so callers check
 * both before indexing.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class HistoryBean {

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

        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        public static class ResultBean {

            /**
             * All three fields are plain strings stored as given; add_time is not parsed into a
             * date here, so any ordering by it is text order.
             */
            private String add_time;
            private String title;
            private String pdf_path;

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPdf_path() {
                return pdf_path;
            }

            public void setPdf_path(String pdf_path) {
                this.pdf_path = pdf_path;
            }
        }
    }
}
