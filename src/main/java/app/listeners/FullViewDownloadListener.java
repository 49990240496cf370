/*
 * Saves the file at the activity's current position through MediaFileUtils.saveStatus. It passes
 * true when the name contains ".mp4" anywhere, so "a.mp4.jpg" also takes the true branch.
 */
package app.listeners;

import android.view.View;

import com.cd.statussaver.activity.FullViewActivity;

import app.util.MediaFileUtils;

public class FullViewDownloadListener implements View.OnClickListener {

    public final FullViewActivity activity;

    public FullViewDownloadListener(FullViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        if (activity.files.get(activity.position).getName().contains(".mp4")) {
            MediaFileUtils.saveStatus(activity.context, activity.files.get(activity.position).getPath(), true);
        } else {
            MediaFileUtils.saveStatus(activity.context, activity.files.get(activity.position).getPath(), false);
        }

    }


}
