/*
 * Abstract click handler that builds and shows a new full-screen house-ad dialog on each accepted
 * click. It reads SkipAfter and Dialog_Img_Link from AdManager.preferences. The activity comes
 * from the DialogAdClickListener subclass, and the countdown runs through SkipCountdown with the
 * dialog's timer views. An image tap goes to RedirectClickListener and the close card to
 * DismissClickListener. Nothing is kept between clicks except lastClickTime.
 */
package app.ads2;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.squareup.picasso.Picasso;
import com.pelravex.videowebviewrnd.myads.x1_ThankyouActivity;

import app.ads.AdManager;
import app.ads.LayoutIds;
import app.ads.StyleIds;
import app.ads.ViewIds;

/**
 * Subclasses must be x1_ThankyouActivity.DialogAdClickListener. The cast below throws for any
 * other subclass.
 */
public abstract class HouseAdDialogClick implements View.OnClickListener {
    /**
     * Starts at 0, so the first click passes once the device has been up for at least
     * debounceInterval.
     */
    public long lastClickTime = 0;
    public int debounceInterval = 1000;

    @Override
    public void onClick(View view) {
        // ignore repeated clicks within the debounce interval
        if (SystemClock.elapsedRealtime() - lastClickTime >= debounceInterval) {
            // Recorded only for accepted clicks, so ignored clicks do not extend the wait.
            lastClickTime = SystemClock.elapsedRealtime();
            x1_ThankyouActivity activity = ((x1_ThankyouActivity.DialogAdClickListener) this).activity;
            final Dialog dialog = new Dialog(activity, StyleIds.Adfulldialog);
            dialog.setContentView(LayoutIds.festsk_sdk_native_dialog_ad_view);
            // The dialog can't be cancelled by back or outside touch. Only the close card, or a
            // tap on the image, dismisses it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            // Set on the window before show, so the slide animation applies when the dialog first
            // appears.
            dialog.getWindow().getAttributes().windowAnimations = StyleIds.SlidingDialogAnimation;
            TextView timerText = dialog.findViewById(ViewIds.tv_timer);
            ProgressBar progressBar = dialog.findViewById(ViewIds.progressBarCircle);
            RelativeLayout container = dialog.findViewById(ViewIds.rlClose);
            CardView cardView = dialog.findViewById(ViewIds.ImgClose);
            ImageView adImage = dialog.findViewById(ViewIds.NativeAdsInterstitalLayout);
            // SkipAfter is in milliseconds and becomes millisInFuture plus one. For example,
            // "3000" gives 3001 ms with a tick every 100 ms. An empty or blank value skips the
            // countdown.
            if (!AdManager.preferences.getString("SkipAfter", "").trim().equalsIgnoreCase("")) {
                new SkipCountdown(
                    Integer.parseInt(AdManager.preferences.getString("SkipAfter", "").trim()) + 1,
                    100L,
                    timerText,
                    progressBar,
                    container,
                    activity,
                    cardView
                ).start();
            }

            // Without Dialog_Img_Link the image view keeps its layout content but still redirects
            // on tap.
            if (!AdManager.preferences.getString("Dialog_Img_Link", "").equals("")) {
                Picasso.get().load(AdManager.preferences.getString("Dialog_Img_Link", "")).into(adImage, null);
            }
            // Both listeners get the same dialog, so either one can dismiss it.
            adImage.setOnClickListener(new RedirectClickListener(dialog, activity));
            cardView.setOnClickListener(new DismissClickListener(dialog));
            // Shown last, once the countdown, image and listeners are all in place.
            dialog.show();
        }
    }
}
