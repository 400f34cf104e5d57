/*
 * Only stores the SafeEncryptedActivity passed in; it has no other fields or methods.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SafeEncryptedActivity;

public class SafeEncryptedModel {

    private SafeEncryptedActivity activity;

    public SafeEncryptedModel(SafeEncryptedActivity activity) {
        this.activity = activity;
    }
}
