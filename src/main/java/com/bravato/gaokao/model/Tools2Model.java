/*
 * Holds a reference to its Tools2Activity and does nothing else.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Tools2Activity;

public class Tools2Model {

    @SuppressWarnings("FieldCanBeLocal")
    private Tools2Activity activity;

    public Tools2Model(Tools2Activity activity) {
        this.activity = activity;
    }
}
