/*
 * Clicking the attached view opens the context menu of the activity's settings button, anchored at
 * point (0, 0) of that button.
 */
package app.video.main;

import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity;

public class ContextMenuClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public ContextMenuClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        activity.settingsButton.showContextMenu(0, 0);
    }
}
