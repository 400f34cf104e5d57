/*
 * Keeps a reference to the wiki detail activity; there is no other behavior.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.WikiDetailActivity;

public class WikiDetailModel {

    private WikiDetailActivity activity;

    public WikiDetailModel(WikiDetailActivity activity) {
        this.activity = activity;
    }
}
