/*
 * Holds the MajorBaseFragment passed in at construction and keeps no other state.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.fragment.MajorBaseFragment;

public class MajorBaseFragmentModel {
    private MajorBaseFragment fragment;

    public MajorBaseFragmentModel(MajorBaseFragment fragment) {
        this.fragment = fragment;
    }
}
