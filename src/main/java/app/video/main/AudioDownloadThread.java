/*
 * Audio download thread that turns download events into status text on the given service. An error
 * finishes the service's download as failed, while completion only records the audio file and
 * folder on the service, with no status or finish call.
 */
package app.video.main;

import android.content.Context;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.m3u8DownloaderService;

public class AudioDownloadThread extends M3u8DownloadThread {

    public final m3u8DownloaderService service;

    public AudioDownloadThread(m3u8DownloaderService service,
            String url,
            Context context,
            String saveDir) {
        super(url, context, saveDir);
        this.service = service;
    }

    @Override
    public void onError(String err) {
        service.updateStatus(service.context.getString(R.string.DownloadAudioError)+err);
        service.onDownloadFinished(false);

    }

    @Override
    public void onProgress(float progress) {
        // The value is cut to tens, so progress 0.37 gives (int)3.7 = 3, shown as 30 %.
        service.updateStatus(service.context.getString(R.string.DownloadingAudio)+ " - "+ (int)(progress * 10) * 10+" % "+service.context.getString(R.string.Complete));
    }

    @Override
    public void onComplete(String path, String dir) {

        service.audioPath = path;
        service.audioDir = dir;

    }

}
