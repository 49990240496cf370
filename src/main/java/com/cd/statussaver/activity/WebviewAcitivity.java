/*
 * Shows the web page named by the "URL" extra, with the "Title" extra in the toolbar. A
 * pull-to-refresh spinner follows the page's load progress, and each swipe reloads the starting
 * URL through loadPage.
 */
package com.cd.statussaver.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.saver.R;
import app.ui.binding.WebPageBaseBinding;

public class WebviewAcitivity extends AppCompatActivity {
    public WebPageBaseBinding binding;
    public String title = "";
    public String url;

    /**
     * Loads each requested URL in the same WebView and returns true, so links stay inside this
     * screen instead of opening another app.
     */
    public class UrlLoadingClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            webView.loadUrl(url);
            return true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        url = getIntent().getStringExtra("URL");
        title = getIntent().getStringExtra("Title");
        binding.imBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        binding.tvTitle.setText(title);
        // Posting the task defers it until the layout is attached, so the refresh spinner can show
        // during the first load.
        binding.swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                binding.swipeRefreshLayout.setRefreshing(true);
                loadPage(url);
            }
        });
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe reloads the URL the screen was opened with, not the page the user has
                // navigated to since.
                loadPage(url);
            }
        });
    }

    public void loadPage(String pageUrl) {
        // Both clients are created again on every load, so a refresh replaces the previous
        // instances.
        binding.webView.setWebViewClient(new UrlLoadingClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // Any progress below 100 keeps the spinner showing, and 100 hides it, which also
                // ends a swipe-started refresh.
                if (progress == 100) {
                    binding.swipeRefreshLayout.setRefreshing(false);
                    return;
                }
                binding.swipeRefreshLayout.setRefreshing(true);
            }
        });
        binding.webView.getSettings().setLoadsImagesAutomatically(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        binding.webView.loadUrl(pageUrl);
    }
}
