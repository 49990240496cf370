/*
 * Click handler of the search bar's cancel button; it calls MainActivity.showUrlInBar with an
 * empty text.
 */
package app.video.main;

import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity;

public class SearchCancelClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public SearchCancelClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Clears the bar, which hides this button and focuses the bar for typing.
     */
    @Override public void onClick(View v) {
        MainActivity.showUrlInBar(activity, "");
    }
}
