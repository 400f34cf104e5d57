/*
 * Keeps the Tools5Activity passed to its constructor and defines no other behaviour.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Tools5Activity;

public class Tools5Model {

    @SuppressWarnings("unused")
    private Tools5Activity activity;

    public Tools5Model(Tools5Activity activity) {
        this.activity = activity;
    }

}
