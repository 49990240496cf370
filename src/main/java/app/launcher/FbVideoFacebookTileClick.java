/*
 * Starts the imported MainActivity from DashboardActivity_FBVideo. The Intent carries the boolean
 * extra my_boolean_key set to true and the no-animation flag.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.cd.statussaver.activity.MainActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_FBVideo;

public class FbVideoFacebookTileClick implements View.OnClickListener {

    /**
     * Serves as both the Intent's package context and the caller of startActivity.
     */
    public final DashboardActivity_FBVideo activity;

    public FbVideoFacebookTileClick(DashboardActivity_FBVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // MainActivity here is the one imported above, not a same-named class in another package.
        // It opens with no animation.
        Intent intent = new Intent(activity, MainActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
