/*
 * Reads video rows from Android's MediaStore external video table through the context's content
 * resolver. queryVideos filters to one bucket, maps a mode number to an ORDER BY clause, and
 * formats each row's byte size, modified time and duration as VideoItem text. queryFolders scans
 * every video newest first and groups the rows by bucket in first-seen order, with a count for
 * each bucket.
 */
package app.media;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Queries the videos of one media bucket.
 *
 * List<VideoItem> queryVideos(String bucketId, int mode);
 *
 * argument:
 * bucketId: id of the bucket (folder) to query
 * mode: sort order 0-7, any other value leaves the order unspecified
 *
 */

public class VideoQuery {
    public final Context context;

    public VideoQuery(Context context) {
        this.context = context;
    }

    public List<VideoItem> queryVideos(String bucketId, int mode) {
        List<VideoItem> list;
        String[] projection;
        Cursor cursor;
        // The bucket id is bound to the placeholder through selectionArgs rather than spliced into
        // the SQL text.
        String selection = MediaStore.Video.Media.BUCKET_ID + " =?";
        String[] selectionArgs = {bucketId};
        // This order fixes the column indexes 0 to 5 read below, so moving a column breaks those
        // reads.
        projection = new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DURATION};
        String sortOrder = null;
        // Even modes sort descending for date, duration and size, but name runs ascending on 4 and
        // descending on 5; any other mode keeps sortOrder null.
        switch (mode) {
            case 0:
                sortOrder = MediaStore.Video.Media.DATE_MODIFIED + " DESC";
                break;
            case 1:
                sortOrder = MediaStore.Video.Media.DATE_MODIFIED;
                break;
            case 2:
                sortOrder = MediaStore.Video.Media.DURATION + " DESC";
                break;
            case 3:
                sortOrder = MediaStore.Video.Media.DURATION;
                break;
            case 4:
                sortOrder = MediaStore.Video.Media.DISPLAY_NAME;
                break;
            case 5:
                sortOrder = MediaStore.Video.Media.DISPLAY_NAME + " DESC";
                break;
            case 6:
                sortOrder = MediaStore.Video.Media.SIZE + " DESC";
                break;
            case 7:
                sortOrder = MediaStore.Video.Media.SIZE;
                break;
        }
        cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                sortOrder// Ordering
        );
        list = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                VideoItem video = new VideoItem();
                cursor.getString(0); //Video id, read but not used
                String size = cursor.getString(1); //Video Size
                // The pattern keeps at most two decimals and drops trailing zeros, and FLOOR
                // truncates instead of rounding.
                DecimalFormat df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.FLOOR);
                // Example: 1536000 bytes is 1500 KB, which is not under 1024, so the compound
                // assignment makes it 1.46484375 MB, shown as 1.46 MB.
                double fileSize = (Double.parseDouble(size)) / 1024;
                if (fileSize < 1024)
                    video.size = df.format(fileSize).concat(" KB");
                else if ((fileSize /= 1024) < 1024) {
                    video.size = df.format(fileSize).concat(" MB");
                } else {
                    fileSize /= 1024;
                    video.size = df.format(fileSize).concat(" GB");
                }
                String s = cursor.getString(2); //Video Date
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                // DATE_MODIFIED is in seconds since the epoch, so it is scaled to milliseconds for
                // Date; the day is taken in the device's default time zone.
                video.date = (sdf.format(new Date(Long.parseLong(s) * 1000)));
                video.path = cursor.getString(3); //Video Path
                video.title = cursor.getString(4); //disname
                // Stays 0 when the duration is null, non-numeric or beyond int range, since
                // parseInt then throws; such a video shows 00:00.
                long milliSeconds = 0;
                try {
                    milliSeconds = Integer.parseInt(cursor.getString(5)); //Video Duration
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                long hours = TimeUnit.MILLISECONDS.toHours(milliSeconds);
                // Each unit subtracts what the larger unit already holds: 3725000 ms is 1 h, 62 -
                // 60 = 2 min and 3725 - 3720 = 5 s, giving 01:02:05; 125000 ms gives 02:05.
                long minutes = TimeUnit.MILLISECONDS.toMinutes(milliSeconds) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliSeconds));
                long second = TimeUnit.MILLISECONDS.toSeconds(milliSeconds) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliSeconds));
                if (hours >= 1) {
                    video.duration = String.format("%02d:%02d:%02d", hours, minutes, second);
                } else {
                    video.duration = String.format("%02d:%02d", minutes, second);
                }
                list.add(video);
            }
        } finally {
            // The finally block closes the cursor even if a parse inside the loop throws.
            cursor.close();
        }
        return list;
    }

    /**
     * The folders (buckets) that hold videos, newest video first; a folder's thumbnail is the path
     * of its newest video.
     */
    public List<VideoFolder> queryFolders() {
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.BUCKET_ID, MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
                        MediaStore.Video.Media.DATA}, null, null, MediaStore.Video.Media.DATE_MODIFIED + " DESC");
        Map<String, VideoFolder> folders = new LinkedHashMap<>();
        Map<String, Integer> counts = new HashMap<>();
        // A null cursor skips the loop and yields an empty list.
        while (cursor != null && cursor.moveToNext()) {
            String id = cursor.getString(0);
            // Only the first row of a bucket, which is its newest, sets the name and thumbnail;
            // later rows only add to the count.
            if (!folders.containsKey(id)) {
                VideoFolder folder = new VideoFolder();
                folder.bucketId = id;
                folder.name = cursor.getString(1);
                folder.thumbnailPath = cursor.getString(2);
                folders.put(id, folder);
                counts.put(id, 0);
            }
            counts.put(id, counts.get(id) + 1);
        }
        if (cursor != null) cursor.close();
        for (VideoFolder folder : folders.values()) {
            // Exactly one row gives "1 video"; any other count, such as 3, gives "3 videos".
            folder.countText = counts.get(folder.bucketId) + (counts.get(folder.bucketId) == 1 ? " video" : " videos");
        }
        return new ArrayList<>(folders.values());
    }

}
