/*
 * Holds a name/value pair with a checked flag. It implements Serializable, and all three fields
 * are serializable types, so instances can be written with Java serialization.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;

public class NameAndValueBean implements Serializable {
    private String name;
    private String value;
    /**
     * Defaults to false until setChecked is called.
     */
    private boolean checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
