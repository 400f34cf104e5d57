/*
 * Holds the HeartWallReplyActivity it was created for and has no other state or behaviour.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.HeartWallReplyActivity;

public class HeartWallReplyModel {

    private HeartWallReplyActivity activity;

    public HeartWallReplyModel(HeartWallReplyActivity activity) {
        this.activity = activity;
    }
}
