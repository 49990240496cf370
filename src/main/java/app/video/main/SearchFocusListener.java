/*
 * Focus listener of the address bar: gaining focus selects all of the activity's searchBar text,
 * and losing focus does nothing.
 */
package app.video.main;

import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity;

public class SearchFocusListener implements View.OnFocusChangeListener {

    public final MainActivity activity;

    public SearchFocusListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * On focus the whole address is selected, so typing replaces it.
     */
    @Override public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            activity.searchBar.selectAll();
        }
    }
}
