package e.h.a;

import e.h.a.p.b_2;

/**
 * A stand-in for the M3U8 downloader's OnM3U8DownloadListener, not the real library: the
 * downloader calls these from its worker thread.
 */
public abstract class l_2 {

    public void onDownloadProgress(b_2 task) {
    }

    public void onDownloadSuccess(b_2 task) {
    }

    public void onDownloadError(b_2 task, Throwable error) {
    }
}
