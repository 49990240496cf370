/*
 * Rewinds the player dialog's video to its start when playback ends. seekTo only moves the
 * position, so playback does not restart.
 */
package app.dialog;

import android.media.MediaPlayer;

public class VideoCompletionListener implements android.media.MediaPlayer.OnCompletionListener {

	public final PlayerDialogFragment player;

	public VideoCompletionListener(final PlayerDialogFragment playerDialogFragment) {
		this.player = playerDialogFragment;
	}

    @Override
	public void onCompletion(final MediaPlayer mp) {
		this.player.videoView.seekTo(0);
	}
}
