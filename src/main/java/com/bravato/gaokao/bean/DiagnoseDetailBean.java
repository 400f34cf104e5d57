/*
 * Represents a response envelope whose data is a list of question entries. Each entry has an int
 * id, question text and four choice strings, A to D. Callers reach the entries through getData,
 * and nothing here ties an entry's id to its position in the list.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class DiagnoseDetailBean {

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

    /**
     * The four choices are separate fields rather than a list. Code that loops over the options
     * has to call getChoiceA through getChoiceD in turn, and the number of choices is fixed at
     * four.
     */
    public static class DataBean {

        /**
         * id is a primitive int, so an entry without an id reads as 0 rather than null.
         */
        private int id;
        private String question;
        private String choiceA;
        private String choiceB;
        private String choiceC;
        private String choiceD;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public String getChoiceA() {
            return choiceA;
        }

        public void setChoiceA(String choiceA) {
            this.choiceA = choiceA;
        }

        public String getChoiceB() {
            return choiceB;
        }

        public void setChoiceB(String choiceB) {
            this.choiceB = choiceB;
        }

        public String getChoiceC() {
            return choiceC;
        }

        public void setChoiceC(String choiceC) {
            this.choiceC = choiceC;
        }

        public String getChoiceD() {
            return choiceD;
        }

        public void setChoiceD(String choiceD) {
            this.choiceD = choiceD;
        }
    }
}
