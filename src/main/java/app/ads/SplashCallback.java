/*
 * ConfigResponseListener calls onConfigLoaded and then at most one of onInstallNewApp or
 * onUpdateApp. RetryClickListener calls onReload or onComplete.
 */
package app.ads;

import org.json.JSONObject;

/**
 * The splash outcome: route on, reload, the install / update dialogs, and the loaded config.
 */
public interface SplashCallback {
    void onComplete();

    void onReload();

    void onInstallNewApp(String link);

    void onConfigLoaded(JSONObject data);

    void onUpdateApp(String link);
}
