/*
 * Click handler of the audio download button. It builds an AvailableFilesDialog for
 * MediaType.AUDIO, stores it in the activity's filesDialog field and shows it.
 */
package app.video.main;

import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity;

import app.dialog.AvailableFilesDialog;
import app.media.model.MediaType;

public class AudioFabClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public AudioFabClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens the audio picker directly. Unlike the video and image buttons, no ad check is made.
     */
    @Override public void onClick(View view) {
        activity.filesDialog = new AvailableFilesDialog(MediaType.AUDIO);
        // "Audios" is the dialog's tag in the support fragment manager.
        activity.filesDialog.show(activity.getSupportFragmentManager(), "Audios");
    }
}
