/*
 * Bundles a string code, a message and a list of question-and-answer entries, each with a showMore
 * flag. The list is stored by reference, so changes made through getData() are seen by every
 * holder of this object, and it is null until setData runs.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class BaiWenBaiDaBean {

    private String code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Defaults to false for a new entry; only setShowMore changes it, since nothing else in
         * this class writes the field.
         */
        private boolean showMore;
        private String question;
        private String answer;

        public boolean isShowMore() {
            return showMore;
        }

        public void setShowMore(boolean showMore) {
            this.showMore = showMore;
        }

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }
    }
}
