/*
 * Holds a list of TopicListBean items inside DataBean under topicList. Each item carries a
 * question, four choice strings A to D, an analysis, an id and an answer, all as plain Strings.
 * Nothing here ties answer to a choice or checks that the choices are present, so calling code
 * decides how answer is compared with them.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class PracticeBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * topicList is null until setTopicList runs; an empty list is a separate, valid state.
     */
    public static class DataBean {
        private List<TopicListBean> topicList;

        public List<TopicListBean> getTopicList() {
            return topicList;
        }

        public void setTopicList(List<TopicListBean> topicList) {
            this.topicList = topicList;
        }

        /**
         * Exactly four choice fields exist, so an item with more options cannot be held without
         * adding fields, and a missing choice simply stays null.
         */
        public static class TopicListBean {
            private String question;
            private String choiceA;
            private String choiceB;
            private String choiceC;
            private String choiceD;
            private String analysis;
            private String id;
            /**
             * answer is a String, so comparing it with equals is sensitive to case and surrounding
             * whitespace.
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

            public String getAnalysis() {
                return analysis;
            }

            public void setAnalysis(String analysis) {
                this.analysis = analysis;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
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
