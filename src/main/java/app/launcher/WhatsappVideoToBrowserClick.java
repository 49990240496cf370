/*
 * Click listener that launches MainActivity from a DashboardActivity_WhasappVideo screen. The
 * stored screen serves as both the Intent's Context and the caller of startActivity.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.MainActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_WhasappVideo;

public class WhatsappVideoToBrowserClick implements View.OnClickListener {

    public final DashboardActivity_WhasappVideo activity;

    public WhatsappVideoToBrowserClick(DashboardActivity_WhasappVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // MainActivity is the class imported above. putExtra returns this Intent, so the
        // no-animation flag applies to the launch.
        Intent intent = new Intent(activity, MainActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // my_boolean_key is always true here, and nothing from the clicked view is added to the
        // Intent.
        activity.startActivity(intent);
    }
}
