/*
 * Keeps a reference to its AboutActivity; no other state or behaviour is defined.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.AboutActivity;

public class AboutModel {

    private AboutActivity activity;

    public AboutModel(AboutActivity activity) {
        this.activity = activity;
    }
}
