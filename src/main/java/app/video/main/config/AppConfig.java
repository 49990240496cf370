/*
 * Static download paths and state shared by the browser. The paths are built once, when the class
 * loads, from the public Downloads folder at that moment. Sibling folders hang under
 * DOWNLOADS_DIR.
 */
package app.video.main.config;

import android.os.Environment;

/**
 * Where the browser's downloads go (Downloads/DOWNLOAD_AIO_VIDEO and its audio, images and video
 * folders), whether an m3u8 download is running, and the folder of the Downloads tab in view.
 */
public class AppConfig {

    public static String DOWNLOADS_DIR = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS) + "/DOWNLOAD_AIO_VIDEO";
    public static String AUDIO_DIR = DOWNLOADS_DIR + "/audio";
    public static String IMAGES_DIR = DOWNLOADS_DIR + "/images";
    public static String VIDEOS_DIR = DOWNLOADS_DIR + "/video";

    /**
     * false until something sets it.
     */
    public static boolean downloadInProgress;

    /**
     * Starts at VIDEOS_DIR.
     */
    public static String downloadPath = VIDEOS_DIR;
}
