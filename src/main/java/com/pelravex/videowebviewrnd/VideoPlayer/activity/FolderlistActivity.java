package com.pelravex.videowebviewrnd.VideoPlayer.activity;

import androidx.appcompat.app.AppCompatActivity;

/** (Skeleton: issue 6 gives it its body.) */
public class FolderlistActivity extends AppCompatActivity {
}
