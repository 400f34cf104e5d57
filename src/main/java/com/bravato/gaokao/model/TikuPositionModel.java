/*
 * Keeps a reference to the TikuPositionFg fragment it was created with and nothing else.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.fragment.TikuPositionFg;

public class TikuPositionModel {

    private TikuPositionFg fg;

    public TikuPositionModel(TikuPositionFg fg) {
        this.fg = fg;
    }
}
