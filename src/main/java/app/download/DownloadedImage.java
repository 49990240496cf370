/*
 * Reuses the DownloadedVideo list unchanged, pointed at AppConfig.IMAGES_DIR with MediaType.IMAGE.
 */
package app.download;

import app.media.model.MediaType;
import app.video.main.config.AppConfig;

/**
 * The Images tab of the Downloads screen.
 */
public class DownloadedImage extends DownloadedVideo {

    public DownloadedImage() {
        super(AppConfig.IMAGES_DIR, MediaType.IMAGE);
    }
}
