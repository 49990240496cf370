package com.pelravex.videowebviewrnd;

import androidx.appcompat.app.AppCompatActivity;

/** (Skeleton: issue 5 gives it its body.) */
public class MainActivity1 extends AppCompatActivity {
}
