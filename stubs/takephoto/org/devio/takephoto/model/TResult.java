// Stand-in for the TakePhoto library: the result of taking or picking images.
package org.devio.takephoto.model;

import java.util.ArrayList;

public class TResult {

    private ArrayList<TImage> images;

    public TResult(ArrayList<TImage> images) {
        this.images = images;
    }

    public TImage getImage() {
        return images == null || images.isEmpty() ? null : images.get(0);
    }
}
