package com.pelravex.videowebviewrnd;

import androidx.appcompat.app.AppCompatActivity;

/** (Skeleton: issue 4 gives it its body.) */
public class NewUserIntroActivity extends AppCompatActivity {
}
