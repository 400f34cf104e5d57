/*
 * Holds a single entry's detail inside DataBean, which is reached by getData and is null until
 * setData is called. The fields cover content, four choice strings A to D, answer, selfanswer,
 * analysis and fansi, plus two int fields. Each field has a getter and a setter, and none of them
 * check their values.
 */
package com.bravato.gaokao.bean;

public class WrongDetailBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * add_time and weekday are both kept as text; nothing here derives one from the other.
         */
        private String add_time;
        private String weekday;
        private String topic_name;
        private String content;
        /**
         * answer and selfanswer are separate Strings; nothing here compares them, so any check of
         * one against the other happens in the caller.
         */
        private String answer;
        /**
         * The four choices are separate fields rather than a list, so code that walks them must
         * name choiceA through choiceD one by one. Adding a fifth choice means adding a new field
         * and accessor pair.
         */
        private String choiceA;
        private String choiceB;
        private String choiceC;
        private String choiceD;
        private String selfanswer;
        private String analysis;
        /**
         * zhangwo and fuxi are ints that default to 0 when never set. fuxi is an int here but a
         * String in WrongBookBean.DataBean, so values read from the two beans need converting
         * before they are compared.
         */
        private int zhangwo;
        private int fuxi;
        private String fansi;

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getWeekday() {
            return weekday;
        }

        public void setWeekday(String weekday) {
            this.weekday = weekday;
        }

        public String getTopic_name() {
            return topic_name;
        }

        public void setTopic_name(String topic_name) {
            this.topic_name = topic_name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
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

        public String getSelfanswer() {
            return selfanswer;
        }

        public void setSelfanswer(String selfanswer) {
            this.selfanswer = selfanswer;
        }

        public String getAnalysis() {
            return analysis;
        }

        public void setAnalysis(String analysis) {
            this.analysis = analysis;
        }

        public int getZhangwo() {
            return zhangwo;
        }

        public void setZhangwo(int zhangwo) {
            this.zhangwo = zhangwo;
        }

        public int getFuxi() {
            return fuxi;
        }

        public void setFuxi(int fuxi) {
            this.fuxi = fuxi;
        }

        public String getFansi() {
            return fansi;
        }

        public void setFansi(String fansi) {
            this.fansi = fansi;
        }
    }
}
