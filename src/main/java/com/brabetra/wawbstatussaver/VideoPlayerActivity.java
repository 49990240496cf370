/*
 * Plays the video whose path is in AppUtils.currentVideoPath in a VideoView with standard
 * MediaController playback controls.
 */
package com.brabetra.wawbstatussaver;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.status.main.LayoutResources;
import app.res.ResourceIds;
import app.status.main.utils.AppUtils;

public class VideoPlayerActivity extends AppCompatActivity {
    public ImageView backButton;
    public VideoView videoView;
    public String videoPath;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResources.activity_video_player);
        backButton = findViewById(ResourceIds.backIV);
        backButton.setOnClickListener(view -> onBackPressed());

        // Copied once at creation; onResume reuses this copy, not the shared value.
        videoPath = AppUtils.currentVideoPath;

        videoView = findViewById(ResourceIds.displayVV);

        videoView.setVideoPath(videoPath);
        MediaController mediaController = new MediaController(VideoPlayerActivity.this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the path is set and playback started twice
        // on first show. Returning from the background restarts the video from the beginning.
        videoView.setVideoPath(videoPath);
        videoView.start();
    }
}
