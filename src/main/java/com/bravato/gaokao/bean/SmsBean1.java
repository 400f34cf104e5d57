/*
 * Like SmsBean, but adds a code string beside data; both start null and are set independently.
 */
package com.bravato.gaokao.bean;

public class SmsBean1 {
    private String code;
    private String data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
