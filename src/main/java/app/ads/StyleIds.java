/*
 * Mirrors R.style ids. ProgressDialog and HouseAdDialogClick use Adfulldialog, and
 * HouseAdDialogClick also uses SlidingDialogAnimation.
 */
package app.ads;

import com.acaciabrowser.downloaderapps.R;

/** Dialog style ids of the ad dialogs. */
public final class StyleIds {
    public static final int fulldialog = R.style.fulldialog;
    public static final int Adfulldialog = R.style.Adfulldialog;
    public static final int SlidingDialogAnimation = R.style.SlidingDialogAnimation;
}
