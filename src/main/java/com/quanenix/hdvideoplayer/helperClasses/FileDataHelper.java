/*
 * Turns byte counts into megabyte text and milliseconds into hours:minutes:seconds text.
 */
package com.quanenix.hdvideoplayer.helperClasses;

public class FileDataHelper {

    public static String getFileSize(long bytes) {
        return String.format("%.1f MB", bytes / 1048576.0);
    }

    public static String getFileDurationFormated(long millis) {
        long seconds = millis / 1000;
        // For example, 3,725,000 ms gives 3725 s, shown as 1:02:05.
        return String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
