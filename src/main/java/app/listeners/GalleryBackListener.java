/*
 * Routes a tap to GalleryActivity.onBackPressed, so the view acts like the system back action.
 */
package app.listeners;

import android.view.View;

import com.cd.statussaver.activity.GalleryActivity;

public class GalleryBackListener implements View.OnClickListener {

    public final GalleryActivity activity;

    public GalleryBackListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
