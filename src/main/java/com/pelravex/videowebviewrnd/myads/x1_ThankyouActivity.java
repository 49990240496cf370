/*
 * Shows a fullscreen goodbye screen with buttons to close the app, rate it, share it and open the
 * privacy policy, plus a gift button handled by DialogAdClickListener when conditions allow. The
 * back key is swallowed, so the Yes button's finishAffinity is the on-screen way out.
 */
package com.pelravex.videowebviewrnd.myads;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.acaciabrowser.downloaderapps.R;

import app.ads2.HouseAdDialogClick;
import app.ads.AdManager;
import app.util.AppHelper;

public class x1_ThankyouActivity extends AppCompatActivity {
    public ImageView rateImage, yesImage;
    public LinearLayout privacyPolicyLayout, shareLayout, giftLayout;

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.x1_act_thankyou);
        rateImage = findViewById(R.id.iv_rate);
        yesImage = findViewById(R.id.llYes);
        privacyPolicyLayout = findViewById(R.id.rlprivacypolicy);
        shareLayout =  findViewById(R.id.rlShare);
        giftLayout =  findViewById(R.id.ivGift);
        yesImage.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // finishAffinity finishes this activity and the ones below it in the task
                        // that share its affinity.
                        finishAffinity();
                    }
                }
        );

        rateImage.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        AppHelper.rateApp(x1_ThankyouActivity.this);
                    }
                }
        );

        shareLayout.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        AppHelper.shareApp(x1_ThankyouActivity.this);
                    }
                }
        );
        privacyPolicyLayout.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        AppHelper.openPrivacyPolicy(x1_ThankyouActivity.this);

                    }
                }
        );
        // The gift shows only when online, AdManager.adEnabled is non-zero and Dialog_Img_Link is
        // non-empty.
        boolean isVisible = AppHelper.isOnline(x1_ThankyouActivity.this)&&AdManager.adEnabled != 0&& !AdManager.preferences.getString("Dialog_Img_Link", "").equalsIgnoreCase("");
        if (isVisible) {
            giftLayout.setVisibility(View.VISIBLE);
        } else {
            giftLayout.setVisibility(View.GONE);
        }
        // The listener is attached even when the gift is hidden. A GONE view receives no taps, so
        // it only takes effect while the gift is visible.
        giftLayout.setOnClickListener(
                    new DialogAdClickListener(this)
            );
    }

    @Override
    public void onBackPressed() {
        // The empty body never calls super.onBackPressed, so the back key does nothing on this
        // screen.
        return;
    }

    /** The gift's click: opens the full-screen house-ad dialog over this screen. */
    public static class DialogAdClickListener extends HouseAdDialogClick {
        /**
         * Final, so each listener stays bound to the one screen that created it.
         */
        public final x1_ThankyouActivity activity;

        public DialogAdClickListener(x1_ThankyouActivity activity) {
            this.activity = activity;
        }
    }
}
