/*
 * Startup screen that applies the saved night mode and language and asks for storage permissions
 * if any are missing. Once they are settled, it posts a DelayedLaunch to run after 600 ms. The
 * request and its result share request code 21, and the result handler either asks again or moves
 * on. Back presses are ignored while the screen waits.
 */
package com.brabetra.wawbstatussaver;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;

import app.status.main.DelayedLaunch;
import app.status.main.LayoutResources;
import app.status.main.utils.AppUtils;

public class SplashActivity extends AppCompatActivity {
    /**
     * Used only to check what is missing; the request itself sends AppUtils.requiredPermissions.
     */
    public String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResources.activity_splash);
        // Falls back to MODE_NIGHT_NO when no night_mode value is stored.
        AppCompatDelegate.setDefaultNightMode(app.util.AppHelper.getAppPreferences(this).getInt("night_mode", AppCompatDelegate.MODE_NIGHT_NO));
        AppUtils.applyLanguage(this, app.util.AppHelper.getLanguage(this));
        if (AppUtils.needsPermissions(this, permissions)) {
            ActivityCompat.requestPermissions(SplashActivity.this, AppUtils.requiredPermissions, 21);
        } else {
            // The Handler is bound to the main thread's looper, so DelayedLaunch runs on the UI
            // thread after 600 ms.
            new Handler().postDelayed(new DelayedLaunch(SplashActivity.this), 600);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 21: {
                // Uses the field, not the parameter. Launch waits until all are granted; otherwise
                // the request repeats while the system can still ask the user. Once it won't (a
                // permanent denial, a permission it never grants) the app goes on without storage.
                if (AppUtils.needsPermissions(this, this.permissions) && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    ActivityCompat.requestPermissions(SplashActivity.this, AppUtils.requiredPermissions, 21);
                } else {
                    new Handler().postDelayed(new DelayedLaunch(SplashActivity.this), 600);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
    }
}
