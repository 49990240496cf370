package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.DownloadsActivity;
import com.pelravex.videowebviewrnd.myads.DashboardActivity_SearchVideo;

public class SearchVideoToDownloadsClick implements View.OnClickListener {

    public final DashboardActivity_SearchVideo video;

    public SearchVideoToDownloadsClick(DashboardActivity_SearchVideo video) {
        this.video = video;
    }

    @Override
    public void onClick(View view) {
        // No "my_boolean_key" extra is set here, unlike the other search dashboard routes, so
        // DownloadsActivity finds it absent.
        Intent intent = new Intent(video, DownloadsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        video.startActivity(intent);
    }
}
