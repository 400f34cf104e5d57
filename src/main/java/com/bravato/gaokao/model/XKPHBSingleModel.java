/*
 * Keeps only a reference to its owning activity and defines no other behavior.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.XKPHBSingleAc;

public class XKPHBSingleModel {
    private XKPHBSingleAc ac;

    public XKPHBSingleModel(XKPHBSingleAc ac) {
        this.ac = ac;
    }
}
