/*
 * Starts the player dialog's video once it is prepared. It hides the placeholder view, seeks to
 * the saved seekPosition or otherwise to 1 ms, and then starts playback.
 */
package app.dialog;

import android.media.MediaPlayer;
import android.view.View;

public class VideoPreparedListener implements android.media.MediaPlayer.OnPreparedListener {

	public final PlayerDialogFragment player;

	public VideoPreparedListener(final PlayerDialogFragment playerDialogFragment) {
		this.player = playerDialogFragment;
	}

    @Override
	public void onPrepared(final MediaPlayer mp) {
		this.player.placeholderView.setVisibility(View.INVISIBLE);
		// A seekPosition of zero or less counts as none saved.
		if (this.player.seekPosition > 0)
			this.player.videoView.seekTo(this.player.seekPosition);
		else
			this.player.videoView.seekTo(1);
		this.player.videoView.start();
	}
}
