package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

/**
 * The ad manager that every screen calls. (Skeleton: the launch-flow issue gives it its body.)
 */
public class AdManager {
    public static SharedPreferences preferences;
    public static String[] nativeAdPrimaryIds = {""};
    public static String[] nativeAdSecondaryIds = {""};
    public static String[] bannerAdPrimaryIds = {""};
    public static String[] bannerAdSecondaryIds = {""};
    private static AdManager instance;

    public static AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void loadInterstitialAd(Activity activity) {
    }

    public void showInterstitialAd(Activity activity) {
    }

    public void showNativeAd(ViewGroup container, String primaryId, String secondaryId) {
    }

    public void showBannerAd(ViewGroup container, String primaryId, String secondaryId) {
    }

    public void showBackPressAd(Activity activity, String finish) {
    }
}
