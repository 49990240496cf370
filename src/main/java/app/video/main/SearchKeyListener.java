/*
 * Key listener of the address bar that turns the Enter key into a search.
 */
package app.video.main;

import android.view.KeyEvent;
import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity;

public class SearchKeyListener implements View.OnKeyListener {

    public final MainActivity activity;

    public SearchKeyListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Enter in the bar loads its text, as the search button does.
     */
    @Override public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Acting on key-up only runs the search once per press; returning true consumes the event,
        // while other keys pass on to the bar.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            MainActivity.searchFromBarStatic(activity);
            return true;
        }
        return false;
    }
}
