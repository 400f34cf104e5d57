/*
 * Only stores the comment activity passed in; it has no other state or behaviour.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.FmCommentActivity;

public class FmCommentModel {

    private FmCommentActivity activity;


    public FmCommentModel(FmCommentActivity activity) {
        this.activity = activity;


    }
}
