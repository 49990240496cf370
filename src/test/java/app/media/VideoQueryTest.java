/*
 * Fills the in-memory media store with three videos in DCIM/Camera and one in Movies, then checks
 * VideoQuery's list for the Camera bucket in each of eight sort modes and the size, duration, path
 * and date texts of its items. The Movies video never shows up in any mode, which proves the query
 * keeps to one bucket.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoQueryTest {
    private final MediaStoreHost store = MediaStoreHost.install();
    private final File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
    private final File movies = new File(Environment.getExternalStorageDirectory(), "Movies");
    private final VideoQuery query = new VideoQuery(RuntimeEnvironment.getApplication());

    @Test
    public void videosOfOneFolderInEachSortModeWithTheirTexts() throws Exception {
        store.addVideo(camera, "b.mp4", new byte[1536000], 1500000000, 3725000);
        store.addVideo(camera, "a.mp4", new byte[2048], 1700000000, 65000);
        store.addVideo(camera, "c.mp4", new byte[4096], 1600000000, 5000);
        store.addVideo(movies, "other.mp4", new byte[10], 1, 1);
        // The same hash MediaStoreHost stores as BUCKET_ID, so only the Camera rows match.
        String bucket = String.valueOf(camera.getAbsolutePath().toLowerCase().hashCode());
        // With this data the orders fit: 0 newest first, 1 oldest first, 2 longest first, 3
        // shortest first, 4 name A to Z, 5 name Z to A, 6 largest first, 7 smallest first.
        String[] orders = {"acb", "bca", "bac", "cab", "abc", "cba", "bca", "acb"};

        for (int mode = 0; mode < 8; mode++) {
            StringBuilder order = new StringBuilder();
            for (VideoItem video : query.queryVideos(bucket, mode)) {
                order.append(video.title.charAt(0));
            }
            assertEquals("mode " + mode, orders[mode], order.toString());
        }
        VideoItem b = query.queryVideos(bucket, 4).get(1);
        // 1536000 / 1048576 = 1.4648, shown with two decimals as 1.46 MB; 2048 bytes is exactly 2
        // KB.
        assertEquals("1.46 MB", b.size);
        // 3725000 ms = 3725 s = 1 h 2 min 5 s; a video under an hour, 65000 ms, shows as 01:05
        // with no hour part.
        assertEquals("01:02:05", b.duration);
        assertEquals(new File(camera, "b.mp4").getAbsolutePath(), b.path);
        assertEquals("2 KB", query.queryVideos(bucket, 4).get(0).size);
        assertEquals("01:05", query.queryVideos(bucket, 4).get(0).duration);
        // The expected text is built from seconds times 1000 in the default time zone, as the
        // query must do to match.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(1700000000000L)),
                query.queryVideos(bucket, 4).get(0).date);
        // lastCursor belongs to the final query above, so this shows that queryVideos closes its
        // cursor.
        assertTrue(store.lastCursor.isClosed());
    }
}
