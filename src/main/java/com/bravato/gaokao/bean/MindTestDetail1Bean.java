/*
 * Holds one test's content under a single data object rather than a list: a title, a question
 * string, and two plain string lists named choice and answer.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class MindTestDetail1Bean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Plain strings only. Unlike the choices in the Detail2 to Detail5 beans, these carry no
         * score, group or answer of their own.
         */
        private List<String> choice;
        private List<String> answer;
        private String title;
        private String question;

        public List<String> getChoice() {
            return choice;
        }

        public void setChoice(List<String> choice) {
            this.choice = choice;
        }

        public List<String> getAnswer() {
            return answer;
        }

        public void setAnswer(List<String> answer) {
            this.answer = answer;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String question) {
            this.question = question;
        }
    }
}
