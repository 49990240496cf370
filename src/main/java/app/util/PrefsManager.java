/*
 * Wraps the private InstaSession preferences file that holds the Instagram login state and session
 * values.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Instagram session store: IsInstaLogin, Cookies, csrf, session_id and user_id.
 */
public class PrefsManager {

    /**
     * Exposed so callers can read values and make other writes directly.
     */
    public SharedPreferences preferences;

    private PrefsManager(Context context) {
        // MODE_PRIVATE: only this app can read the file.
        preferences = context.getSharedPreferences("InstaSession", Context.MODE_PRIVATE);
    }

    // The system keeps one preferences object per name, so every instance shares the same values.
    public static PrefsManager getInstance(Context context) {
        return new PrefsManager(context);
    }

    // Written at once, so a read right after sees the new value.
    public void putBoolean(String key, Boolean value) {
        preferences.edit().putBoolean(key, value).commit();
    }
}
