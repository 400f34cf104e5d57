package com.bravato.gaokao.bean;

public class Tools4PostBean {
    private int topicId;
    private String value;

    public Tools4PostBean(int topicId, String value) {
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
