/*
 * File helpers of the status saver. They create the Instagram and Facebook folders on external
 * storage, download a URL into a file on a worker thread, share a file through a FileProvider URI,
 * and copy a file into the public Movies or Pictures folder. createFolders must run before
 * anything reads instagramDirectory or facebookDirectory, which the gallery fragments list. Each
 * write ends with a media scan so gallery apps can find the new file.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.net.URL;

/**
 * The saver's files: downloads go under /StatusSaver/ on external storage, the gallery lists the
 * Instagram folder and the Facebook folder.
 */
public class MediaFileUtils {

    /**
     * Set by createFolders and null before it runs.
     */
    public static File instagramDirectory;
    public static File facebookDirectory;

    public static void createFolders() {
        instagramDirectory = new File(Environment.getExternalStorageDirectory(), "StatusSaver/Insta");
        facebookDirectory = new File(Environment.getExternalStorageDirectory(), "StatusSaver/Facebook");
        // mkdirs also creates the StatusSaver parent; its false result for a folder that already
        // exists is ignored.
        instagramDirectory.mkdirs();
        facebookDirectory.mkdirs();
    }

    /**
     * Fetches url in the background into <external storage><subDir><fileName>, then scans it so
     * other apps see it. A toast tells the start and the end.
     */
    public static void downloadFile(String url, String subDir, Context context, String fileName) {
        // The application context, not the caller, is held by the worker thread and the late
        // toast, so no activity is kept from being released.
        Context appContext = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        // Plain concatenation, so subDir needs a separator at both ends: "/StatusSaver/" with
        // "a.mp4" gives <storage root>/StatusSaver/a.mp4.
        File file = new File(Environment.getExternalStorageDirectory() + subDir + fileName);
        Toast.makeText(appContext, "Download started", Toast.LENGTH_SHORT).show();
        new Thread(() -> {
            String message = "Download completed";
            try {
                // copyURLToFile creates missing parent folders and overwrites an existing file of
                // the same name.
                FileUtils.copyURLToFile(new URL(url), file);
                MediaScannerConnection.scanFile(appContext, new String[]{file.getPath()}, null, null);
            } catch (Exception e) {
                e.printStackTrace();
                // Removes a partly written file so a failed download leaves nothing behind.
                file.delete();
                message = "Download failed";
            }
            String result = message;
            // Toasts must be shown on the main thread, hence the post to the main looper; result
            // is a final copy that the lambda can capture.
            main.post(() -> Toast.makeText(appContext, result, Toast.LENGTH_SHORT).show());
        }).start();
    }

    public static void shareImage(Context context, String path) {
        share(context, path, "image/*");
    }

    public static void shareVideo(Context context, String path) {
        share(context, path, "video/*");
    }

    private static void share(Context context, String path, String type) {
        // The authority <package>.provider must match a FileProvider declared by the app whose
        // paths cover this file, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(path));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the receiving app read the content URI without storage permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * Copies a saved file into the phone's public Movies or Pictures folder, under StatusSaver.
     */
    public static void saveStatus(Context context, String path, boolean isVideo) {
        File source = new File(path);
        File folder = new File(Environment.getExternalStoragePublicDirectory(
                isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES), "StatusSaver");
        File target = new File(folder, source.getName());
        try {
            // false keeps the copy's own modification time; copyFile creates the StatusSaver
            // folder when missing and overwrites a same-named file.
            FileUtils.copyFile(source, target, false);
            MediaScannerConnection.scanFile(context, new String[]{target.getPath()}, null, null);
            Toast.makeText(context, "Saved to " + folder.getPath(), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "Save failed", Toast.LENGTH_SHORT).show();
        }
    }
}
