/*
 * Reports every media error as unhandled by returning false, so MediaPlayer treats it as not
 * handled and then calls the completion listener.
 */
package app.dialog;

import android.media.MediaPlayer;

public class VideoErrorListener implements android.media.MediaPlayer.OnErrorListener {

    public VideoErrorListener(final PlayerDialogFragment playerDialogFragment) {
    }

    @Override
    public boolean onError(final MediaPlayer mp, final int what, final int extra) {
        return false;
    }
}
