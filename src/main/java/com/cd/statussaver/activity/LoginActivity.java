/*
 * Sign-in screen for Instagram's web login page, shown in a WebView that starts without cookies.
 * After each page finishes, the cookies for that address are read. Once they include sessionid,
 * the whole cookie string and the csrftoken, sessionid and ds_user_id values are stored with the
 * IsInstaLogin flag, and the screen returns RESULT_OK. InstagramActivity then reads those same
 * preference keys for its requests.
 */
package com.cd.statussaver.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.LayoutIds;
import app.ui.binding.SwipeWebBaseBinding;
import app.util.PrefsManager;

/**
 * Instagram's web sign-in page in a WebView. Once a page carries the session cookie, the session
 * (IsInstaLogin, Cookies, csrf, session_id, user_id) is stored and RESULT_OK returned.
 */
public class LoginActivity extends AppCompatActivity {
    public SwipeWebBaseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_login);
        // A new sign-in starts without the cookies of an earlier session.
        CookieManager.getInstance().removeAllCookies(null);
        // JavaScript and DOM storage are enabled for the web sign-in page.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new LoginClient());
        // Pull to refresh reloads the current page; LoginClient clears the refresh indicator when
        // the page finishes.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> binding.webView.reload());
        binding.webView.loadUrl(InstagramActivity.instagramUrl() + "/accounts/login/");
    }

    public class LoginClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            binding.swipeRefreshLayout.setRefreshing(true);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            binding.swipeRefreshLayout.setRefreshing(false);
            // Cookies are read for the address that just finished, so they cover whatever session
            // that page set.
            String cookies = CookieManager.getInstance().getCookie(url);
            String session = cookie(cookies, "sessionid");
            // Without a session cookie the user is still signing in, so the page stays open and
            // later pages are checked again.
            if (session.isEmpty()) {
                return;
            }
            PrefsManager prefs = PrefsManager.getInstance(LoginActivity.this);
            // commit writes at once, so the values are stored before finish hands control back and
            // InstagramActivity rereads them.
            prefs.preferences.edit().putString("Cookies", cookies).putString("csrf", cookie(cookies, "csrftoken"))
                    .putString("session_id", session).putString("user_id", cookie(cookies, "ds_user_id"))
                    .putBoolean("IsInstaLogin", true).commit();
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * The value of one cookie in a "name=value; name=value" header, or "".
     */
    public static String cookie(String cookies, String name) {
        // A null cookie string gives "" and is never split.
        if (cookies != null) {
            for (String pair : cookies.split(";")) {
                // Matching "name=" rather than name alone keeps "sessionid" from matching a cookie
                // such as "sessionid_old". Example: "csrftoken=abc; sessionid=xyz" gives "xyz" for
                // "sessionid".
                if (pair.trim().startsWith(name + "=")) {
                    return pair.trim().substring(name.length() + 1);
                }
            }
        }
        return "";
    }
}
