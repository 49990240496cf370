/*
 * Backs a content provider with one in-memory SQLite table, files, whose columns match the
 * MediaStore video columns, and ignores the URI on every call, so every media URI reaches that
 * table. install must run first so the provider is registered under MediaStore.AUTHORITY; addVideo
 * then writes the file and its row, while addFile and clip are static helpers that need no
 * provider.
 */
package app.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The host's part for tests and runs: the device's media store ("media" provider) that Robolectric
 * lacks. addVideo puts a file on disk and its row in, as the media scanner would; a delete removes
 * the matching files too, as the device's media provider does.
 */
public class MediaStoreHost extends ContentProvider {
    private SQLiteDatabase db;

    public static MediaStoreHost install() {
        return Robolectric.setupContentProvider(MediaStoreHost.class, MediaStore.AUTHORITY);
    }

    /**
     * A short silent clip (PCM in a WAV container): ExoPlayer plays it through here, where no video
     * decoder exists, so a run can see the player move on to the next video.
     */
    public static byte[] clip(int ms) {
        // 16 bytes per millisecond: 8000 mono 16-bit samples a second make 16000 bytes a second,
        // so clip(300) gives 4800 data bytes after the 44-byte header, 4844 in all.
        int n = 16 * ms;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        // The standard WAV header in little-endian order: RIFF size 36 + n, a 16-byte fmt chunk
        // for PCM (1), one channel, 8000 Hz, byte rate 16000, block align 2, 16 bits, then a data
        // chunk of n zero bytes, which is silence.
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(n);
        return b.array();
    }

    /** Writes the file and adds its video row; returns its path. */
    public String addVideo(File dir, String name, byte[] data, long modifiedSeconds, long durationMs) throws IOException {
        File file = new File(addFile(dir, name, data));
        ContentValues row = new ContentValues();
        row.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
        row.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        // The hash of the lowercased folder path, as a string, so a test can compute the same id
        // from the folder alone.
        row.put(MediaStore.Video.Media.BUCKET_ID, String.valueOf(dir.getAbsolutePath().toLowerCase().hashCode()));
        row.put(MediaStore.Video.Media.BUCKET_DISPLAY_NAME, dir.getName());
        row.put(MediaStore.Video.Media.SIZE, data.length);
        row.put(MediaStore.Video.Media.DATE_MODIFIED, modifiedSeconds);
        row.put(MediaStore.Video.Media.DURATION, durationMs);
        db.insert("files", null, row);
        return file.getAbsolutePath();
    }

    /** Puts a file on disk only; returns its path. */
    public static String addFile(File dir, String name, byte[] data) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file.getAbsolutePath();
    }

    @Override
    public boolean onCreate() {
        // create(null) opens an in-memory database, so the rows last only as long as this provider
        // object.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, bucket_id TEXT,"
                + " bucket_display_name TEXT, _size INTEGER, date_modified INTEGER, duration INTEGER)");
        return true;
    }

    /** The cursor of the last query, to see that its reader closed it. */
    public Cursor lastCursor;

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The URI is not looked at; the returned cursor is kept so a test can check afterwards
        // that its reader closed it.
        return lastCursor = db.query("files", projection, selection, args, null, null, sortOrder);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Paths are read from the matching rows before those rows go, since after the delete
        // nothing would name the files; the count returned is of rows removed.
        try (Cursor rows = db.query("files", new String[]{"_data"}, selection, args, null, null, null)) {
            while (rows.moveToNext()) {
                new File(rows.getString(0)).delete();
            }
        }
        return db.delete("files", selection, args);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The new row id is appended to the given URI; a failed insert gives -1 as the id.
        return ContentUris.withAppendedId(uri, db.insert("files", null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update("files", values, selection, args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
