/*
 * Checks that the home screen's web client sorts the resources a page loads into video, audio and
 * images, and counts them on its buttons. The WebView fetches nothing, so the test calls the
 * client the way a WebView would. The app's own requests to the local server supply each
 * resource's type and size.
 */
package com.pelravex.videowebviewrnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.acaciabrowser.downloaderapps.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.AppHelper;

@RunWith(RobolectricTestRunner.class)
public class MediaSnifferTest {

    @Rule
    public LocalServer server = new LocalServer();

    @Before
    public void setUp() throws Exception {
        Host.start();
    }

    static String count(MainActivity activity, int id) {
        // Reads a button's count label as text, for example "1".
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachLoadedMediaResourceIsFoundAndCounted() throws Exception {
        String page = server.put("/watch.html", "text/html", "<html><title>Holiday</title></html>");
        // A stylesheet and a missing image sit among one video, one audio file and one picture, so
        // only three of the five should count; the audio type also carries a parameter after its
        // semicolon.
        String[] resources = {
                server.put("/style.css", "text/css", "body{}"),
                server.put("/media/clip.mp4", "video/mp4", "0123456789"),
                server.put("/media/song.mp3", "audio/mpeg; charset=binary", "abc"),
                server.put("/media/photo.jpg", "image/jpeg", "jpeg"),
                server.url("/missing.png")};

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A full address typed in the bar is loaded as typed.
        activity.searchBar.setText(page);
        activity.findViewById(R.id.btn_search).performClick();
        WebView webView = activity.webView;
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());

        // the host's part: the page's loads, as a WebView reports them to the app's client
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, page, null);
        // This address is intercepted: the client returns a response with no data, while the
        // resources below get null and load normally.
        assertNull(client.shouldInterceptRequest(webView, "https://ad.doubleclick.net/ads/banner.js").getData());
        for (String resource : resources) {
            // Each resource passes the interceptor with null and is then reported as loaded, the
            // order a WebView uses.
            assertNull(client.shouldInterceptRequest(webView, resource));
            client.onLoadResource(webView, resource);
        }
        // The three counts are joined and checked together, "1"+"1"+"1" giving "111"; the
        // stylesheet and the 404 image must add nothing.
        Host.waitFor(() -> (count(activity, R.id.download_video_fab_text) + count(activity, R.id.download_audio_fab_text)
                + count(activity, R.id.download_images_fab_text)).equals("111"));
        client.onPageFinished(webView, page);

        assertEquals(resources[1], AppHelper.pageMedia.videoFiles.get(0).uri);
        // The size is the 10 bytes the server sent for "0123456789", kept as a string.
        assertEquals("10", AppHelper.pageMedia.videoFiles.get(0).size);
        assertEquals(resources[2], AppHelper.pageMedia.audioFiles.get(0).uri);
        assertEquals(resources[3], AppHelper.pageMedia.imageFiles.get(0).uri);
        assertEquals("1", count(activity, R.id.download_video_fab_text));
        assertEquals("1", count(activity, R.id.download_audio_fab_text));
        assertEquals("1", count(activity, R.id.download_images_fab_text));
        // A found video enables both the main download button and the video button.
        assertTrue(activity.downloadFab.isEnabled());
        assertTrue(activity.downloadVideoFab.isEnabled());

        // a new page starts with nothing found
        client.onPageStarted(webView, server.url("/other.html"), null);
        assertEquals("0", count(activity, R.id.download_video_fab_text));
        assertFalse(activity.downloadFab.isEnabled());
    }
}
