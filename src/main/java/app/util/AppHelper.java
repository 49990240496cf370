/*
 * Static helpers used across the app: the store page and app link, the privacy and promo links,
 * stored settings, URL extraction from text, a running-service check, and the media found on the
 * browser's current page. Links open through AdManager.openUrl. Settings live in two places:
 * AdManager.preferences and the package-named file that getAppPreferences returns. The promo
 * getters read the first entry of ADS_SplashActivity.adConfigList and share one random index, so
 * the text, GIF and link of a run belong together.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Patterns;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.pesonal.adsdk.ADS_SplashActivity;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.Random;

import app.ads.AdManager;

import app.media.model.MediaScanner;

/**
 * The app's shared static helper (rate, share, privacy and promo links, stored settings, the
 * browser's media list).
 */
public class AppHelper {
    /**
     * Media collected from the page in view; PageScanTask adds the video and audio sources it
     * finds here.
     */
    public static MediaScanner pageMedia;

    /** Opens the promo (Qureka) link of this run. */
    public static void openQurekaLink(Activity activity) {
        // With no config loaded, nothing opens. getQurekaText and getQurekaGifUrl skip this check
        // and need at least one config.
        if (!ADS_SplashActivity.adConfigList.isEmpty()) {
            AdManager.openUrl(activity, qurekaItem(ADS_SplashActivity.adConfigList.get(0).qurekaUrls));
        }
    }

    public static void rateApp(Activity activity) {
        openStorePage(activity, activity.getPackageName());
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }

    public static void openPrivacyPolicy(Activity activity) {
        AdManager.openUrl(activity, AdManager.preferences.getString("app_privacyPolicyLink", ""));
    }

    /** The promo name of this run (callers check that the config holds names). */
    public static String getQurekaText() {
        return qurekaItem(ADS_SplashActivity.adConfigList.get(0).qurekaNames);
    }

    public static String getQurekaGifUrl() {
        return qurekaItem(ADS_SplashActivity.adConfigList.get(0).qurekaGifs);
    }

    // The promo of this run: one of the first Qureka_count entries of the comma-separated
    // Qureka_Names / Qureka_GIFs / Qureka_Urls, picked once so that name, GIF and link agree.
    private static int qurekaIndex = -1;

    /**
     * The index is picked on first use only and then reused by all three getters. For example,
     * qurekaCount "3" picks 0, 1 or 2; if it picks 2, a list "a,b" yields "b" and a list "a,b,c"
     * yields "c".
     */
    private static String qurekaItem(String list) {
        if (qurekaIndex < 0) {
            int count;
            try {
                // trim lets a padded value such as " 3 " parse; text that is not a number falls
                // back to a count of 1.
                count = Integer.parseInt(ADS_SplashActivity.adConfigList.get(0).qurekaCount.trim());
            } catch (NumberFormatException e) {
                count = 1;
            }
            // nextInt needs a positive bound, so a count of zero or below becomes 1, and the index
            // is then 0.
            qurekaIndex = new Random().nextInt(Math.max(count, 1));
        }
        String[] items = list.split(",");
        // Clamped to the last item, so a list shorter than the count still yields an entry; a list
        // without commas always yields its single item, trimmed.
        return items[Math.min(qurekaIndex, items.length - 1)].trim();
    }

    /** Opens the store page of the given package. */
    public static void openStorePage(Context context, String packageName) {
        try {
            // Tries the store app's market: link first; FLAG_ACTIVITY_NEW_TASK lets a non-activity
            // context start it. If nothing handles market:, the web store page opens instead.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            AdManager.openUrl(context, "https://play.google.com/store/apps/details?id=" + packageName);
        }
    }

    public static void putPreference(String key, String value) {
        // apply writes to disk in the background, but reads in this process see the new value at
        // once.
        AdManager.preferences.edit().putString(key, value).apply();
    }

    public static void removePreference(String key) {
        AdManager.preferences.edit().remove(key).apply();
    }

    public static boolean isOnline(Context context) {
        return ADS_SplashActivity.isNetworkConnected(context);
    }

    public static SharedPreferences getAppPreferences(Context context) {
        // One preferences file named after the package, private to this app.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /** The stored language code of the status saver ("" keeps the system's). */
    public static String getLanguage(Context context) {
        return getAppPreferences(context).getString("language", "");
    }

    public static void a(ViewGroup view) {
    }

    public static void e1(View view) {
    }

    /** Makes a typed name safe as a file name: characters that no file system takes become "_". */
    public static String toFileName(String name) {
        // A run of these characters becomes one underscore after trimming; for example, "
        // my:clip?.mp4 " becomes "my_clip_.mp4" and "a<>b" becomes "a_b".
        return name.trim().replaceAll("[\\\\/:*?\"<>|]+", "_");
    }

    public static boolean b(Context context, String text) {
        return false;
    }

    public static void v() {
    }

    /** Every web address in a text, in order. */
    public static ArrayList<String> findUrls(String text) {
        ArrayList<String> urls = new ArrayList<>();
        // WEB_URL also matches bare host names without a scheme, so a result need not start with
        // http.
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            urls.add(matcher.group());
        }
        return urls;
    }

    /** Whether a service of this class runs in this app now. */
    public static boolean isServiceRunning(Class<?> serviceClass, Context context) {
        // Compares by the class's full name against each running service's class name; the first
        // match returns true.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
