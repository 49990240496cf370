/*
 * Help screen that shows four step images and a back icon. Glide loads each step drawable into its
 * ImageView during onCreate. Tapping the icon and pressing system back both end in
 * AdManager.showBackPressAd.
 */
package com.brabetra.wawbstatussaver;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import com.bumptech.glide.Glide;
import app.res.DrawableRes;
import app.main.res.LayoutIds;
import app.res.ResourceIds;

public class HelpActivity extends AppCompatActivity {


    public LinearLayout bannerContainer;
    public ImageView backImageView;
    public ImageView help1ImageView;
    public ImageView help2ImageView;
    public ImageView help3ImageView;
    public ImageView help4ImageView;

    @Override
    public void onBackPressed() {
        // Back goes through AdManager.showBackPressAd instead of super.onBackPressed(), the same
        // as the back icon.
        AdManager.getInstance(this).showBackPressAd(this,"true");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_help);
        backImageView = findViewById(ResourceIds.backIV);
        backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Calls the overridden onBackPressed, so the icon and the hardware back key share
                // one path.
                onBackPressed();
            }
        });

        help1ImageView = findViewById(ResourceIds.help1);
        help2ImageView = findViewById(ResourceIds.help2);
        help3ImageView = findViewById(ResourceIds.help3);
        help4ImageView = findViewById(ResourceIds.help4);
        // Glide decodes the drawables off the main thread and binds each request to this
        // activity's lifecycle, so pending loads stop when the screen is destroyed.
        Glide.with(HelpActivity.this).load(DrawableRes.step1).into(help1ImageView);
        Glide.with(HelpActivity.this).load(DrawableRes.step2).into(help2ImageView);
        Glide.with(HelpActivity.this).load(DrawableRes.step3).into(help3ImageView);
        Glide.with(HelpActivity.this).load(DrawableRes.step4).into(help4ImageView);
        bannerContainer = findViewById(ResourceIds.banner_container);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
