/*
 * Click handler of the home button; it calls MainActivity.goBack, so home and back share one path.
 */
package app.video.main;

import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity;

public class HomeClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public HomeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Home goes back as Back does: from a page to the site grid.
     */
    @Override public void onClick(View v) {
        MainActivity.goBack(activity);
    }
}
