/*
 * Holds a reference to the result activity and does no work of its own.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.MindTestResultAc;

public class MindTestResultModel {
    private MindTestResultAc ac;
    public MindTestResultModel(MindTestResultAc ac) {
        this.ac = ac;
    }
}
