/*
 * Item click listener of the address bar's suggestion list. It reads the search from the bar
 * through MainActivity.searchFromBarStatic, not from the clicked item.
 */
package app.video.main;

import android.view.View;
import android.widget.AdapterView;

import com.pelravex.videowebviewrnd.MainActivity;

public class SuggestionClickListener implements AdapterView.OnItemClickListener {

    public final MainActivity activity;

    public SuggestionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Every picked suggestion runs the same search action. Position and id are ignored.
     */
    @Override public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        MainActivity.searchFromBarStatic(activity);
    }
}
