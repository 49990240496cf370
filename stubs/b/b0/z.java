package b.b0;

import android.content.SharedPreferences;

/**
 * A stand-in for the M3U8 downloader's settings holder, not the real library: b_4 is its static
 * SharedPreferences ("M3U8PreferenceHelper": TAG_SAVE_DIR_M3U8, TAG_DEBUG_M3U8), set by the app.
 */
public class z {
    public static SharedPreferences b_4;
}
