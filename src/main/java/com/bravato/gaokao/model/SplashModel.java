/*
 * Keeps a reference to the splash activity and defines no requests or other logic.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SplashActivity;

public class SplashModel {

    private SplashActivity activity;

    public SplashModel(SplashActivity activity) {
        this.activity = activity;
    }
}
