/*
 * A mutable String key/value pair that works with Java serialization, because both of its fields
 * are Strings.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;

public class KeyValueBean implements Serializable {

    private String key;
    private String value;

    public KeyValueBean(String key, String value) {
        this.key = key;
        this.value = value;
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
}
