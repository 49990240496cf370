/*
 * Acts as the app's hub screen. It shows ads as the remote config and the stored placement
 * settings allow, and it opens the Instagram, Facebook or gallery screen only once storage
 * permissions are granted. It watches the clipboard and can post a notification for a copied
 * Instagram or Facebook link; tapping that notification reopens this activity with the text in the
 * "Notification" extra. On start, onCreate passes each string extra to handleSharedText, which
 * turns the link's host into mode 101 or 104 for checkPermissionsAndOpen. When a permission is
 * missing, that mode becomes the permission request code, and onRequestPermissionsResult finishes
 * the launch. The copied text travels on to the target screen as "CopyIntent".
 */
package com.cd.statussaver.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads.AdManager;
import app.saver.R;
import app.ui.binding.SocialGalleryBaseBinding;
import app.listeners.ClipboardChangeListener;
import app.util.MediaFileUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Taken from the "my_boolean_key" extra when interstitials are on; when true, an interstitial
     * is shown right away in onCreate.
     */
    public boolean openedFromIntent;
    public String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * Reference to this activity, used as the Context by every helper; it is null until onCreate
     * sets it and is set again in onResume.
     */
    public MainActivity activityContext;
    public SocialGalleryBaseBinding binding;
    public ClipboardManager clipboardManager;
    public ClipboardChangeListener clipboardChangeListener;
    /**
     * Last extra key visited by the loop in onCreate; it is "" when the launching intent had no
     * extras.
     */
    public String currentExtraKey = "";
    /**
     * Text forwarded as "CopyIntent" to the Instagram and Facebook screens; it is read when the
     * screen opens, so a launch delayed by a permission request sends whatever value the extras
     * loop left last.
     */
    public String copyText = "";

    @Override
    protected void onDestroy() {
        if (this.clipboardManager != null) {
            // The listener was built around this activity, so it is unregistered before the
            // activity goes away.
            this.clipboardManager.removePrimaryClipChangedListener(this.clipboardChangeListener);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called here, so whether the screen closes is left to
        // AdManager.
        AdManager.getInstance(this).showBackPressAd(this, "true");
    }

    public void showCopiedLinkNotification(String text) {
        // Any other text is ignored, so copying ordinary text posts nothing.
        if (text.contains("instagram.com") || text.contains("facebook.com")) {
            Intent intent = new Intent(this.activityContext, MainActivity.class);
            // CLEAR_TOP reuses an existing MainActivity instead of stacking another, and the copied
            // text goes in the "Notification" extra.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("Notification", text);
            // FLAG_ONE_SHOT: the PendingIntent can be sent only once.
            PendingIntent pendingIntent = PendingIntent.getActivity(this.activityContext, 0, intent, PendingIntent.FLAG_ONE_SHOT);
            NotificationManager notificationManager = (NotificationManager) this.activityContext.getSystemService(Context.NOTIFICATION_SERVICE);
            // The app name is used as both channel id and name. Re-creating an existing channel id
            // does not change its importance.
            NotificationChannel notificationChannel = new NotificationChannel(getResources().getString(R.string.app_name), getResources().getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(notificationChannel);
            androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(this.activityContext, getResources().getString(R.string.app_name));
            builder.setAutoCancel(true);
            builder.setSmallIcon(R.mipmap.ic_launcher);
            builder.setColor(getResources().getColor(R.color.black));
            Bitmap largeIcon = BitmapFactory.decodeResource(this.activityContext.getResources(), R.mipmap.ic_launcher);
            // Scaling happens only before Android 8.1 and only when the icon is larger than the
            // compat limits.
            if (largeIcon != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
                Resources resources = builder.mContext.getResources();
                int maxWidth = resources.getDimensionPixelSize(androidx.core.R.dimen.compat_notification_large_icon_max_width);
                int maxHeight = resources.getDimensionPixelSize(androidx.core.R.dimen.compat_notification_large_icon_max_height);
                if (largeIcon.getWidth() > maxWidth || largeIcon.getHeight() > maxHeight) {
                    // The smaller ratio keeps the aspect ratio, and Math.max(1, ...) avoids
                    // dividing by zero. For example, a 192x144 icon with 96x96 limits gives
                    // min(0.5, 0.667) = 0.5, so the icon becomes 96x72.
                    double scale = Math.min((double) maxWidth / Math.max(1, largeIcon.getWidth()), (double) maxHeight / Math.max(1, largeIcon.getHeight()));
                    largeIcon = Bitmap.createScaledBitmap(largeIcon, (int) Math.ceil(scale * largeIcon.getWidth()), (int) Math.ceil(scale * largeIcon.getHeight()), true);
                }
            }
            builder.setLargeIcon(largeIcon);
            builder.setDefaults(Notification.DEFAULT_ALL);
            builder.setPriority(androidx.core.app.NotificationCompat.PRIORITY_HIGH);
            builder.setContentTitle("Copied text");
            builder.setContentText(text);
            builder.setChannelId(getResources().getString(R.string.app_name));
            // A full-screen intent with high priority makes the notification pop up as a heads-up
            // rather than sit quietly in the shade.
            builder.setFullScreenIntent(pendingIntent, true);
            // The fixed id 1 means each new copied-link notification replaces the previous one.
            notificationManager.notify(1, builder.build());
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_d);
        activityContext = this;
        // Every ad step is skipped when the remote config list is missing or empty.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            if (ADS_SplashActivity.adConfigList.get(0).socialVideoMainInterAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).loadInterstitialAd(this);
                if (getIntent().hasExtra("my_boolean_key")) {
                    openedFromIntent = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    openedFromIntent = false;
                }
                if (openedFromIntent) {
                    AdManager.getInstance(this).showInterstitialAd(this);
                }
            }
            // The placement setting decides whether the native and banner ads load here or in
            // onResume; any other value loads them in neither place.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adConfigList.get(0).socialVideoMainNativeAds1.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container1), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
                }
            }
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adConfigList.get(0).socialVideoMainBannerAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
                }
            }
        }
        this.clipboardManager = (ClipboardManager) this.activityContext.getSystemService(Context.CLIPBOARD_SERVICE);
        if (this.activityContext.getIntent().getExtras() != null) {
            for (String key : this.activityContext.getIntent().getExtras().keySet()) {
                this.currentExtraKey = key;
                // getString returns null for an extra that is not a String; handleSharedText then
                // throws inside its try and only logs the error.
                String extraText = this.activityContext.getIntent().getExtras().getString(this.currentExtraKey);
                // Only the shared-text and notification keys supply copyText; any other key resets
                // it to "".
                this.copyText = this.currentExtraKey.equals(Intent.EXTRA_TEXT) || this.currentExtraKey.equals("Notification")
                        ? this.activityContext.getIntent().getExtras().getString(this.currentExtraKey) : "";
                handleSharedText(extraText);
            }
        }
        if (this.clipboardManager != null) {
            // Clipboard changes are watched until this screen is destroyed.
            this.clipboardChangeListener = new ClipboardChangeListener(this);
            this.clipboardManager.addPrimaryClipChangedListener(this.clipboardChangeListener);
        }
        // Mode 0 only asks for missing permissions. When they are granted it returns true without
        // opening anything, and a result for request code 0 matches no branch in
        // onRequestPermissionsResult.
        checkPermissionsAndOpen(0);
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
        Glide.with(activityContext).load(ADS_SplashActivity.adConfigList.get(0).icInsta)
                .placeholder(R.mipmap.ic_launcher).into(binding.ivInsta);
        Glide.with(activityContext).load(ADS_SplashActivity.adConfigList.get(0).icFb)
                .placeholder(R.mipmap.ic_launcher).into(binding.ivFb);
        }
        binding.rvInsta.setOnClickListener(this);
        binding.rvGallery.setOnClickListener(this);
        binding.rvFB.setOnClickListener(this);
        // These if statements have no braces, so the else belongs to the inner if, and the row
        // keeps its layout visibility when the config is missing.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0)
            if (ADS_SplashActivity.adConfigList.get(0).socialVideoInstagramOnOff.equalsIgnoreCase("on")) {
                binding.rvInsta.setVisibility(View.VISIBLE);
            } else {
                binding.rvInsta.setVisibility(View.GONE);
            }
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0)
            if (ADS_SplashActivity.adConfigList.get(0).socialVideoFacebookOnOff.equalsIgnoreCase("on")) {
                binding.rvFB.setVisibility(View.VISIBLE);
            } else {
                binding.rvFB.setVisibility(View.GONE);
            }
        MediaFileUtils.createFolders();
    }

    public final void handleSharedText(String text) {
        try {
            // Instagram is checked first, so text containing both hosts opens the Instagram
            // screen.
            if (text.contains("instagram.com")) {
                checkPermissionsAndOpen(101);
            } else if (text.contains("facebook.com")) {
                checkPermissionsAndOpen(104);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Requests missing storage permissions with the mode as request code; otherwise opens
    // Instagram (101), Facebook (104) or the gallery (105).
    public final boolean checkPermissionsAndOpen(int mode) {
        // A permission is missing when checkSelfPermission does not return PERMISSION_GRANTED.
        List<String> missingPermissions = new ArrayList<>();
        for (String permission : this.permissions) {
            // Both read and write storage are checked, and only the missing ones are requested.
            if (ContextCompat.checkSelfPermission(this.activityContext, permission) != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(permission);
            }
        }
        if (!missingPermissions.isEmpty()) {
            // The mode is used as the request code so that onRequestPermissionsResult can resume
            // the same launch once the user answers.
            ActivityCompat.requestPermissions(this.activityContext, missingPermissions.toArray(new String[missingPermissions.size()]), mode);
            return false;
        } else if (mode == 101) {
            openInstagram();
            return true;
        } else if (mode == 104) {
            openFacebook();
            return true;
        } else if (mode != 105) {
            return true;
        } else {
            openGallery();
            return true;
        }
    }

    public void openFacebook() {
        Intent intent = new Intent(this.activityContext, FacebookActivity.class);
        // The target screen receives copyText, which is "" when the screen was opened by a tap on
        // the row rather than from shared or notified text.
        intent.putExtra("CopyIntent", this.copyText);
        startActivity(intent);
    }

    public void openGallery() {
        startActivity(new Intent(this.activityContext, GalleryActivity.class));
    }

    public void openInstagram() {
        Intent intent = new Intent(this.activityContext, InstagramActivity.class);
        intent.putExtra("CopyIntent", this.copyText);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rvInsta) {
            checkPermissionsAndOpen(101);
        } else if (id == R.id.rvFB) {
            checkPermissionsAndOpen(104);
        } else if (id == R.id.rvGallery) {
            checkPermissionsAndOpen(105);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 101) {
            // Only the first grant result is checked, so the launch goes ahead when the first
            // requested permission is granted.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openInstagram();
            }
        } else if (requestCode == 104) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openFacebook();
            }
        } else if (requestCode == 105 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openGallery();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both references are refreshed each time the screen comes back to the front.
        this.activityContext = this;
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // This handles the "onResume" placement, so these ads load again on every return to the
        // screen, unlike the one-time load in onCreate.
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList.get(0).socialVideoMainNativeAds1.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container1), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
            }
        }
        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList.get(0).socialVideoMainBannerAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
            }
        }
    }

    /**
     * Returns the first web URL found in text, or "" when there is none.
     */
    public static String extractWebUrl(String text) {
        // find scans from the start of the text, so only the earliest URL is returned; a null text
        // throws.
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        if (matcher.find()) {
            return matcher.group();
        }
        return "";
    }
}
