/*
 * Keeps a private reference to the ImageOnlyFg given to its constructor.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.fragment.ImageOnlyFg;

public class ImageOnlyFgModel {
    private ImageOnlyFg fg;

    public ImageOnlyFgModel(ImageOnlyFg fg) {
        this.fg = fg;
    }
}
