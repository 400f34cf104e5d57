/*
 * A mutable holder of a name, a String id and a highLight flag. Its only constructor takes all
 * three values, so there is no no-argument way to build one.
 */
package com.bravato.gaokao.bean;

public class AcademyListItemBean {

    private String name;
    private String id;
    private boolean highLight;

    public AcademyListItemBean(String name, String id, boolean highLight) {
        this.name = name;
        this.id = id;
        this.highLight = highLight;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isHighLight() {
        return highLight;
    }

    public void setHighLight(boolean highLight) {
        this.highLight = highLight;
    }
}
