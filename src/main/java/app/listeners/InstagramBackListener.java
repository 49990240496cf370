/*
 * Makes a tap call InstagramActivity.onBackPressed, the same handler that the system back action
 * uses.
 */
package app.listeners;

import android.view.View;

import com.cd.statussaver.activity.InstagramActivity;

public class InstagramBackListener implements View.OnClickListener {

    public final InstagramActivity activity;

    public InstagramBackListener(InstagramActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
