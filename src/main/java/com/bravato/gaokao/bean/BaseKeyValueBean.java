/*
 * Pairs a string key with a highLight flag that starts false; the accessors store and return
 * values without any checks.
 */
package com.bravato.gaokao.bean;

public class BaseKeyValueBean {

    private boolean highLight;
    private String key;

    public boolean isHighLight() {
        return highLight;
    }

    public void setHighLight(boolean highLight) {
        this.highLight = highLight;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
