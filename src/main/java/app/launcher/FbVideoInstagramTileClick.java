package app.launcher;

import android.content.Intent;
import android.view.View;

import com.cd.statussaver.activity.MainActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_FBVideo;

public class FbVideoInstagramTileClick implements View.OnClickListener {

    public final DashboardActivity_FBVideo video;

    public FbVideoInstagramTileClick(DashboardActivity_FBVideo video) {
        this.video = video;
    }

    @Override
    public void onClick(View view) {
        // Same target and extra as FbVideoFacebookTileClick. putExtra returns this Intent, so the
        // flag below affects the launch.
        Intent intent = new Intent(video, MainActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        video.startActivity(intent);
    }
}
