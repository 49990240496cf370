/*
 * Click handler of the search button; it hands over to MainActivity.searchFromBarStatic, the same
 * call that Enter and suggestion picks make.
 */
package app.video.main;

import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity;

public class SearchClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public SearchClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Loads the bar's text: an address as it is, anything else as a search.
     */
    @Override public void onClick(View v) {
        MainActivity.searchFromBarStatic(activity);
    }
}
