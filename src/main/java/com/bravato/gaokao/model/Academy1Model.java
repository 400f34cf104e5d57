/*
 * Holds an id string, empty by default, and the Academy1Fragment it was created for; it has no
 * methods.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.fragment.Academy1Fragment;

public class Academy1Model {

    public String id = "";

    private Academy1Fragment fragment;

    public Academy1Model(Academy1Fragment fragment) {
        this.fragment = fragment;
    }
}
