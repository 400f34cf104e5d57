/*
 * Holds a scored test: a title, topics whose choices each carry an int score, and answer bands
 * each bounded by min and max with a result and tips. The types only store values. No method
 * totals scores or picks a band, so that work falls to whatever reads these fields.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class MindTestDetail3Bean {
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
                /**
                 * An int that defaults to 0 when never set, unlike MindTestDetail4Bean, where the
                 * score is a String.
                 */
                private int score;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public int getScore() {
                    return score;
                }

                public void setScore(int score) {
                    this.score = score;
                }
            }
        }

        /**
         * Describes one band by min and max. The class stores whatever bounds are set, including
         * min above max, overlaps or gaps. For example, with bands 0–10 and 11–20, a total of 11
         * matches only the second band if the bounds are read as inclusive; nothing here decides
         * inclusivity.
         */
        public static class AnswerBean {
            /**
             * Both bounds are ints, so a band whose bounds were never set reads as min 0, max 0
             * and matches only a total of 0.
             */
            private int max;
            private String tips;
            private String result;
            private int min;

            public int getMax() {
                return max;
            }

            public void setMax(int max) {
                this.max = max;
            }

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

            public int getMin() {
                return min;
            }

            public void setMin(int min) {
                this.min = min;
            }
        }
    }
}
