package e.k.b.b.e.p;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.regex.Matcher;

import app.media.model.MediaScanner;

/**
 * The app's shared static helper (rate, share, privacy and promo links, stored settings, the
 * browser's media list). (Skeleton: each part's issue gives its members their bodies.)
 */
public class a_2 {
    public static MediaScanner m;

    public static void F(Activity activity) {
    }

    public static void N0(Activity activity) {
    }

    public static void rateApp(Activity activity) {
    }

    public static void W0(Activity activity) {
    }

    public static void shareApp(Activity activity) {
    }

    public static void I0(Activity activity) {
    }

    public static void openPrivacyPolicy(Activity activity) {
    }

    public static String a0() {
        return "";
    }

    public static String getQurekaText() {
        return "";
    }

    public static String parseQurekaText() {
        return "";
    }

    public static String getQurekaTitle() {
        return "";
    }

    public static String Z() {
        return "";
    }

    public static String getGifUrl() {
        return "";
    }

    public static String getQurekaGifUrl() {
        return "";
    }

    public static void c(Context context, String link) {
    }

    public static void J0(String key, String value) {
    }

    public static void O0(String key) {
    }

    public static boolean isOnline(Context context) {
        return false;
    }

    public static SharedPreferences U(Context context) {
        return context.getSharedPreferences(context.getPackageName(), 0);
    }

    /** The stored language code of the status saver ("" keeps the system's). */
    public static String V(Context context) {
        return U(context).getString("language", "");
    }

    public static void a(ViewGroup view) {
    }

    public static void e1(View view) {
    }

    /** Makes a typed name safe as a file name: characters that no file system takes become "_". */
    public static String d(String name) {
        return name.trim().replaceAll("[\\\\/:*?\"<>|]+", "_");
    }

    public static boolean b(Context context, String text) {
        return false;
    }

    public static void v() {
    }

    /** Every web address in a text, in order. */
    public static ArrayList<String> B(String text) {
        ArrayList<String> urls = new ArrayList<>();
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            urls.add(matcher.group());
        }
        return urls;
    }

    /** Whether a service of this class runs in this app now. */
    public static boolean l0(Class<?> serviceClass, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
