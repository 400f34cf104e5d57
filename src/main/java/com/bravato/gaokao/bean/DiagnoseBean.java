/*
 * Plain holder that pairs a subject name and a number, both strings, with an int image value. It
 * has no nested types and no logic beyond its accessors.
 */
package com.bravato.gaokao.bean;

public class DiagnoseBean {

    private String subject;
    private String number;
    private int image;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
