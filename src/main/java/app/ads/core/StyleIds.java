package app.ads.core;

import com.acaciabrowser.downloaderapps.R;

/** Style ids of the full-screen house-ad dialog. */
public final class StyleIds {
    public static final int Adfulldialog = R.style.Adfulldialog;
    public static final int SlidingDialogAnimation = R.style.SlidingDialogAnimation;
}
