/*
 * Holds the TestHelperDetailActivity passed in; there is no other state or behaviour.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.TestHelperDetailActivity;

public class TestHelperDetailModel {
    private TestHelperDetailActivity activity;

    public TestHelperDetailModel(TestHelperDetailActivity activity) {
        this.activity = activity;
    }
}
