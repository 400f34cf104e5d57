// Stand-in for the TakePhoto library: one picked or taken image and its paths.
package org.devio.takephoto.model;

public class TImage {

    private String originalPath;
    private String compressPath;

    public TImage(String originalPath, String compressPath) {
        this.originalPath = originalPath;
        this.compressPath = compressPath;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
