/*
 * Holds code and msg with one DataBean made of an id, a title, a content string, an mp3path string
 * and a list of SonBean question entries. Each SonBean holds a question, four choice strings
 * labelled A to D and an answer string. Nothing here checks that the answer names one of the
 * choices, so that matching is left to whoever reads the data.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ListenDetailBean {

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

        private String content;
        private int id;
        private String title;
        private List<SonBean> son;
        /**
         * Stored as a plain string; nothing here opens, resolves or checks the path.
         */
        private String mp3path;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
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

        public List<SonBean> getSon() {
            return son;
        }

        public void setSon(List<SonBean> son) {
            this.son = son;
        }

        public String getMp3path() {
            return mp3path;
        }

        public void setMp3path(String mp3path) {
            this.mp3path = mp3path;
        }

        public static class SonBean {

            /**
             * The four choices are separate fields with no list or index form, so going through
             * them means calling getChoiceA through getChoiceD in turn.
             */
            private String question;
            private String choiceA;
            private String choiceB;
            private String choiceC;
            private String choiceD;
            /**
             * Held as free text. Compared with String.equals the match is case-sensitive, so "a"
             * and "A" count as different answers.
             */
            private String answer;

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

            public String getAnswer() {
                return answer;
            }

            public void setAnswer(String answer) {
                this.answer = answer;
            }
        }
    }
}
