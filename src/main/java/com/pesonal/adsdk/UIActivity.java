package com.pesonal.adsdk;

import androidx.appcompat.app.AppCompatActivity;

/** (Skeleton: issue 4 gives it its body.) */
public class UIActivity extends AppCompatActivity {
}
