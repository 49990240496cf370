package e.k.b.b.e.p;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import app.media.model.MediaScanner;

/**
 * The app's shared static helper (rate, share, privacy and promo links, stored settings, the
 * browser's media list). (Skeleton: each part's issue gives its members their bodies.)
 */
public class a_2 {
    public static MediaScanner m;
    public static MediaScanner parser;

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

    public static String d(String name) {
        return name;
    }

    public static boolean b(Context context, String text) {
        return false;
    }

    public static void v() {
    }

    public static ArrayList<String> B(String text) {
        return new ArrayList<>();
    }

    public static boolean l0(Class<?> serviceClass, Context context) {
        return false;
    }
}
