package com.brabetra.wawbstatussaver;

import androidx.appcompat.app.AppCompatActivity;

/** (Skeleton: issue 8 gives it its body.) */
public class MainActivity extends AppCompatActivity {
}
