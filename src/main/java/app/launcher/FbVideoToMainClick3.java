package app.launcher;

import android.content.Intent;
import android.view.View;

import com.cd.statussaver.activity.MainActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_FBVideo;

public class FbVideoToMainClick3 implements View.OnClickListener {

    public final DashboardActivity_FBVideo video;

    public FbVideoToMainClick3(DashboardActivity_FBVideo video) {
        this.video = video;
    }

    @Override
    public void onClick(View view) {
        // Same target and extra as FbVideoToMainClick2. putExtra returns this Intent, so the flag
        // below affects the launch.
        Intent intent = new Intent(video, MainActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        video.startActivity(intent);
    }
}
