/*
 * Exercises InstagramActivity against SocialHost's server. A post link, typed or passed as
 * "CopyIntent", downloads every item of that post into `StatusSaver/Insta`, and bad input is
 * refused with a toast. A login through LoginActivity stores a session in PrefsManager's
 * preferences, which unlocks the story lists until logout clears it. Network work ends off the
 * main thread, so results are polled with `Host.waitFor`. The login test's steps must run in
 * order, because stories load only after the login result is handed back.
 */
package com.cd.statussaver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.adapters.UserListAdapter;
import app.model.facebook.FacebookStoryResponse;
import app.server.SignInHost;
import app.util.PrefsManager;
import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.Host;

@RunWith(RobolectricTestRunner.class)
public class InstagramActivityTest {
    @Rule
    public SocialHost host = new SocialHost();

    @Test
    public void pastedLinkOfOneImageDownloadsIt() throws Exception {
        // The folder name ABC is the post code that the link below must resolve to.
        host.put("instagram/posts/ABC/photo.jpg", "the photo");
        InstagramActivity activity = Robolectric.setupActivity(InstagramActivity.class);
        // The link sits inside other words and carries a query string, so the screen has to pick
        // the post code out of free text and ignore "?igsh=x".
        activity.binding.etText.setText("Look: https://www.instagram.com/p/ABC/?igsh=x");
        activity.binding.downloadButton.performClick();
        Host.waitFor(() -> SocialHost.contents("StatusSaver/Insta").equals(Set.of(".jpg the photo")));
    }

    @Test
    public void sharedLinkOfSidecarDownloadsEachItem() throws Exception {
        host.put("instagram/posts/XYZ/1.jpg", "first photo");
        host.put("instagram/posts/XYZ/2.mp4", "second video");
        // Item 2 is a video with a .jpg of the same number beside it; the expected set shows the
        // video and item 1 saved, and that .jpg left out.
        host.put("instagram/posts/XYZ/2.jpg", "video cover");
        Intent intent = new Intent().putExtra("CopyIntent", "https://instagram.com/p/XYZ/");
        Robolectric.buildActivity(InstagramActivity.class, intent).setup();
        Host.waitFor(() -> SocialHost.contents("StatusSaver/Insta")
                .equals(new TreeSet<>(Set.of(".jpg first photo", ".mp4 second video"))));
    }

    @Test
    public void emptyForeignOrUnknownLinkIsRefused() throws Exception {
        InstagramActivity activity = Robolectric.setupActivity(InstagramActivity.class);
        // An empty field gives the fixed "Enter URL" toast before any link check.
        activity.binding.downloadButton.performClick();
        assertEquals("Enter URL", ShadowToast.getTextOfLatestToast());
        // A link on another host fails validation without reaching the server.
        activity.binding.etText.setText("https://example.com/p/ABC/");
        activity.binding.downloadButton.performClick();
        assertEquals(activity.getString(R.string.enter_valid_url), ShadowToast.getTextOfLatestToast());
        // A well-formed link to a post the server lacks is refused only after the request returns,
        // hence the wait for the toast.
        activity.binding.etText.setText("https://www.instagram.com/p/NONE/");
        activity.binding.downloadButton.performClick();
        Host.waitFor(() -> activity.getString(R.string.post_not_found).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void loginShowsStoriesAndLogoutForgetsTheSession() throws Exception {
        // This file gives the server the one account it accepts at sign-in.
        host.put("accounts.properties", "alice=secret");
        host.put("instagram/stories/bob/1.jpg", "bob photo");
        host.put("instagram/stories/bob/2.mp4", "bob video");
        InstagramActivity activity = Robolectric.setupActivity(InstagramActivity.class);
        activity.binding.tvLogin.performClick();
        // Login is started for a result, and the same intent is handed back with `receiveResult`
        // once sign-in is done.
        Intent loginIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();

        // On success LoginActivity has already saved the login flag and a non-empty session id,
        // and finishes with `RESULT_OK`.
        SignInHost.signIn(login.binding.webView, "alice", "secret");
        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        SharedPreferences prefs = PrefsManager.getInstance(activity).preferences;
        assertTrue(prefs.getBoolean("IsInstaLogin", false));
        assertFalse(prefs.getString("session_id", "").isEmpty());
        // Delivering the result is what makes the activity load the story tray; without it
        // `RVUserList` would stay empty.
        shadowOf(activity).receiveResult(loginIntent, Activity.RESULT_OK, null);

        // One story owner gives one row; tapping it loads that owner's two stories into
        // `RVStories`.
        Host.waitFor(() -> activity.binding.RVUserList.getChildCount() == 1);
        activity.binding.RVUserList.getChildAt(0).performClick();
        Host.waitFor(() -> activity.binding.RVStories.getChildCount() == 2);
        activity.binding.RVStories.getChildAt(1).findViewById(R.id.tv_download).performClick();
        Host.waitFor(() -> SocialHost.contents("StatusSaver/Insta").equals(Set.of(".mp4 bob video")));

        // Turning the login switch off asks before logging out; only the positive button clears
        // the session.
        activity.binding.SwitchLogin.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.getBoolean("IsInstaLogin", true));
        // Cookies are reset to an empty string rather than removed, so the null default is not
        // returned.
        assertEquals("", prefs.getString("Cookies", null));
        assertEquals(View.VISIBLE, activity.binding.llLogin.getVisibility());
        assertEquals(View.GONE, activity.binding.RVStories.getVisibility());
    }

    @Test
    public void storyOwnerWithoutPictureIsListed() {
        InstagramActivity activity = Robolectric.setupActivity(InstagramActivity.class);
        // The owner node has an empty `story_bucket_owner` object, meaning no picture, and must
        // still bind to a row.
        FacebookStoryResponse tray = new Gson().fromJson("{\"edges\":[{\"node\":{\"owner\":{\"name\":\"dave\"},\"story_bucket_owner\":{}}}]}", FacebookStoryResponse.class);
        activity.binding.RVUserList.setAdapter(new UserListAdapter(activity, tray.edges, activity));
        // The manual layout gives the RecyclerView a size, so it creates the row at once and the
        // count can be read.
        activity.binding.RVUserList.layout(0, 0, 400, 800);
        assertEquals(1, activity.binding.RVUserList.getChildCount());
    }
}
