package com.pelravex.videowebviewrnd.myads;

import androidx.appcompat.app.AppCompatActivity;

/** (Skeleton: issue 3 gives it its body.) */
public class x1_AutoDiamissActivity extends AppCompatActivity {
}
