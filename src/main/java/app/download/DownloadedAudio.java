/*
 * Reuses the DownloadedVideo list unchanged, pointed at AppConfig.AUDIO_DIR with MediaType.AUDIO.
 */
package app.download;

import app.media.model.MediaType;
import app.video.main.config.AppConfig;

/**
 * The Audios tab of the Downloads screen.
 */
public class DownloadedAudio extends DownloadedVideo {

    public DownloadedAudio() {
        super(AppConfig.AUDIO_DIR, MediaType.AUDIO);
    }
}
