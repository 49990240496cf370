package app.launcher;

import android.content.Intent;
import android.view.View;

import com.cd.statussaver.activity.MainActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_FBVideo;

public class FbVideoFacebookTileClick implements View.OnClickListener {

    public final DashboardActivity_FBVideo video;

    public FbVideoFacebookTileClick(DashboardActivity_FBVideo video) {
        this.video = video;
    }

    @Override
    public void onClick(View view) {
        // MainActivity here is the one imported above, not a same-named class in another package.
        // It opens with no animation.
        Intent intent = new Intent(video, MainActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        video.startActivity(intent);
    }
}
