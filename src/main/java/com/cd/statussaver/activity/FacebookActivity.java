package com.cd.statussaver.activity;

import androidx.appcompat.app.AppCompatActivity;

/** (Skeleton: issue 9 gives it its body.) */
public class FacebookActivity extends AppCompatActivity {
}
