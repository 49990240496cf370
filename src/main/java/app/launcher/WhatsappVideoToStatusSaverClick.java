/*
 * Click listener that starts the imported MainActivity from a DashboardActivity_WhasappVideo
 * screen, with the stored screen as the Intent's Context and as the caller of startActivity.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.brabetra.wawbstatussaver.MainActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_WhasappVideo;

public class WhatsappVideoToStatusSaverClick implements View.OnClickListener {

    public final DashboardActivity_WhasappVideo activity;

    public WhatsappVideoToStatusSaverClick(DashboardActivity_WhasappVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // MainActivity here is the one imported above, not the same-named class used by
        // WhatsappVideoToBrowserClick. It opens with no animation.
        Intent intent = new Intent(activity, MainActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The Intent is explicit, so it can only resolve if the imported MainActivity is declared
        // in the app's manifest.
        activity.startActivity(intent);
    }
}
