/*
 * Checks the story screen against files served by SocialHost. Files placed under
 * `facebook/stories/<owner>/` become list rows, and tapping download on a row writes that file's
 * bytes into `StatusSaver/Facebook`. Loading and downloading finish off the main thread, so every
 * check polls with `Host.waitFor`.
 */
package com.cd.statussaver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.Host;

@RunWith(RobolectricTestRunner.class)
public class FacebookActivityTest {
    @Rule
    public SocialHost host = new SocialHost();

    @Test
    public void listsTheStoriesAndDownloadsOne() throws Exception {
        // One owner folder with two files is expected to give exactly two rows, one photo and one
        // video.
        host.put("facebook/stories/carol/1.jpg", "carol photo");
        host.put("facebook/stories/carol/2.mp4", "carol video");
        FacebookActivity activity = Robolectric.setupActivity(FacebookActivity.class);
        Host.waitFor(() -> activity.binding.recyclerView.getChildCount() == 2);
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
        // Row 1 is the .mp4, so its play icon shows.
        assertEquals(View.VISIBLE, activity.binding.recyclerView.getChildAt(1).findViewById(R.id.iv_play).getVisibility());
        activity.binding.recyclerView.getChildAt(1).findViewById(R.id.tv_download).performClick();
        // `contents` reduces each saved file to "extension text", so this proves one file was
        // saved, with the video extension and the video's bytes.
        Host.waitFor(() -> SocialHost.contents("StatusSaver/Facebook").equals(Set.of(".mp4 carol video")));
    }

    @Test
    public void noStoriesLeaveTheListEmpty() throws Exception {
        FacebookActivity activity = Robolectric.setupActivity(FacebookActivity.class);
        Host.waitFor(() -> activity.binding.progressBar.getVisibility() == View.GONE);
        // With no stories the list is left without any adapter, not given an empty one.
        assertNull(activity.binding.recyclerView.getAdapter());
    }
}
