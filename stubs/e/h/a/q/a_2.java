package e.h.a.q;

import android.util.Log;

/**
 * A stand-in for the M3U8 downloader's M3U8Log, not the real library.
 */
public class a_2 {
    public static void a(String message) {
        Log.d("M3U8Log", message);
    }
}
