/*
 * Base dialog for the full-screen house ad. It inflates the shared ad layout in the Adfulldialog
 * style, looks up the timer, progress, close and image views, and starts a ProgressCountdownTimer.
 * Subclasses such as AdDialog fill adImage and wire closeButton.
 */
package app.ads;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;


/**
 * The full-screen house-ad dialog: its close button shows once the SkipAfter countdown (ms) has
 * run, at once when SkipAfter is not a number.
 */
public class ProgressDialog extends Dialog {
    public final Context context;
    public final ProgressBar progressBar;
    public final TextView timerText;
    public final View timerLayout;
    public final View closeButton;
    public final ImageView adImage;

    public ProgressDialog(Context context) {
        super(context, StyleIds.Adfulldialog);
        this.context = context;
        setContentView(LayoutIds.festsk_sdk_native_dialog_ad_view);
        progressBar = findViewById(ViewIds.progressBarCircle);
        timerText = findViewById(ViewIds.tv_timer);
        timerLayout = findViewById(ViewIds.rlClose);
        closeButton = findViewById(ViewIds.ImgClose);
        adImage = findViewById(ViewIds.NativeAdsInterstitalLayout);
        try {
            // SkipAfter is trimmed and read as milliseconds plus one, ticking every 100 ms; for
            // example, "2000" gives 2001 ms.
            new ProgressCountdownTimer(this, Integer.parseInt(AdManager.preferences.getString("SkipAfter", "").trim()) + 1, 100L).start();
        } catch (NumberFormatException e) {
            // An empty SkipAfter also lands here, because parseInt("") throws. onFinish is called
            // directly, so the timer's end state shows without any ticking.
            new ProgressCountdownTimer(this, 0L, 100L).onFinish();
        }
    }
}
