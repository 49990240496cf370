/*
 * Checks the second browser screen. A site tile on the home screen must open it with the site's
 * address, media found in a page's HTML must be counted on its buttons, and the audio list dialog
 * must survive a stop and start. The WebView here loads nothing, so the tests call the client's
 * callbacks and the script callback themselves, in the order a real load would.
 */
package com.pelravex.videowebviewrnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.acaciabrowser.downloaderapps.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.util.AppHelper;

@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {

    @Rule
    public LocalServer server = new LocalServer();

    @Before
    public void setUp() throws Exception {
        Host.start();
    }

    @Test
    public void aSiteTileOpensThePageAndItsOgVideoAndAudioTagsAreOffered() throws Exception {
        // setup() runs the screen through create, start and resume, so its views are attached and
        // clickable.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.ll_dailymotion).performClick();
        // The start request is only recorded; the tile's screen is built by hand below from this
        // same intent.
        Intent tile = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity1.class.getName(), tile.getComponent().getClassName());
        assertEquals("https://www.dailymotion.com/", tile.getStringExtra("url"));

        // the same browser on a page of this machine, under the site's name
        String html = "<html><head><title>Cats</title><meta property=\"og:video\" content=\"https://cdn.example/cats.mp4\"></head>"
                + "<body><audio src=\"/purr.mp3\"></audio></body></html>";
        String page = server.put("/dailymotion.com/video/cats", "text/html", html);
        // The tile's intent is reused with only its url replaced, so any other extras it carries
        // still reach the screen.
        MainActivity1 browser = Robolectric.buildActivity(MainActivity1.class, tile.putExtra("url", page)).setup().get();
        WebView webView = browser.webView;
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Started then finished, as a real load reports; by then the screen has asked the WebView
        // to run a script, whose callback is answered below.
        client.onPageStarted(webView, page, null);
        client.onPageFinished(webView, page);
        // the host's part: the script's answer, the page's HTML as a JSON string
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote(html));
        TextView audios = browser.findViewById(R.id.download_audio_fab_text);
        // The counts change on the main looper after the HTML is parsed, so the test waits instead
        // of reading at once.
        Host.waitFor(() -> audios.getText().toString().equals("1") && browser.downloadAudioFab.isEnabled());

        // The og:video content is kept as given, while the audio tag's "/purr.mp3" is resolved
        // against the page's address to the server's own URL.
        assertEquals("https://cdn.example/cats.mp4", AppHelper.pageMedia.videoFiles.get(0).uri);
        assertEquals(server.url("/purr.mp3"), AppHelper.pageMedia.audioFiles.get(0).uri);
        assertEquals("1", ((TextView) browser.findViewById(R.id.download_video_fab_text)).getText().toString());
        assertEquals("1", audios.getText().toString());
        assertTrue(browser.downloadAudioFab.isEnabled());
    }

    @Test
    public void theAudioListOpenedJustBeforeTheScreenIsLeftShowsOnReturnAndAClosedScreenDropsIt() {
        ActivityController<MainActivity1> controller = Robolectric.buildActivity(MainActivity1.class,
                new Intent().putExtra("url", server.url("/page"))).setup();
        // Opens the audio list, then leaves the screen before queued work has run.
        controller.get().downloadAudioFab.performClick();
        controller.pause().stop();
        // Two seconds of main-looper time let any delayed work run while the screen is stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        controller.start().resume();
        // The dialog is showing again after the return.
        assertTrue(controller.get().filesDialog.getDialog().isShowing());

        controller.get().downloadAudioFab.performClick();
        // This time the screen is destroyed with the list open; the test passes as long as the
        // work still queued for it runs without throwing.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
