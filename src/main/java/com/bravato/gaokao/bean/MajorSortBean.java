/*
 * Adds nothing to AcademyListItemBean; its constructor passes name, id and the highlight flag
 * straight to the parent.
 */
package com.bravato.gaokao.bean;

public class MajorSortBean extends AcademyListItemBean {

    public MajorSortBean(String name, String id, boolean highLight) {
        super(name, id, highLight);
    }
}
