package com.pelravex.videowebviewrnd.VideoPlayer.activity;

import androidx.appcompat.app.AppCompatActivity;

/** (Skeleton: issue 6 gives it its body.) */
public class VideoplayerActivity extends AppCompatActivity {

    /** The exit dialog's confirm button (ExitConfirmListener): leaves the player. */
    public static void handleDialogConfirm(VideoplayerActivity activity) {
        activity.finish();
    }
}
