/*
 * Pairs one int topic id with one String value. The only constructor takes both, so every
 * instance, including every subclass, starts with both set.
 */
package com.bravato.gaokao.bean;

public class Tools1BasePostBean {
    private int topicId;
    private String value;

    public Tools1BasePostBean(int topicId, String value) {
        this.topicId = topicId;
        this.value = value;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
