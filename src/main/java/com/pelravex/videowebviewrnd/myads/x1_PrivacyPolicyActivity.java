/*
 * Shows a consent screen with a checkbox that gates the start button and a styled "Privacy Policy"
 * label that opens the link stored under app_privacyPolicyLink. The start button records the
 * choice in the privacy_pref preferences and moves on to DashboardActivity. An interstitial is
 * loaded, and possibly shown, on creation when the config's privacyPolicyInterAds switch allows
 * it.
 */
package com.pelravex.videowebviewrnd.myads;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.acaciabrowser.downloaderapps.R;
import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads2.AdConfig;
import app.ads.AdManager;

import java.util.ArrayList;

public class x1_PrivacyPolicyActivity extends AppCompatActivity {
    public CheckBox checkBox;
    public Button start;
    public boolean showInterstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x1_activity_privacy_policy);
        ArrayList<AdConfig> adConfigs = ADS_SplashActivity.adConfigList;
        if (adConfigs != null) {
            if (adConfigs.size() > 0) {
                // Ads load only when privacyPolicyInterAds is "on". The start ad also needs
                // my_boolean_key true.
                if (ADS_SplashActivity.adConfigList.get(0).privacyPolicyInterAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(x1_PrivacyPolicyActivity.this).loadInterstitialAd(x1_PrivacyPolicyActivity.this);
                    if (getIntent().hasExtra("my_boolean_key")) {
                        showInterstitial = getIntent().getBooleanExtra("my_boolean_key", false);
                    } else {
                        showInterstitial = false;
                    }
                    if (showInterstitial) {
                        AdManager.getInstance(x1_PrivacyPolicyActivity.this).showInterstitialAd(x1_PrivacyPolicyActivity.this);
                    }
                }
            }
        }

        checkBox = findViewById(R.id.cb);
        start = findViewById(R.id.btn_start);
        // The button starts enabled and fully opaque. The listener below changes it only after the
        // checkbox is toggled.
        start.setEnabled(true);
        start.setClickable(true);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking the box restores full opacity and clicks; unchecking disables the
                // button and dims it to alpha 0.5.
                if (isChecked) {
                    start.setClickable(true);
                    start.setEnabled(true);
                    start.setAlpha(1.0f);
                } else {
                    start.setClickable(false);
                    start.setEnabled(false);
                    start.setAlpha(0.5f);
                }
            }
        });

        String text = "Privacy Policy";

        SpannableString spannableString = new SpannableString(text);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        // lastIndexOf("Privacy") is 0 here, so both spans cover all 14 characters of the label.
        spannableString.setSpan(underlineSpan, text.lastIndexOf("Privacy"), text.length(), 0);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(0xFF3700B3);
        spannableString.setSpan(colorSpan, text.lastIndexOf("Privacy"), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textView = findViewById(R.id.privacy_tv1);
        textView.setText(spannableString);

        findViewById(R.id.privacy_tv1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(AdManager.preferences.getString("app_privacyPolicyLink", "")));
                    // The intent is started from the application context, which needs
                    // FLAG_ACTIVITY_NEW_TASK. If no app can handle the URI, for example when the
                    // stored link is empty, startActivity throws ActivityNotFoundException and the
                    // catch shows the toast.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    x1_PrivacyPolicyActivity.this.getApplicationContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "please connect internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });


        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences prefs;
                prefs = getSharedPreferences("privacy_pref", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // The value false is stored under privacyPolicy. commit writes it synchronously,
                // so it is saved before the next screen starts.
                editor.putBoolean("privacyPolicy", false);
                editor.commit();
                // my_boolean_key true lets the next screen show its interstitial, and finish keeps
                // this screen out of the back stack.
                startActivity(new Intent(x1_PrivacyPolicyActivity.this, DashboardActivity.class).putExtra("my_boolean_key", true));
                finish();
            }
        });

    }
}
