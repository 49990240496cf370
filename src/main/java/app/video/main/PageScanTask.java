/*
 * Background job run for a page that has loaded in MainActivity1. It fetches the page again with
 * Jsoup and adds each video and audio source URL to AppHelper.pageMedia, titled with the page
 * title. It then posts ActivityUpdateTask to the UI thread. It must run off the main thread, since
 * Jsoup.connect(url).get() does network I/O.
 */
package app.video.main;

import com.pelravex.videowebviewrnd.MainActivity1;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import app.media.model.MediaScanner;
import app.util.AppHelper;

/**
 * Reads a finished page in the background and adds the sources of its video and audio tags,
 * which the page may not have loaded yet, to the media lists; then the browser's buttons and
 * counts are refreshed.
 */
public class PageScanTask implements Runnable {

    public final MainActivity1 activity;
    public final String url;

    public PageScanTask(MainActivity1 activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override public void run() {
        MediaScanner scanner = AppHelper.pageMedia;
        try {
            Document page = Jsoup.connect(url).get();
            for (Element source : page.select("video[src], video source[src]")) {
                scanner.addVideo(null, source.absUrl("src"), page.title());
            }
            for (Element source : page.select("audio[src], audio source[src]")) {
                scanner.addAudio(null, source.absUrl("src"), page.title());
            }
        } catch (Exception ignored) {
            // a page that cannot be read again adds nothing
        }
        // Outside the try, so the UI refresh is posted after every scan, whether or not anything
        // was found.
        activity.runOnUiThread(new ActivityUpdateTask(this));
    }
}
