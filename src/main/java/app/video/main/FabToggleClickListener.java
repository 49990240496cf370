/*
 * Click handler of the main download button; it passes the activity it was built with to
 * MainActivity.toggleFabsFromStatic.
 */
package app.video.main;

import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity;

public class FabToggleClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public FabToggleClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The main download button expands or collapses the video, audio and image buttons.
     */
    @Override public void onClick(View v) {
        MainActivity.toggleFabsFromStatic(activity);
    }
}
