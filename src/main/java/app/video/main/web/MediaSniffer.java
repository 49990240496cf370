/*
 * Worker thread that probes one URL a page requested. It connects with the page as Referer, reads
 * Content-Type and hands video, audio and image hits to the on… callbacks, whose base versions do
 * nothing and are meant to be overridden. Callbacks run on this worker thread, so view work inside
 * them must be posted to the main thread. Calling start() keeps the request off the caller's
 * thread, whereas calling run() directly would block it.
 */
package app.video.main.web;

import android.content.Context;
import android.net.Uri;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Looks at one resource that a page loaded: it asks the server for the resource's type and, when
 * that is a video (an HLS playlist too), an audio or an image, tells the matching callback with
 * (size, file name, resource URL, page title, MIME type, whether it is a GIF, the file name the
 * server gives, false). Runs on its own thread; onConnectionFinished and then onComplete close
 * each look, found or not.
 */
public class MediaSniffer extends Thread {

    public final String url;
    public final String pageUrl;
    public final String pageTitle;

    public MediaSniffer(Context context, String url, String pageUrl, String pageTitle) {
        this.url = url;
        this.pageUrl = pageUrl;
        this.pageTitle = pageTitle;
    }

    public void onConnectionFinished(boolean secure) {
    }

    public void onComplete() {
    }

    public void onAudioFound(String size, String fileName, String url, String title, String mime, boolean gif, String explicitFilename, boolean bypassFilenameCheck) {
    }

    public void onImageFound(String size, String fileName, String url, String title, String mime, boolean gif, String explicitFilename, boolean bypassFilenameCheck) {
    }

    public void onVideoFound(String size, String fileName, String url, String title, String mime, boolean gif, String explicitFilename, boolean bypassFilenameCheck) {
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (pageUrl != null) {
                connection.setRequestProperty("Referer", pageUrl);
            }
            connection.connect();
            String mime = connection.getContentType();
            // Status codes of 400 and above, and a missing Content-Type, count as no media; only
            // the closing callbacks then run.
            if (connection.getResponseCode() < 400 && mime != null) {
                // Keeps only the base type in lower case: "Video/MP4; codecs=x" becomes
                // "video/mp4".
                mime = mime.split(";")[0].trim().toLowerCase();
                // The raw Content-Length header string, null when the server sends none.
                String size = connection.getHeaderField("Content-Length");
                // The URL's last path segment without the query; null for a URL with no path.
                String fileName = Uri.parse(url).getLastPathSegment();
                String disposition = connection.getHeaderField("Content-Disposition");
                // Takes all text after filename= with quotes removed: attachment;
                // filename="clip.mp4" gives clip.mp4.
                String explicitFilename = disposition != null && disposition.contains("filename=")
                        ? disposition.substring(disposition.indexOf("filename=") + 9).replace("\"", "") : null;
                // Types containing mpegurl are HLS playlists and count as video, even
                // audio/x-mpegurl.
                if (mime.startsWith("video/") || mime.contains("mpegurl")) {
                    onVideoFound(size, fileName, url, pageTitle, mime, false, explicitFilename, false);
                } else if (mime.startsWith("audio/")) {
                    onAudioFound(size, fileName, url, pageTitle, mime, false, explicitFilename, false);
                } else if (mime.startsWith("image/")) {
                    // Only image/gif sets the gif flag.
                    onImageFound(size, fileName, url, pageTitle, mime, mime.equals("image/gif"), explicitFilename, false);
                }
            }
        } catch (Exception ignored) {
            // a resource that cannot be reached is no media
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            // The finally block makes both calls after every probe, failed ones included; secure
            // tells whether the URL starts with https.
            onConnectionFinished(url.startsWith("https"));
            onComplete();
        }
    }
}
