package e.h.a;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;


/**
 * A stand-in for the M3U8 downloader (M3U8Downloader), not the real library. It reads an HLS
 * playlist (from a master playlist it follows the first stream), fetches the segments in order
 * and joins them into one file in a folder of its own under the save directory
 * (TAG_SAVE_DIR_M3U8), telling its listener e_4 of the progress, the end or the error. One task
 * runs at a time; the others wait their turn. A finished task leaves the queue; one that failed
 * or was paused stays in it and starts again when asked.
 */
public class i_2 {

    public static class b_2 {
        public static final i_2 a = new i_2();
    }

    public l_2 e_4 = new l_2() {};
    public long a;
    public final TaskQueue c = new TaskQueue();
    public final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static class TaskQueue {
        public final List<e.h.a.p.b_2> a = new ArrayList<>();

        public e.h.a.p.b_2 a(String url) {
            return a.get(a.indexOf(new e.h.a.p.b_2(url)));
        }
    }

    /** Pauses the task of this URL after its current segment. */
    public void b(String url) {
        c.a(url).b = 5;
    }

    public void c(final e.h.a.p.b_2 task) {
        task.b = 2;
        final l_2 listener = e_4;
        worker.execute(() -> download(task, listener));
    }

    public void download(e.h.a.p.b_2 task, l_2 listener) {
        try {
            List<URL> segments = segments(new URL(task.url));
            File dir = new File(b.b0.z.b_4.getString("TAG_SAVE_DIR_M3U8", ""),
                    "m3u8_" + Integer.toHexString(task.url.hashCode()));
            dir.mkdirs();
            File joined = new File(dir, "joined.ts");
            try (OutputStream out = new FileOutputStream(joined)) {
                byte[] buffer = new byte[8192];
                for (int i = 0; i < segments.size(); i++) {
                    if (task.b == 5) {
                        return;
                    }
                    try (InputStream in = segments.get(i).openStream()) {
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    task.progress = (i + 1f) / segments.size();
                    listener.onDownloadProgress(task);
                }
            }
            task.filePath = joined.getPath();
            task.dirPath = dir.getPath();
            task.b = 3;
            c.a.remove(task);
            listener.onDownloadSuccess(task);
        } catch (Exception e) {
            task.b = 4;
            listener.onDownloadError(task, e);
        }
    }

    /** The segment URLs of a media playlist, or of the first stream of a master playlist. */
    public static List<URL> segments(URL playlist) throws Exception {
        List<URL> segments = new ArrayList<>();
        boolean stream = false;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(playlist.openStream()))) {
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.startsWith("#EXT-X-STREAM-INF")) {
                    stream = true;
                } else if (!line.isEmpty() && !line.startsWith("#")) {
                    if (stream) {
                        return segments(new URL(playlist, line));
                    }
                    segments.add(new URL(playlist, line));
                }
            }
        }
        if (segments.isEmpty()) {
            throw new Exception("no segments in " + playlist);
        }
        return segments;
    }
}
