/*
 * signIn posts the username and password as a URL-encoded form to the URL the WebView last loaded,
 * copies every Set-Cookie of the answer into CookieManager for that page, and reports the redirect
 * target, or the page itself when there is none, to the WebView's client as a finished page. The
 * WebView must have loaded a page and have a client set before the call.
 */
package app.server;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.CookieManager;
import android.webkit.WebView;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The host's part of a WebView sign-in under Robolectric, whose WebView loads nothing: the user
 * fills the sign-in form of the page the app loaded, the browser keeps the cookies the answer
 * sets and follows its redirect, and the app's WebViewClient hears that the page finished.
 */
public class SignInHost {

    public static void signIn(WebView webView, String username, String password) throws IOException {
        String page = shadowOf(webView).getLastLoadedUrl();
        HttpURLConnection post = (HttpURLConnection) new URL(page).openConnection();
        // Redirects are not followed so that the first answer's Location and cookies can be read
        // here.
        post.setInstanceFollowRedirects(false);
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write(("username=" + URLEncoder.encode(username, "UTF-8") + "&password="
                    + URLEncoder.encode(password, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        // Sends the request; only the headers matter, the code itself is not checked.
        post.getResponseCode();
        // Header index 0 is the status line, whose key is null, so the scan starts at 1 and ends
        // at the first null key.
        for (int i = 1; post.getHeaderFieldKey(i) != null; i++) {
            if (post.getHeaderFieldKey(i).equalsIgnoreCase("Set-Cookie")) {
                CookieManager.getInstance().setCookie(page, post.getHeaderField(i));
            }
        }
        String location = post.getHeaderField("Location");
        // A relative Location is resolved against the page: /home after a page at /login gives
        // /home on the same host.
        String next = location != null ? new URL(new URL(page), location).toString() : page;
        shadowOf(webView).getWebViewClient().onPageFinished(webView, next);
    }
}
