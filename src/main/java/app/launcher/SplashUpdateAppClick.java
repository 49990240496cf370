/*
 * Opens the url given at construction with a VIEW intent started from x1_SplashActivity. The url
 * is parsed only on click, and a launch that no activity can handle is dropped without effect.
 */
package app.launcher;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelravex.videowebviewrnd.myads.x1_SplashActivity;

public class SplashUpdateAppClick implements View.OnClickListener {

    public final x1_SplashActivity activity;
    /**
     * Kept as given and parsed on each click, so construction never fails because of its value.
     */
    public final String url;

    public SplashUpdateAppClick(x1_SplashActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        try {
            // Uri.parse accepts malformed text without checking it. A problem only appears when
            // startActivity finds no matching activity.
            Uri uri = Uri.parse(url);
            // The action string equals Intent.ACTION_VIEW; with no component set, the system picks
            // the app to handle the uri by its scheme and content.
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // ActivityNotFoundException is caught and ignored, so a url that no app can open
            // leaves the screen unchanged.
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {

        }
    }
}
