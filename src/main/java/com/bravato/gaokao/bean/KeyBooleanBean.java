/*
 * Pairs a text with a boolean flag; both are set in the constructor and can be changed later.
 */
package com.bravato.gaokao.bean;

public class KeyBooleanBean {

    private String text;
    private boolean isTrue;

    public KeyBooleanBean(String text, boolean isTrue) {
        this.text = text;
        this.isTrue = isTrue;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Named getTrue rather than isTrue, so JavaBean tools see a property called "true".
     */
    public boolean getTrue() {
        return isTrue;
    }

    public void setTrue(boolean isTrue) {
        this.isTrue = isTrue;
    }
}
