/*
 * Any item chosen in the attached list runs the activity's search-bar search; the clicked view,
 * position and id are all ignored.
 */
package app.video.main;

import android.view.View;
import android.widget.AdapterView;

import com.pelravex.videowebviewrnd.MainActivity1;

public class ItemClickListener implements AdapterView.OnItemClickListener {

    public final MainActivity1 activity;

    public ItemClickListener(MainActivity1 activity) {
        this.activity = activity;
    }

    @Override public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        MainActivity1.searchFromBar(activity);
    }
}
