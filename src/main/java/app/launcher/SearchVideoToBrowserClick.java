/*
 * Starts the browser MainActivity imported above from DashboardActivity_SearchVideo. This is a
 * different class from the MainActivity the status-saver launchers import, and the Intent carries
 * my_boolean_key set to true and the no-animation flag.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_SearchVideo;

public class SearchVideoToBrowserClick implements View.OnClickListener {

    /**
     * Supplies the package context for the explicit Intent and makes the startActivity call.
     */
    public final DashboardActivity_SearchVideo activity;

    public SearchVideoToBrowserClick(DashboardActivity_SearchVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // MainActivity is the class imported above. The extra and the no-animation flag are both
        // on the launched Intent.
        Intent intent = new Intent(activity, MainActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
