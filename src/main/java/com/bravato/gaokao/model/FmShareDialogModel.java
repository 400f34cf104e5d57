/*
 * Keeps the share dialog fragment passed at construction and does nothing else with it.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.dialog.FMShareDialogFragment;

/**
 * 笔芯FM 分享弹窗逻辑层
 */
public class FmShareDialogModel {

    private FMShareDialogFragment fragment;

    public FmShareDialogModel(FMShareDialogFragment fragment) {
        this.fragment = fragment;
    }

}
