/*
 * Click handler of MainActivity1's menu button; it opens the context menu of the activity's
 * menuButton view.
 */
package app.video.main;

import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity1;

public class MenuButtonClickListener implements View.OnClickListener {

    public final MainActivity1 activity;

    public MenuButtonClickListener(MainActivity1 activity) {
        this.activity = activity;
    }

    /**
     * Shows the menu button's context menu at offset (0, 0) within the button.
     */
    @Override public void onClick(View v) {
        activity.menuButton.showContextMenu(0, 0);
    }
}
