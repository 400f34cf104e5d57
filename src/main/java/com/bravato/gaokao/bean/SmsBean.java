/*
 * Holds a single string in data, which is null until setData is called.
 */
package com.bravato.gaokao.bean;

public class SmsBean {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
