package com.pesonal.adsdk;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.ads2.AdConfig;

/**
 * Base of the splash screen: holds the configuration that the splash loads. (Skeleton: the build
 * issue gives it its body.)
 */
public class ADS_SplashActivity extends AppCompatActivity {
    public static ArrayList<AdConfig> adConfigList = new ArrayList<>();
}
