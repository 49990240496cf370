/*
 * Runs the stream download service end to end against playlists and segments on the local server.
 * It judges the result by the file written and by the service's notification text. setUp registers
 * a master playlist naming one variant, and that variant lists three segments. download starts the
 * service with the two extras it reads, then waits on the static progress flag and on the
 * notification.
 */
package com.pelravex.videowebviewrnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.acaciabrowser.downloaderapps.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import app.video.main.config.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class M3u8DownloadTest {

    @Rule
    public LocalServer server = new LocalServer();

    @Before
    public void setUp() throws Exception {
        Host.start();
        // The variant line is relative, so it resolves to /live/low/index.m3u8.
        server.put("/live/master.m3u8", "application/vnd.apple.mpegurl",
                "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000\nlow/index.m3u8\n");
        // Two segment lines are relative and the third is an absolute path, so both kinds of
        // resolution are exercised; ENDLIST marks the list as complete.
        server.put("/live/low/index.m3u8", "application/vnd.apple.mpegurl",
                "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\nseg0.ts\n#EXTINF:2,\nseg1.ts\n#EXTINF:2,\n/live/low/seg2.ts\n#EXT-X-ENDLIST\n");
        for (int i = 0; i < 3; i++) {
            // Each body names its segment's index, so the order of the joined file can be checked.
            server.put("/live/low/seg" + i + ".ts", "video/mp2t", "<segment " + i + ">");
        }
    }

    /** Runs the service on the extras that the rename dialog gives it, until it stops. */
    String download(String url, String name) throws Exception {
        Intent intent = new Intent().putExtra("URL", url).putExtra("FinalOutputFileName", name);
        // the downloader ignores a start within 100 ms of the one before, as a double tap
        Thread.sleep(150);
        // startCommand(0, 1) passes no flags and start id 1; the check right after shows the flag
        // is set before the call returns.
        Robolectric.buildService(m3u8DownloaderService.class, intent).create().startCommand(0, 1);
        assertTrue(AppConfig.downloadInProgress);
        // the flag clears before the last status line is written: wait for that line too
        String stage = RuntimeEnvironment.getApplication().getString(R.string.DownloadvideoCompleteat);
        Host.waitFor(() -> !AppConfig.downloadInProgress && !status().startsWith(stage));
        assertFalse(AppConfig.downloadInProgress);
        return status();
    }

    String status() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting again under the same id replaces the notification, so this reads the latest
        // status line.
        return shadowOf(manager).getNotification(m3u8DownloaderService.NOTIFICATION_ID).extras.getString(Notification.EXTRA_TEXT);
    }

    @Test
    public void writesTheStreamWholeUnderItsNameAndReportsTheEnd() throws Exception {
        String status = download(server.url("/live/master.m3u8"), "My clip");
        assertEquals("Download complete", status);
        File video = new File(AppConfig.VIDEOS_DIR, "My clip.mp4");
        // The segments are joined in playlist order: "<segment 0>" + "<segment 1>" + "<segment
        // 2>".
        assertEquals("<segment 0><segment 1><segment 2>", new String(Files.readAllBytes(video.toPath())));
        // The folder holds only the finished video.
        assertEquals(1, new File(AppConfig.VIDEOS_DIR).list().length);

        // the same name again: a second file beside the first
        download(server.url("/live/master.m3u8"), "My clip");
        // A clash with an existing name adds " (1)" before the extension, and the first file is
        // kept.
        assertTrue(new File(AppConfig.VIDEOS_DIR, "My clip (1).mp4").exists());
        assertEquals(2, new File(AppConfig.VIDEOS_DIR).list().length);
    }

    @Test
    public void aStreamThatCannotBeReadEndsWithItsError() throws Exception {
        // /gone.m3u8 was never registered, so the server answers 404.
        String status = download(server.url("/gone.m3u8"), "Lost");
        assertTrue(status, status.startsWith("Video download failed:"));
        // A failed download leaves no file under the chosen name.
        assertFalse(new File(AppConfig.VIDEOS_DIR, "Lost.mp4").exists());
    }
}
