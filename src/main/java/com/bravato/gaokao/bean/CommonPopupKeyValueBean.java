/*
 * Carries one key and value string pair plus a highlight flag, and the only constructor takes all
 * three, so no instance exists without them being given.
 */
package com.bravato.gaokao.bean;

public class CommonPopupKeyValueBean {

    private String key;
    private String value;
    /**
     * Only stored and returned here; nothing in this class reacts to it.
     */
    private boolean highLight;

    public CommonPopupKeyValueBean(String key, String value, boolean highLight) {
        this.key = key;
        this.value = value;
        this.highLight = highLight;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isHighLight() {
        return highLight;
    }

    public void setHighLight(boolean highLight) {
        this.highLight = highLight;
    }
}
