/*
 * Robolectric test for the folder screen. It adds three fake videos across two directories and
 * checks that nothing is listed until read permission is granted. After that, it expects one row
 * per directory with its video count and the newest video's path as the thumbnail. Tapping a row
 * must start VideolistActivity with that folder's name and bucket id.
 */
package com.pelravex.videowebviewrnd.VideoPlayer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.media.MediaStoreHost;

@RunWith(RobolectricTestRunner.class)
public class FolderlistActivityTest {
    /**
     * This is a field initializer, so install() runs when JUnit creates the test instance, before
     * any activity is built.
     */
    private final MediaStoreHost store = MediaStoreHost.install();

    @Test
    public void showsTheFoldersWithTheirCountsOnceReadingIsAllowedAndATapOpensOne() throws Exception {
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        store.addVideo(camera, "a.mp4", new byte[10], 100, 1000);
        // b.mp4 gets the largest third argument of the Camera videos, and the thumbnail check
        // below expects the path returned here. That argument therefore decides which video counts
        // as newest.
        String newest = store.addVideo(camera, "b.mp4", new byte[10], 300, 1000);
        store.addVideo(new File(Environment.getExternalStorageDirectory(), "Movies"), "c.mp4", new byte[10], 200, 1000);
        ActivityController<FolderlistActivity> controller = Robolectric.buildActivity(FolderlistActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FolderlistActivity.class).putExtra("my_boolean_key", true));
        FolderlistActivity activity = controller.setup().get();
        // setup() alone does not fill the list; folders stays null until the permission result
        // arrives.
        assertNull(activity.folders);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Granting on the shadow only changes what permission checks return, so the result
        // callback is called by hand. It gets request code 1 and grant result 0, the value of
        // PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{0});

        RecyclerView list = activity.findViewById(R.id.recycler);
        list.measure(0, 0);
        // Without a measure and layout pass the RecyclerView creates no child views, and
        // getChildAt would return null.
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Camera", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        // Camera holds a.mp4 and b.mp4, so its row shows the plural form.
        assertEquals("2 videos", ((TextView) list.getChildAt(0).findViewById(R.id.count)).getText().toString());
        assertEquals("1 video", ((TextView) list.getChildAt(1).findViewById(R.id.count)).getText().toString());
        assertEquals(newest, activity.folders.get(0).thumbnailPath);

        // Row 1 is the Movies folder, whose only video is c.mp4.
        list.getChildAt(1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideolistActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Movies", started.getStringExtra("name"));
        // The id extra must equal the bucket id kept on the folder model for that row, not a value
        // recomputed here.
        assertEquals(activity.folders.get(1).bucketId, started.getStringExtra("id"));
    }
}
