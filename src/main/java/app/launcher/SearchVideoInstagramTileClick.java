package app.launcher;

import android.content.Intent;
import android.view.View;

import com.cd.statussaver.activity.MainActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_SearchVideo;

public class SearchVideoInstagramTileClick implements View.OnClickListener {

    public final DashboardActivity_SearchVideo video;

    public SearchVideoInstagramTileClick(DashboardActivity_SearchVideo video) {
        this.video = video;
    }

    @Override
    public void onClick(View view) {
        // Same target and extra as SearchVideoFacebookTileClick. The extra and the flag both end up
        // on the launched Intent.
        Intent intent = new Intent(video, MainActivity.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        video.startActivity(intent);
    }
}
