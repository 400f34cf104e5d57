package com.bravato.gaokao.bean;

/**
 * Holds a title string and an int flag with plain accessors; flag is 0 and title null until set,
 * with no range check.
 */
public class AssistantBean {

    private String title;
    private int flag;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
