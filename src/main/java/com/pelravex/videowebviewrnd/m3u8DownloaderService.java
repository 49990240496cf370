/*
 * onStartCommand creates the save folder, builds the file name, sets AppConfig.downloadInProgress,
 * goes foreground with a low-importance notification and starts VideoDownloadThread, which
 * receives this service twice along with the URL and folder. updateStatus, handleExistingFile and
 * onDownloadFinished share the notification builder and the path fields. handleExistingFile needs
 * videoPath and videoDir to be set before it runs.
 */
package com.pelravex.videowebviewrnd;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.acaciabrowser.downloaderapps.R;

import org.apache.commons.io.FileUtils;

import java.io.File;

import app.video.main.VideoDownloadThread;
import app.video.main.config.AppConfig;

/**
 * Downloads an m3u8 video ("URL") into the video download folder as "FinalOutputFileName".mp4:
 * VideoDownloadThread fetches and joins the stream and copies it there. The notification shows
 * each status line; the end or an error stops the service.
 */
public class m3u8DownloaderService extends Service {

    public static final int NOTIFICATION_ID = 8;

    public Context context;
    public String audioUrl;
    public String saveDir;
    public String fileName;
    public String videoPath;
    public String videoDir;
    public String audioPath;
    public String audioDir;
    public NotificationCompat.Builder notification;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        context = this;
        saveDir = AppConfig.VIDEOS_DIR;
        new File(saveDir).mkdirs();
        // A missing name extra yields "null.mp4", because concatenation turns the null into text.
        fileName = intent.getStringExtra("FinalOutputFileName") + ".mp4";
        AppConfig.downloadInProgress = true;
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8 and later need a channel before posting; creating it again on a later
            // start leaves the existing channel in place.
            manager.createNotificationChannel(new NotificationChannel("m3u8", "Downloads", NotificationManager.IMPORTANCE_LOW));
        }
        notification = new NotificationCompat.Builder(this, "m3u8")
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(fileName)
                .setOnlyAlertOnce(true);
        // Uses the same id as updateStatus, so every status replaces this one notification instead
        // of adding new ones.
        startForeground(NOTIFICATION_ID, notification.setContentText(getString(R.string.Downloadingvideo)).build());
        new VideoDownloadThread(this, intent.getStringExtra("URL"), this, saveDir).start();
        // The system does not restart the service if it kills it.
        return START_NOT_STICKY;
    }

    public void updateStatus(String status) {
        notification.setContentText(status);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, notification.build());
    }

    /** Ends the download; the last status stays in the notification. */
    public void onDownloadFinished(boolean success) {
        // Cleared whether or not the download succeeded.
        AppConfig.downloadInProgress = false;
        stopForeground(false);
        stopSelf();
    }

    /** The name is taken: the video is saved under the first free "name (n).mp4". */
    public void handleExistingFile() {
        // Drops the trailing ".mp4", so "clip.mp4" gives the base "clip".
        String base = fileName.substring(0, fileName.length() - 4);
        // Tries "clip (1).mp4", then "clip (2).mp4" and so on until a name is free; if the
        // original name is already free, the loop does not run.
        for (int n = 1; new File(saveDir, fileName).exists(); n++) {
            fileName = base + " (" + n + ").mp4";
        }
        // Moves the finished file from its work path into the save folder under the free name,
        // then removes the work folder.
        new File(videoPath).renameTo(new File(saveDir, fileName));
        deleteCache(new File(videoDir));
        updateStatus(getString(R.string.DownloadComplete));
    }

    public static void deleteCache(File dir) {
        // deleteQuietly removes a folder together with its contents and swallows any failure,
        // including a path that does not exist.
        FileUtils.deleteQuietly(dir);
    }
}
