/*
 * Robolectric tests for the hub and three simple screens. The hub's four buttons must each start
 * their matching activity. The policy page must load the bundled HTML asset. The video player must
 * play the path held in the static AppUtils.currentVideoPath.
 */
package com.brabetra.wawbstatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.VideoView;

import com.acaciabrowser.downloaderapps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

import app.ads.AdManager;
import app.status.main.utils.AppUtils;
import app.util.AppHelper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theHubOpensMyStatusDirectChatHelpAndPolicy() {
        AdManager.preferences = AppHelper.getAppPreferences(RuntimeEnvironment.getApplication());
        MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
        // buttons and screens are parallel arrays, so index i pairs a button id with the activity
        // it should open.
        int[] buttons = {R.id.openMyStatus, R.id.openDChat, R.id.openHelp, R.id.openPolicy};
        Class<?>[] screens = {MyStatusActivity.class, DChatActivity.class, HelpActivity.class, PolicyActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            hub.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // intent started by that click.
            assertEquals(screens[i].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void policyShowsTheBundledPage() throws Exception {
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class).setup().get();
        WebView page = policy.findViewById(R.id.webview);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(page).getLastLoadedUrl());
        // The same asset is opened directly to confirm it ships with the app and holds a policy
        // page. Try-with-resources closes the stream.
        try (InputStream html = policy.getAssets().open("privacy_policy.html")) {
            assertTrue(new String(html.readAllBytes()).contains("Privacy Policy"));
        }
    }

    @Test
    public void thePlayerPlaysTheChosenVideo() {
        // Set before the player is built, because the assertion expects the player to take its
        // path from this static field.
        AppUtils.currentVideoPath = "/sdcard/Download/Video Downloader/Videos/one.mp4";
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class).setup().get();
        VideoView video = player.findViewById(R.id.displayVV);
        assertEquals(AppUtils.currentVideoPath, shadowOf(video).getVideoPath());
        // START means start() was called on the VideoView after its path was set.
        assertEquals(org.robolectric.shadows.ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
    }
}
