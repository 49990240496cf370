/*
 * Opens a WhatsApp chat with a phone number that need not be saved as a contact. The user picks a
 * country in the picker, types the number and an optional message, and the button builds a send
 * link from the code, number and encoded text. Ads depend on two things: the first entry of
 * ADS_SplashActivity.adConfigList, and a stored preference that names either onCreate or onResume
 * as the moment to place native and banner ads. Those checks are repeated in onResume. Both back
 * paths go through AdManager.showBackPressAd.
 */
package com.brabetra.wawbstatussaver;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.ADS_SplashActivity;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import app.ads.AdManager;
import app.util.AppHelper;
import app.main.res.LayoutIds;
import app.res.ResourceIds;
import app.res.StringResources;
import app.status.main.utils.AppUtils;

public class DChatActivity extends AppCompatActivity {

    public ImageView backButton;
    public CountryCodePicker countryCodePicker;
    public EditText phoneNumberEdt, messageEdt;
    public LinearLayout whatsappButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.activity_dchat);

        AppUtils.applyLanguage(this, AppHelper.getLanguage(this));
        // adConfigList can be null or empty, so all ad work is skipped then. Only entry 0 is ever
        // read, and only when it exists.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            // The interstitial is only loaded here; nothing in this class shows it.
            if (ADS_SplashActivity.adConfigList.get(0).saveStatusDChatInterAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).loadInterstitialAd(this);
            }





            // The preference defaults to "", which matches neither "onCreate" nor "onResume", so
            // with no stored value no native ad is placed. Only one of the two callbacks can match
            // a given value.
            if (AdManager.preferences.getString("NativeAdLoadPlace","").equalsIgnoreCase("onCreate") && ADS_SplashActivity.adConfigList.get(0).saveStatusDChatNativeAds.equalsIgnoreCase("on")) {



                // Index 0 of the primary and secondary id arrays is used on this screen.
                AdManager.getInstance(this).showNativeAd(findViewById(ResourceIds.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
            }


            if (AdManager.preferences.getString("BannerAdLoadPlace","").equalsIgnoreCase("onCreate") && ADS_SplashActivity.adConfigList.get(0).saveStatusDChatBannerAds.equalsIgnoreCase("on")) {



                AdManager.getInstance(this).showBannerAd(findViewById(ResourceIds.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
            }
        }

        backButton = findViewById(ResourceIds.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        countryCodePicker = findViewById(ResourceIds.ccp);
        phoneNumberEdt = findViewById(ResourceIds.phone_number_edt);
        // Registers the number field with the picker, which shows an example number of the chosen
        // country as its hint.
        countryCodePicker.registerPhoneNumberTextView(phoneNumberEdt);

        messageEdt = findViewById(ResourceIds.msg_edt);

        whatsappButton = findViewById(ResourceIds.wapp);
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the number is required. The country code always comes from the picker, and
                // an empty message still produces a trailing "&text=" with nothing after it.
                if (TextUtils.isEmpty(phoneNumberEdt.getText().toString())) {
                    Toast.makeText(DChatActivity.this, StringResources.select_country, Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The phone parameter is the code and the typed digits joined with nothing
                        // between them. If the picker gives 91 and the user types 9876543210, the
                        // result is phone=919876543210. Spaces or a leading zero are passed
                        // through unchanged. Uri.encode escapes the message, so "hi there" becomes
                        // hi%20there and a typed & cannot split the query.
                        intent.setData(Uri.parse("http://api.whatsapp.com/send?phone=" + countryCodePicker.getSelectedCountryCode() + phoneNumberEdt.getText().toString() + "&text=" + Uri.encode(messageEdt.getText().toString())));
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(DChatActivity.this, "Install WhatsApp First...", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called; leaving the screen is handed to
        // AdManager.showBackPressAd.
        AdManager.getInstance(this).showBackPressAd(this,"true");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preference is checked before the null guard. The null guard still runs before
        // get(0), so an empty config cannot throw. This runs on every resume, so the ad is placed
        // again each time the screen returns.
        if (AdManager.preferences.getString("NativeAdLoadPlace","").equalsIgnoreCase("onResume") && ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0 && ADS_SplashActivity.adConfigList.get(0).saveStatusDChatNativeAds.equalsIgnoreCase("on")) {



            AdManager.getInstance(this).showNativeAd(findViewById(ResourceIds.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
        }


        if (AdManager.preferences.getString("BannerAdLoadPlace","").equalsIgnoreCase("onResume") && ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0 && ADS_SplashActivity.adConfigList.get(0).saveStatusDChatBannerAds.equalsIgnoreCase("on")) {



            AdManager.getInstance(this).showBannerAd(findViewById(ResourceIds.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
        }
    }
}
