/*
 * Holds a reference to its Tools3Activity and does nothing else.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Tools3Activity;

public class Tools3Model {

    @SuppressWarnings("FieldCanBeLocal")
    private Tools3Activity activity;

    public Tools3Model(Tools3Activity activity) {
        this.activity = activity;
    }
}
