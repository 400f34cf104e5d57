/*
 * Activity that only runs the base onCreate; it sets no layout and loads nothing.
 */
package com.bravato.gaokao.activity;

import android.os.Bundle;

import com.bravato.gaokao.base.BaseActivity;

public class XKPHBSingleAc extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
