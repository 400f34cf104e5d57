/*
 * Holds only the LiveActivity reference it is given at construction.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.LiveActivity;

public class LiveModel {
    private LiveActivity activity;

    public LiveModel(LiveActivity activity) {
        this.activity = activity;
    }
}
