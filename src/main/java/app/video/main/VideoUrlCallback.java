/*
 * Takes a JSON-encoded page string, pulls the og:video meta URL out of it, makes that the only
 * video in the shared page media list, and posts an UpdateTask to refresh the activity's list and
 * count.
 */
package app.video.main;

import android.util.JsonReader;
import android.util.JsonToken;
import android.webkit.ValueCallback;

import com.pelravex.videowebviewrnd.MainActivity1;

import app.util.AppHelper;

import org.jsoup.Jsoup;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

public class VideoUrlCallback implements ValueCallback {

    public final MainActivity1 activity;

    public VideoUrlCallback(MainActivity1 activity) {
        this.activity = activity;
    }

    @Override public void onReceiveValue(Object obj) {
        String value = (String) obj;
        if (value != null) {
            try {
                // Only a top-level string token is used; nextString removes its JSON escapes
                // before Jsoup parses the text as HTML.
                JsonReader jsonReader = new JsonReader(new StringReader(value));
                jsonReader.setLenient(true);
                try {
                    if (jsonReader.peek() == JsonToken.STRING) {
                        String domStr = jsonReader.nextString();
                        if (domStr != null) {
                            // first() returns null when no such meta tag exists, and calling attr
                            // on it then throws into the outer catch.
                            String videoUrl =
                                    Jsoup.parse(domStr).select("meta[" +
                                            "property=\"og:video\"]").first()
                                            .attr("content");
                            // The shared list is replaced with an empty one before addVideo adds
                            // the found URL.
                            AppHelper.pageMedia.videoFiles = new ArrayList<>();
                            AppHelper.pageMedia.addVideo(null, videoUrl, "Video");
                            // The refresh goes through runOnUiThread because it updates the
                            // activity's views; when already on the UI thread it runs at once.
                            activity.runOnUiThread(new UpdateTask(this));
                        }
                    }
                } catch (IOException ignored) {
                    // unreadable page source is ignored
                }
            } catch (Exception ignored) {
                // a page without a usable og:video tag is ignored
            }
        }
    }
}
