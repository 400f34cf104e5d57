/*
 * Holds a reference to its Tools4Activity and does nothing else.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Tools4Activity;

public class Tools4Model {

    @SuppressWarnings("FieldCanBeLocal")
    private Tools4Activity activity;

    public Tools4Model(Tools4Activity activity) {
        this.activity = activity;
    }
}
