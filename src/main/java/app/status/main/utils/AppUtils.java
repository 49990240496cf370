/*
 * Static helpers and shared state. applyLanguage changes the locale an activity's resources use,
 * needsPermissions reports whether any listed permission is still missing, and currentVideoPath
 * holds a path that is set before the video player starts.
 */
package app.status.main.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import androidx.core.content.ContextCompat;

import java.util.Locale;

/** Settings, permissions and the video to play, shared by the status saver's screens. */
public class AppUtils {
    public static String[] requiredPermissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Static and null until a video thumbnail in the grid is tapped; each tap overwrites it.
     */
    public static String currentVideoPath;

    /** Switches the activity's resources to the stored language; an empty one keeps the system's. */
    public static void applyLanguage(Activity activity, String language) {
        if (language == null || language.isEmpty()) {
            return;
        }
        Locale locale = new Locale(language);
        // setDefault changes the default for the whole process, so locale-dependent formatting
        // elsewhere follows it as well, not just this activity.
        Locale.setDefault(locale);
        Configuration configuration = activity.getResources().getConfiguration();
        configuration.setLocale(locale);
        activity.getResources().updateConfiguration(configuration, activity.getResources().getDisplayMetrics());
    }

    /**
     * Returns true at the first permission not granted. An empty array returns false, as does one
     * in which every permission is granted.
     */
    public static boolean needsPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }
}
