/*
 * Holds a MajorWorkFragment given at construction and has no other behaviour.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.fragment.MajorWorkFragment;

public class MajorWorkFragmentModel {

    private MajorWorkFragment fragment;

    public MajorWorkFragmentModel(MajorWorkFragment fragment) {
        this.fragment = fragment;
    }

}
