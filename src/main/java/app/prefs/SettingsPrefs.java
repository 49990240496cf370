/*
 * Lazily created singleton over the app's default SharedPreferences. It gives typed reads of
 * brightness, lock, theme and view settings, each with a fallback default, plus one write for
 * brightness.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SettingsPrefs {
    public static SettingsPrefs instance;
    public final SharedPreferences prefs;

    public static SettingsPrefs getInstance(Context context) {
        // Keeps the application context rather than the caller's, so the static instance does not
        // hold an Activity alive.
        if (instance == null) instance = new SettingsPrefs(context.getApplicationContext());
        return instance;
    }

    public SettingsPrefs(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public float getLastBrightness() {
        return prefs.getFloat("last_brightness", 0.5f);
    }

    public boolean isLocked() {
        return prefs.getBoolean("lock", false);
    }

    public boolean isMainViewType() {
        return prefs.getBoolean("main_view_type", true);
    }

    public int getTheme() {
        return prefs.getInt("theme", 4);
    }

    public boolean isViewType() {
        return prefs.getBoolean("view_type", true);
    }

    public void setLastBrightness(float f) {
        // commit() writes synchronously and returns only after the value is persisted, unlike
        // apply().
        prefs.edit().putFloat("last_brightness", f).commit();
    }
}
