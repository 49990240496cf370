/*
 * Base thread for starting an m3u8 download: subclasses supply onError, onProgress and onComplete,
 * and the callback field forwards the downloader's progress, success and error events to them.
 * run() does no work on the new thread itself; it posts a task to the main looper that saves the
 * target folder to preferences, stores this callback in the shared downloader's e_4 field,
 * replacing any earlier one, and then hands the URL over.
 */
package app.video.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import e.h.a.p.b_2;
import e.h.a.q.a_2;

public abstract class M3u8DownloadThread extends Thread{

    public String url;
    public Context context;
    public String saveDir;
    public String defaultName = "BigBuckBunnyVideo";
    public String outputDir;

    public e.h.a.l_2 callback = new e.h.a.l_2() {
        @Override public void onDownloadProgress(b_2 task) {
            onProgress(task.progress);
        }

        @Override public void onDownloadSuccess(b_2 task) {
            onComplete(task.filePath, task.dirPath);
        }

        @Override public void onDownloadError(b_2 task, Throwable error) {
            onError(String.valueOf(error));
        }
    };

    public M3u8DownloadThread(String url, Context context, String saveDir) {
        this.url = url;
        this.context = context;
        this.saveDir = saveDir;
    }

    public abstract void onError(String err);

    public abstract void onProgress(float progress);

    public abstract void onComplete(String path,String dir);

    @Override public void run() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {

            @Override public void run() {
                Context applicationContext = context.getApplicationContext();
                int tooQuick = 0;
                // Preferences are written on every run, even when the URL is empty or the start is
                // skipped.
                SharedPreferences preferences = b.b0.z.b_4 =
                        applicationContext.getSharedPreferences("M3U8PreferenceHelper", Context.MODE_PRIVATE);
                preferences.edit().putString("TAG_SAVE_DIR_M3U8", saveDir).apply();
                b.b0.z.b_4.edit().putBoolean("TAG_DEBUG_M3U8", true).apply();
                e.h.a.i_2 downloader = e.h.a.i_2.b_2.a;
                downloader.e_4 = callback;
                // A null or empty URL stops here, after the preferences and callback are already
                // set.
                if (!TextUtils.isEmpty(url)) {
                    // a second start within 100 ms is ignored
                    if (System.currentTimeMillis() - downloader.a <= 100L) {
                        a_2.a("is too quickly click!");
                        tooQuick = 1;
                    }
                    // The timestamp is updated even for ignored starts, so a burst keeps being
                    // ignored: starts at 1000, 1080 and 1150 ms let only the first through, since
                    // each gap is at most 100 ms.
                    downloader.a = System.currentTimeMillis();
                    if (tooQuick == 0) {
                        b_2 task = new b_2(url);
                        // For a URL already in the list the stored entry is fetched; unless its
                        // state is 5 or 4, b(url) is called and the method returns without
                        // reaching c(task).
                        if (downloader.c.a.contains(task)) {
                            task = downloader.c.a(url);
                            int state = task.b;
                            if (state != 5 && state != 4) {
                                downloader.b(url);
                                return;
                            }
                        } else {
                            downloader.c.a.add(task);
                        }
                        downloader.c(task);
                    }
                }
            }
        });
    }
}
