package app.video.main;

import android.view.View;
import android.widget.AdapterView;

import com.pelravex.videowebviewrnd.MainActivity;

public class DrawerItemClickListener implements AdapterView.OnItemClickListener {

    public final MainActivity activity;

    public DrawerItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Every drawer item runs the same search action. Position and id are ignored.
     */
    @Override public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        MainActivity.searchFromBarStatic(activity);
    }
}
