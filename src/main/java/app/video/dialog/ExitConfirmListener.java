/*
 * Dialog button handler that cancels the dialog and then passes its stored activity to
 * VideoplayerActivity.handleDialogConfirm.
 */
package app.video.dialog;

import android.content.DialogInterface;

import com.pelravex.videowebviewrnd.VideoPlayer.activity.VideoplayerActivity;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
	public final VideoplayerActivity activity;

	public ExitConfirmListener(VideoplayerActivity videoplayerActivity) {
		this.activity = videoplayerActivity;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		// cancel(), unlike dismiss(), also notifies any OnCancelListener set on the dialog.
		dialogInterface.cancel();
		VideoplayerActivity.handleDialogConfirm(this.activity);
	}
}
