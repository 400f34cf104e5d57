/*
 * Holds a name, an int value and a boolean state; a new instance starts with a null name, value 0
 * and state false until the setters run.
 */
package com.bravato.gaokao.bean;

public class ComplexCheckboxBean {

    private String name;
    private int value;
    private boolean state;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
