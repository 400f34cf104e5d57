/*
 * Models a result response: an envelope with code and message, plus a DataBean that bundles a
 * result list, topic ids, a content list, a record-order summary and a six-slot result2 object.
 * Every class in the tree implements Serializable, so the whole object graph can go through Java
 * object serialization in one write.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No class here declares serialVersionUID, so the JVM derives one from the class shape. Adding or
 * removing a field changes it, and forms written before the change then fail to read back with
 * InvalidClassException.
 */
public class DiagnoseResultBean implements Serializable {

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

    /**
     * Serialization walks every field. If a nested type did not implement Serializable, writing a
     * non-null instance would throw NotSerializableException, so any new nested class added here
     * must implement it too.
     */
    public static class DataBean implements Serializable {

        /**
         * result and content have different shapes. ResultBean entries carry an id and post_answer
         * besides the question, choices, answer and analysis. ContentBean entries have neither id
         * nor post_answer.
         */
        private List<ResultBean> result;
        /**
         * topic_type_id is a String here but an int in TopicRecordOrderBean. Comparing the two
         * needs a conversion, for example Integer.parseInt on this one or String.valueOf on the
         * other.
         */
        private String topic_id;
        private String topic_type_id;
        private List<ContentBean> content;
        private TopicRecordOrderBean topicRecordOrder;
        private Result2Bean result2;

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        public String getTopic_id() {
            return topic_id;
        }

        public void setTopic_id(String topic_id) {
            this.topic_id = topic_id;
        }

        public String getTopic_type_id() {
            return topic_type_id;
        }

        public void setTopic_type_id(String topic_type_id) {
            this.topic_type_id = topic_type_id;
        }

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        public TopicRecordOrderBean getTopicRecordOrder() {
            return topicRecordOrder;
        }

        public void setTopicRecordOrder(TopicRecordOrderBean topicRecordOrder) {
            this.topicRecordOrder = topicRecordOrder;
        }

        public Result2Bean getResult2() {
            return result2;
        }

        public void setResult2(Result2Bean result2) {
            this.result2 = result2;
        }

        /**
         * post_answer and answer are two independent strings, and no method here compares them. id
         * is a String, unlike the int id in DiagnoseDetailBean.DataBean, so matching entries
         * across the two types needs String.valueOf or Integer.parseInt.
         */
        public static class ResultBean implements Serializable {

            private String post_answer;
            private String answer;
            private String id;
            private String question;
            private String choiceA;
            private String choiceB;
            private String choiceC;
            private String choiceD;
            private String analysis;

            public String getPost_answer() {
                return post_answer;
            }

            public void setPost_answer(String post_answer) {
                this.post_answer = post_answer;
            }

            public String getAnswer() {
                return answer;
            }

            public void setAnswer(String answer) {
                this.answer = answer;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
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

            public String getAnalysis() {
                return analysis;
            }

            public void setAnalysis(String analysis) {
                this.analysis = analysis;
            }
        }

        /**
         * Same question, four choices, answer and analysis as ResultBean, but with no id or
         * post_answer. A ContentBean entry therefore cannot be matched to a ResultBean by id; only
         * its position in the list or its text can relate them.
         */
        public static class ContentBean implements Serializable {

            private String question;
            private String choiceA;
            private String choiceB;
            private String choiceC;
            private String choiceD;
            private String answer;
            private String analysis;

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

            public String getAnalysis() {
                return analysis;
            }

            public void setAnalysis(String analysis) {
                this.analysis = analysis;
            }
        }

        /**
         * topic_type_id is a primitive int, so when it is absent it reads as 0. The four String
         * fields read as null instead.
         */
        public static class TopicRecordOrderBean implements Serializable {

            private int topic_type_id;
            private String add_time;
            private String times;
            private String correct;
            private String wrong_question;

            public int getTopic_type_id() {
                return topic_type_id;
            }

            public void setTopic_type_id(int topic_type_id) {
                this.topic_type_id = topic_type_id;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public String getTimes() {
                return times;
            }

            public void setTimes(String times) {
                this.times = times;
            }

            public String getCorrect() {
                return correct;
            }

            public void setCorrect(String correct) {
                this.correct = correct;
            }

            public String getWrong_question() {
                return wrong_question;
            }

            public void setWrong_question(String wrong_question) {
                this.wrong_question = wrong_question;
            }
        }

        /**
         * Six fixed string slots named one through six rather than a list. Code that walks them
         * must call getOne through getSix in order, and a seventh value would need a new field and
         * accessor pair.
         */
        public static class Result2Bean implements Serializable {

            private String one;
            private String two;
            private String three;
            private String four;
            private String five;
            private String six;

            public String getOne() {
                return one;
            }

            public void setOne(String one) {
                this.one = one;
            }

            public String getTwo() {
                return two;
            }

            public void setTwo(String two) {
                this.two = two;
            }

            public String getThree() {
                return three;
            }

            public void setThree(String three) {
                this.three = three;
            }

            public String getFour() {
                return four;
            }

            public void setFour(String four) {
                this.four = four;
            }

            public String getFive() {
                return five;
            }

            public void setFive(String five) {
                this.five = five;
            }

            public String getSix() {
                return six;
            }

            public void setSix(String six) {
                this.six = six;
            }
        }
    }
}
