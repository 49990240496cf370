/*
 * Shares the file at the activity's current position, using shareVideo when the name contains
 * ".mp4" and shareImage otherwise. The position comes from the field that FullViewPageListener
 * updates.
 */
package app.listeners;

import android.view.View;

import com.cd.statussaver.activity.FullViewActivity;

import app.util.MediaFileUtils;

public class FullViewShareListener implements View.OnClickListener {

    public final FullViewActivity activity;

    public FullViewShareListener(FullViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        if (activity.files.get(activity.position).getName().contains(".mp4")) {
            MediaFileUtils.shareVideo(activity.context, activity.files.get(activity.position).getPath());
        } else {
            MediaFileUtils.shareImage(activity.context, activity.files.get(activity.position).getPath());
        }

    }

}
