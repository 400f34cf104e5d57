/*
 * Pairs a title string with an int resId through plain accessors; resId reads 0 until set.
 */
package com.bravato.gaokao.bean;

public class HomeButtonBean {

    private String title;
    private int resId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
