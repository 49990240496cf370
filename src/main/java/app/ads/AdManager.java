/*
 * Shared entry point and static state for all ad display. Screens reach the single instance
 * through getInstance, which also records the latest context and activity. The splash's config
 * answer fills the static ids and switches before any ad call. showInterstitial picks the primary
 * InterstitialAds ad, the backup ad or the house ad. Native and banner ads load into a caller's
 * container, and loadFallbackAd puts the house image there or hides the container when no ad fills
 * it.
 */
package app.ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import app.ads2.BackupInterstitialAds;
import app.ads2.DialogDismissListener;
import app.ads2.InterstitialAds;

/**
 * The ad manager that every screen calls. Interstitials go through InterstitialAds (and its backup
 * twin), native and banner ads into the screens' containers; where no ad fills, the house ad of the
 * stored settings (Dialog_Img_Link, Dialog_Redirect_URL) stands in, and without one the screen
 * goes on as if the ad had closed. The splash fills the statics from the config answer.
 */
public class AdManager {
    /**
     * Must be assigned before getAdUnit, loadFallbackAd or showInterstitial run, because all of
     * them read the house-ad settings from it.
     */
    public static SharedPreferences preferences;
    // "StrOpen" while the splash or a full-screen ad is up, "StrClosed" after.
    public static String adState = "";
    // Ads on (non-zero) or off; in mode 1 a missing interstitial is skipped without the house ad.
    public static int adEnabled;
    public static int adMode;
    public static int impressionCount;
    public static List<String> testDeviceIds = new ArrayList<>();
    /**
     * Overwritten by every getInstance call. Native and banner loaders are built with appContext,
     * so they always use the application context rather than a screen.
     */
    public static Context appContext;
    public static Activity activity;
    public static String interstitialAdId = "";
    /**
     * Each array holds one id once the config answer has arrived; before that, its single entry is
     * the empty string.
     */
    public static String[] nativeAdPrimaryIds = {""};
    public static String[] nativeAdSecondaryIds = {""};
    public static String[] bannerAdPrimaryIds = {""};
    public static String[] bannerAdSecondaryIds = {""};
    /**
     * Created on the first getInstance call and shared by every later one.
     */
    private static AdManager instance;
    // The interstitial that InterstitialLoadCallback loads and shows at once.
    public InterstitialAd interstitialAd;

    public interface AdCloseListener {
        void onAdClosed();
    }

    /**
     * Whatever the instance state, each call replaces appContext, and also the static activity
     * when given an Activity, so the most recent caller's screen is the one kept.
     */
    public static AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager();
        }
        appContext = context.getApplicationContext();
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        return instance;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context. When no app can open the
     * link, the exception is printed and nothing else happens.
     */
    public static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void loadInterstitialAd(Activity activity) {
        InterstitialAds.load(activity, interstitialAdId, "");
    }

    /**
     * The close action is empty, so the screen stays where it is after the ad.
     */
    public void showInterstitialAd(Activity activity) {
        showInterstitial(activity, () -> {
        });
    }

    /** Back through an interstitial: when it closes, the screen finishes if finish is "true". */
    public void showBackPressAd(Activity activity, String finish) {
        // The string is compared ignoring case, so "TRUE" finishes the screen and "yes" does not.
        showInterstitial(activity, () -> {
            if (finish.equalsIgnoreCase("true")) {
                activity.finish();
            }
        });
    }

    /**
     * Shows the loaded interstitial, else the backup one, else the house ad; the listener runs when
     * it closes, or at once when ads are off or there is nothing to show.
     */
    public void showInterstitial(Context context, AdCloseListener listener) {
        // Counts as loaded only when the InterstitialAds flag is set and an ad object is also
        // present.
        boolean loaded = InterstitialAds.isLoading && InterstitialAds.interstitialAd != null;
        // Case order: ads off, or nothing at all to show, runs the listener at once. No primary ad
        // but a backup shows the backup. Any other case goes to InterstitialAds, including when
        // only the house ad exists.
        if (adEnabled == 0 || !loaded && BackupInterstitialAds.interstitialAd == null && getAdUnit("Interstitial") == null) {
            // Clears the flag so the next call does not treat an earlier load as ready.
            InterstitialAds.isLoading = false;
            listener.onAdClosed();
        } else if (!loaded && BackupInterstitialAds.interstitialAd != null) {
            adState = "StrOpen";
            BackupInterstitialAds.closeListener = listener::onAdClosed;
            // The context must be an Activity here, because the cast fails otherwise.
            BackupInterstitialAds.interstitialAd.show((Activity) context);
            // The backup is dropped after one show, so a fresh one has to be loaded into
            // BackupInterstitialAds before this branch can run again.
            BackupInterstitialAds.interstitialAd = null;
        } else {
            // The loading dialog, if the settings show one, stays up over the ad until it closes.
            InterstitialAds.showWithProgress(context, interstitialAdId, "", () -> {
                // Runs before the caller's listener on the same close, so the caller's follow-up
                // comes last.
                new DialogDismissListener().onClose();
                listener.onAdClosed();
            });
        }
    }

    public void showNativeAd(ViewGroup container, String primaryId, String secondaryId) {
        // With ads off, nothing is loaded and the container is left as it is.
        if (adEnabled != 0) {
            // An empty primary id falls back to the secondary one; for example, primary "" and
            // secondary "X" loads "X". The renderer and the failure listener both get this manager
            // and the container.
            new AdLoader.Builder(appContext, primaryId.isEmpty() ? secondaryId : primaryId)
                    .forNativeAd(new NativeAdLargeRenderer(this, container))
                    .withAdListener(new NativeAdLoadFailListener(this, container))
                    .build().loadAd(new AdRequest.Builder().build());
        }
    }

    public void showBannerAd(ViewGroup container, String primaryId, String secondaryId) {
        if (adEnabled != 0) {
            // A new AdView is made on every call. BannerAdListener gets the container and this
            // view so it can place or replace it.
            AdView adView = new AdView(appContext);
            adView.setAdUnitId(primaryId.isEmpty() ? secondaryId : primaryId);
            adView.setAdListener(new BannerAdListener(this, container, adView));
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    /** The house ad of the stored settings, or null when they hold none. */
    public AdUnit getAdUnit(String type) {
        // Only the image link decides the result: an empty Dialog_Img_Link gives null even when a
        // redirect URL is stored.
        String image = preferences.getString("Dialog_Img_Link", "");
        // For example, an image "a.png" with no stored redirect gives an AdUnit whose link is the
        // empty string.
        return image.isEmpty() ? null : new AdUnit(image, preferences.getString("Dialog_Redirect_URL", ""));
    }

    /** A native or banner ad did not fill: the house ad takes its container, or it hides. */
    public void loadFallbackAd(ViewGroup container) {
        AdUnit adUnit = getAdUnit("Native");
        if (adUnit == null) {
            // Hidden so that an ad slot with nothing to show takes no space.
            container.setVisibility(View.GONE);
            return;
        }
        ImageView image = new ImageView(container.getContext());
        // Keeps the image's aspect ratio when the view is sized to the container.
        image.setAdjustViewBounds(true);
        image.setOnClickListener(new LinkClickListener(this, adUnit));
        // Clears earlier content first, so the house image replaces any previous ad instead of
        // stacking under it.
        container.removeAllViews();
        container.addView(image);
        // Glide loads with appContext. ImageLoadListener gets this manager and the container, and
        // onAdImageLoadFailed below hides the container when it is called.
        Glide.with(appContext).load(adUnit.image).listener(new ImageLoadListener(this, container)).into(image);
    }

    public void onAdImageLoadFailed(ViewGroup container) {
        container.setVisibility(View.GONE);
    }

    public void onAdDialogClosed() {
        adState = "StrClosed";
    }
}
