/*
 * Carries a list of results, each pairing an int value with a topic_value string.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Tools2PostBean {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * A primitive int, so a result whose setValue never ran reads 0 rather than null.
         */
        private int value;
        private String topic_value;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public String getTopic_value() {
            return topic_value;
        }

        public void setTopic_value(String topic_value) {
            this.topic_value = topic_value;
        }
    }
}
