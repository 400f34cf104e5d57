/*
 * Wraps one DataBean under data that describes a single question: the question text, four fixed
 * choice fields A to D, an answer, an analysis, a topicCate and an int count.
 */
package com.bravato.gaokao.bean;

public class TikuDetailBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String analysis;
        /**
         * The only numeric field; as an int it reads 0 until setCount runs.
         */
        private int count;
        /**
         * Kept as free text; no set of allowed values is enforced.
         */
        private String topicCate;
        private String question;
        /**
         * There are exactly four choice slots, A to D. A question with fewer options leaves the
         * extra ones null, and there is no slot for a fifth.
         */
        private String choiceA;
        private String choiceB;
        private String choiceC;
        private String choiceD;
        /**
         * A String with no link enforced to the choice fields; nothing here checks that it names
         * one of A to D.
         */
        private String answer;

        public String getAnalysis() {
            return analysis;
        }

        public void setAnalysis(String analysis) {
            this.analysis = analysis;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getTopicCate() {
            return topicCate;
        }

        public void setTopicCate(String topicCate) {
            this.topicCate = topicCate;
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

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }
    }
}
