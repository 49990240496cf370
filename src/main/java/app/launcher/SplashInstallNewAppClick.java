/*
 * Opens the url given at construction with a VIEW intent started from x1_SplashActivity. The url
 * is not checked in advance, and a launch that no activity can handle is dropped without effect.
 */
package app.launcher;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelravex.videowebviewrnd.myads.x1_SplashActivity;

public class SplashInstallNewAppClick implements View.OnClickListener {

    public final x1_SplashActivity activity;
    /**
     * Kept as given and parsed only on click, so construction never fails because of its value.
     */
    public final String url;

    public SplashInstallNewAppClick(x1_SplashActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        try {
            // Uri.parse does not validate its input, so a malformed url still parses. Failure
            // shows up only when no activity can handle it.
            Uri uri = Uri.parse(url);
            // The action string equals Intent.ACTION_VIEW; with no component set, the system picks
            // the app to handle the uri by its scheme and content.
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // If no app can handle the VIEW intent, the exception is swallowed and the click does
            // nothing.
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {

        }
    }
}
