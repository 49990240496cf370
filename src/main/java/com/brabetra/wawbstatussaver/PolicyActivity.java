/*
 * Shows the privacy policy page bundled in the app's assets in a WebView, with JavaScript enabled.
 */
package com.brabetra.wawbstatussaver;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.status.main.LayoutResources;
import app.res.ResourceIds;

public class PolicyActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResources.activity_policy);

        WebView wv = findViewById(ResourceIds.webview);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.loadUrl("file:///android_asset/privacy_policy.html");

    }
}
