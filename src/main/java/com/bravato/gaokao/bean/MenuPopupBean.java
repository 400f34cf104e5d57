/*
 * Holds one key/value option plus a selected flag. Unlike most beans alongside it, it is built
 * through a constructor that sets all three fields at once.
 */
package com.bravato.gaokao.bean;

public class MenuPopupBean {
    private String key;
    private String value;
    /**
     * setSelected changes this in place; the constructor argument is only its starting state.
     */
    private boolean selected;

    public MenuPopupBean(String key, String value, boolean selected) {
        this.key = key;
        this.value = value;
        this.selected = selected;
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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
