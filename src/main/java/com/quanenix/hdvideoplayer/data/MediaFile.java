/*
 * Holds one video's path, file name, size and duration, set once by the constructor and read
 * through getters; the thumbnail bitmap field is not set by the constructor.
 */
package com.quanenix.hdvideoplayer.data;

import android.graphics.Bitmap;

public class MediaFile {

    String path, fileName;
    long size, duration;
    Bitmap thumbnailBitmap;

    public MediaFile(String path, String fileName, long size, long duration) {
        this.path = path;
        this.fileName = fileName;
        this.size = size;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getFileName() {
        return fileName;
    }

    public long getSize() {
        return size;
    }

    public long getDuration() {
        return duration;
    }

    public Bitmap getThumbnailBitmap() {
        return thumbnailBitmap;
    }
}
