/*
 * Shows a centred text built in code, with no layout file, then finishes this activity and every
 * activity below it in the same task.
 */
package com.pelravex.videowebviewrnd.myads;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.acaciabrowser.downloaderapps.R;

/**
 * The exit screen of ExitType "AutoDismiss": it says goodbye and, after two seconds, closes the app
 * by itself.
 */
public class x1_AutoDiamissActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        message.setGravity(Gravity.CENTER);
        message.setTextSize(22);
        message.setText(R.string.ads_bye);
        setContentView(message);
        // Posted on the main looper, so finishAffinity runs on the UI thread 2000 ms after
        // creation.
        new Handler(Looper.getMainLooper()).postDelayed(this::finishAffinity, 2000);
    }
}
