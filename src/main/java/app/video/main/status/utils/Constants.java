/*
 * Holds the status saver's save path under external storage, ending in a slash so a file name can
 * follow directly.
 */
package app.video.main.status.utils;

import android.os.Environment;

/** Where the status lists and viewers save their copies. */
public class Constants {
    public static String SAVE_DIRECTORY = Environment.getExternalStorageDirectory() + "/StatusSaver/";
}
