/*
 * Dialog button handler that simply dismisses the dialog, whichever button index it receives.
 */
package app.video.dialog;

import android.content.DialogInterface;

import com.pelravex.videowebviewrnd.VideoPlayer.activity.VideoplayerActivity;

public class DismissDialogListener implements DialogInterface.OnClickListener {
	public final VideoplayerActivity activity;

	public DismissDialogListener(VideoplayerActivity videoplayerActivity) {
		this.activity = videoplayerActivity;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		dialogInterface.dismiss();
	}
}
