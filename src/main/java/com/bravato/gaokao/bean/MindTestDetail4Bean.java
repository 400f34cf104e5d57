/*
 * Holds a test in which each choice carries a group label and a score. Alongside the topics it
 * keeps a title, a list of explain strings and answer entries holding tips and a result. Every
 * type is a plain field holder; nothing here groups choices or adds up scores.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class MindTestDetail4Bean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A list of strings kept apart from topics, with no index or key tying an entry to any
         * topic.
         */
        private List<String> explain;
        private String title;
        private List<AnswerBean> answer;
        private List<TopicsBean> topics;

        public List<String> getExplain() {
            return explain;
        }

        public void setExplain(List<String> explain) {
            this.explain = explain;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<AnswerBean> getAnswer() {
            return answer;
        }

        public void setAnswer(List<AnswerBean> answer) {
            this.answer = answer;
        }

        public List<TopicsBean> getTopics() {
            return topics;
        }

        public void setTopics(List<TopicsBean> topics) {
            this.topics = topics;
        }

        /**
         * Unlike MindTestDetail3Bean's version, this has no min or max bounds, so the class itself
         * offers no way to map a score to a result.
         */
        public static class AnswerBean {
            private String tips;
            private String result;

            public String getTips() {
                return tips;
            }

            public void setTips(String tips) {
                this.tips = tips;
            }

            public String getResult() {
                return result;
            }

            public void setResult(String result) {
                this.result = result;
            }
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
                /**
                 * Both group and score are Strings. Summing scores per group means parsing each
                 * score: choices in group "A" with scores "2" and "3" only make 5 after parsing,
                 * and a non-numeric score fails at that step.
                 */
                private String group;
                private String score;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getGroup() {
                    return group;
                }

                public void setGroup(String group) {
                    this.group = group;
                }

                public String getScore() {
                    return score;
                }

                public void setScore(String score) {
                    this.score = score;
                }
            }
        }
    }
}
