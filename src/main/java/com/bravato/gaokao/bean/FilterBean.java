/*
 * Keeps a title, a data string and an extend flag, all given to the constructor and changeable
 * later through setters.
 */
package com.bravato.gaokao.bean;

public class FilterBean {

    private String title;
    private String data;
    private boolean need2Extend;

    /**
     * The only constructor; it stores the arguments as given without null checks, so a null title
     * or data stays null.
     */
    public FilterBean(String title, String data, boolean need2Extend) {
        this.title = title;
        this.data = data;
        this.need2Extend = need2Extend;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isNeed2Extend() {
        return need2Extend;
    }

    public void setNeed2Extend(boolean need2Extend) {
        this.need2Extend = need2Extend;
    }
}
