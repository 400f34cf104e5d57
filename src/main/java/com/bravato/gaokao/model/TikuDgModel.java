/*
 * Keeps a reference to the TikuDg dialog it was created with and holds no other state.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.dialog.TikuDg;

public class TikuDgModel {

    private TikuDg dg;

    public TikuDgModel(TikuDg dg) {
        this.dg = dg;
    }
}
