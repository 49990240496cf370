/*
 * Plays the video whose URI string arrives in the "PathVideo" extra in a VideoView with the
 * standard MediaController anchored to it. The back icon goes through the normal back handling.
 */
package com.cd.statussaver.activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.saver.R;

public class VideoPlayerActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        final VideoView videoView = findViewById(R.id.videoView);
        ImageView imBack = findViewById(R.id.imBack);
        String videoPath = getIntent().getStringExtra("PathVideo");
        try {
            imBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
            MediaController mediaController = new MediaController(this);
            mediaController.setAnchorView(videoView);
            // A missing "PathVideo" extra makes Uri.parse throw; the catch only logs this, so the
            // screen stays up without playback.
            Uri video = Uri.parse(videoPath);
            videoView.setMediaController(mediaController);
            videoView.setVideoURI(video);
            // start can be called before the video is prepared, because VideoView records the
            // request and begins playback once preparation ends.
            videoView.start();
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                }
            });
            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
