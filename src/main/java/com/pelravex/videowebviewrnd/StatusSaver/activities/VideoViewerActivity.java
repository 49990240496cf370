package com.pelravex.videowebviewrnd.StatusSaver.activities;

import androidx.appcompat.app.AppCompatActivity;

/** (Skeleton: issue 7 gives it its body.) */
public class VideoViewerActivity extends AppCompatActivity {
}
