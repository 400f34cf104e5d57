/*
 * Holds a test as a title, a list of topics and a list of answers. Each topic has a question and
 * its choices, and each choice pairs a value with an answer string and an int skintopic. Each
 * answer is a bare result string wrapped in AnswerBean. No method here links a choice to a result;
 * the types only store what is set on them.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class MindTestDetail2Bean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String title;
        private List<TopicsBean> topics;
        /**
         * Kept beside topics rather than inside them, so the number of results is independent of
         * the number of questions.
         */
        private List<AnswerBean> answer;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<TopicsBean> getTopics() {
            return topics;
        }

        public void setTopics(List<TopicsBean> topics) {
            this.topics = topics;
        }

        public List<AnswerBean> getAnswer() {
            return answer;
        }

        public void setAnswer(List<AnswerBean> answer) {
            this.answer = answer;
        }

        public static class TopicsBean {
            private String question;
            private List<ChoiceBean> choice;

            public String getQuestion() {
                return question;
            }

            public void setQuestion(String question) {
                this.question = question;
            }

            public List<ChoiceBean> getChoice() {
                return choice;
            }

            public void setChoice(List<ChoiceBean> choice) {
                this.choice = choice;
            }

            public static class ChoiceBean {
                private String value;
                private String answer;
                /**
                 * An int, so it reads 0 when never set, and a caller cannot tell an unset value
                 * from an explicit 0.
                 */
                private int skintopic;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getAnswer() {
                    return answer;
                }

                public void setAnswer(String answer) {
                    this.answer = answer;
                }

                public int getSkintopic() {
                    return skintopic;
                }

                public void setSkintopic(int skintopic) {
                    this.skintopic = skintopic;
                }
            }
        }

        /**
         * Carries only a result string. It has neither the min and max bounds of
         * MindTestDetail3Bean's AnswerBean nor the tips of the Detail4 and Detail5 versions.
         */
        public static class AnswerBean {
            private String result;

            public String getResult() {
                return result;
            }

            public void setResult(String result) {
                this.result = result;
            }
        }
    }
}
