/*
 * In-app browser opened on the "url" extra. Ad requests are filtered, and each loaded resource is
 * handed to a MediaSniffer that files videos, audio and images into a MediaScanner held in
 * AppHelper.pageMedia. A new scanner replaces it at each page start, so the counts and download
 * buttons always reflect the current page. refresh rebuilds the buttons' enabled state and counts
 * from that shared scanner, and every change to it is followed by a refresh on the UI thread.
 * Finished pages are also read for og:video on listed sites and scanned in the background by
 * PageScanTask.
 */
package com.pelravex.videowebviewrnd;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Patterns;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.acaciabrowser.downloaderapps.R;
import com.anthonycr.progress.AnimatedProgressBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelravex.videowebviewrnd.StatusSaver.BaseDrawerActivity;
import com.pesonal.adsdk.ADS_SplashActivity;

import app.ads.AdManager;
import app.dialog.AvailableFilesDialog;
import app.media.model.MediaScanner;
import app.media.model.MediaType;
import app.video.main.AudioDelayClickListener;
import app.video.main.MenuButtonClickListener;
import app.video.main.ItemClickListener;
import app.video.main.PageScanTask;
import app.video.main.VideoUrlCallback;
import app.video.main.adapter.SearchAdapter;
import app.video.main.web.AdFilter;
import app.video.main.web.MediaSniffer;
import app.util.AppHelper;

/**
 * The in-app browser that a site tile opens on its "url" extra. It sniffs the media of each page
 * into AppHelper.pageMedia as MainActivity does, reads a page's og:video and scans its video and audio tags, and
 * offers what it found through the video, audio and image buttons.
 */
public class MainActivity1 extends AppCompatActivity {

    public WebView webView;
    public AutoCompleteTextView searchBar;
    public AnimatedProgressBar progressBar;
    public View menuButton;
    public FloatingActionButton downloadFab, downloadVideoFab, downloadAudioFab, downloadImagesFab;
    public TextView videoCountText, audioCountText, imageCountText;
    public AvailableFilesDialog filesDialog;
    /**
     * One filter serves every request of this browser, checked in shouldInterceptRequest.
     */
    public AdFilter adFilter = new AdFilter();

    /** Enables each download button whose list has items. */
    public static void refreshMediaList(MainActivity1 activity) {
        boolean videos = AppHelper.pageMedia.videoFiles.size() > 0;
        boolean audios = AppHelper.pageMedia.audioFiles.size() > 0;
        boolean images = AppHelper.pageMedia.imageFiles.size() > 0;
        // The main button is enabled if any of the three lists has items, so an empty page
        // disables all four.
        activity.downloadFab.setEnabled(videos || audios || images);
        activity.downloadVideoFab.setEnabled(videos);
        activity.downloadAudioFab.setEnabled(audios);
        activity.downloadImagesFab.setEnabled(images);
    }

    public static void refreshMediaCount(MainActivity1 activity) {
        // Counts are built as text strings so setText shows the number itself.
        activity.videoCountText.setText("" + AppHelper.pageMedia.videoFiles.size());
        activity.audioCountText.setText("" + AppHelper.pageMedia.audioFiles.size());
        activity.imageCountText.setText("" + AppHelper.pageMedia.imageFiles.size());
    }

    /** Loads the bar's text: an address as it is, anything else as a search. */
    public static void searchFromBar(MainActivity1 activity) {
        String text = activity.searchBar.getText().toString();
        // The whole text must match WEB_URL to load as is; otherwise it is URI-encoded into a web
        // search query. Example: "funny cats" becomes a search for funny%20cats.
        if (!Patterns.WEB_URL.matcher(text).matches()) {
            text = "https://www.google.com/search?q=" + Uri.encode(text);
        }
        activity.webView.loadUrl(text);
    }

    public void refresh() {
        refreshMediaList(this);
        refreshMediaCount(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x1_activity_main);
        // On this screen the interstitial is shown on every open, not only for dashboard launches.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0
                && "on".equalsIgnoreCase(ADS_SplashActivity.adConfigList.get(0).mainOneInterAds)) {
            AdManager.getInstance(this).loadInterstitialAd(this);
            AdManager.getInstance(this).showInterstitialAd(this);
        }
        // The scrolling home content is hidden so that only the web view shows.
        findViewById(R.id.nestedscroll).setVisibility(View.GONE);
        progressBar = findViewById(R.id.loadingPageProgress);
        webView = findViewById(R.id.simpleWebView);
        webView.setVisibility(View.VISIBLE);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new BrowserClient());

        searchBar = findViewById(R.id.et_search_bar);
        searchBar.setAdapter(new SearchAdapter(this, android.R.layout.simple_list_item_1));
        searchBar.setOnItemClickListener(new ItemClickListener(this));
        // Enter is consumed on both key down and key up, but the search runs only on up, so one
        // press loads only once.
        searchBar.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_ENTER) return false;
            if (event.getAction() == KeyEvent.ACTION_UP) searchFromBar(this);
            return true;
        });
        findViewById(R.id.btn_search).setOnClickListener(v -> searchFromBar(this));
        findViewById(R.id.btn_search_cancel).setOnClickListener(v -> searchBar.setText(""));
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());
        menuButton = findViewById(R.id.btn_settings);
        // Registering the button makes the toolbar menu from onCreateContextMenu its context menu.
        registerForContextMenu(menuButton);
        menuButton.setOnClickListener(new MenuButtonClickListener(this));

        downloadFab = findViewById(R.id.download_fab);
        downloadVideoFab = findViewById(R.id.download_video_fab);
        downloadAudioFab = findViewById(R.id.download_audio_fab);
        downloadImagesFab = findViewById(R.id.download_images_fab);
        videoCountText = findViewById(R.id.download_video_fab_text);
        audioCountText = findViewById(R.id.download_audio_fab_text);
        imageCountText = findViewById(R.id.download_images_fab_text);
        downloadFab.setOnClickListener(v -> {
            // Visibility of the video button decides the toggle: if it is shown, all six views are
            // hidden, otherwise all six are shown.
            int shown = downloadVideoFab.isShown() ? View.GONE : View.VISIBLE;
            for (View view : new View[]{downloadVideoFab, downloadAudioFab, downloadImagesFab,
                    videoCountText, audioCountText, imageCountText}) {
                view.setVisibility(shown);
            }
        });
        downloadVideoFab.setOnClickListener(v -> showFiles(MediaType.VIDEO, "Videos"));
        downloadImagesFab.setOnClickListener(v -> showFiles(MediaType.IMAGE, "Images"));
        // Audio goes through its own listener instead of showFiles.
        downloadAudioFab.setOnClickListener(new AudioDelayClickListener(this));

        // A fresh scanner before the first refresh makes the counts start at zero with every
        // download button disabled.
        AppHelper.pageMedia = new MediaScanner();
        refresh();
        String url = getIntent().getStringExtra("url");
        searchBar.setText(url);
        webView.loadUrl(url);
    }

    public void showFiles(MediaType type, String tag) {
        // A new dialog is made on each tap and kept in filesDialog; the tag only names it in the
        // fragment manager.
        filesDialog = new AvailableFilesDialog(type);
        filesDialog.show(getSupportFragmentManager(), tag);
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first and leaves the screen only when there is none.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        getMenuInflater().inflate(R.menu.toolbar, menu);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_Downloads) {
            startActivity(new Intent(this, DownloadsActivity.class));
        } else if (id == R.id.action_other_apps) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("YOUR play store Developer Page URL")));
        } else if (id == R.id.action_help) {
            startActivity(new Intent(this, NewUserIntroActivity.class));
        } else if (id == R.id.action_pp) {
            AppHelper.openPrivacyPolicy(this);
        } else if (id == R.id.action_share_app) {
            AppHelper.shareApp(this);
        } else if (id == R.id.action_nonworking) {
            webView.loadUrl("https://forms.example/report-issue");
        } else if (id == R.id.action_whatsapp) {
            startActivity(new Intent(this, BaseDrawerActivity.class));
        }
        // Every item is reported as handled, including ids not matched above.
        return true;
    }

    /** Filters ads, sniffs each loaded resource and reads each finished page for its media. */
    public class BrowserClient extends WebViewClient {

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            if (adFilter.isBlocked(url)) {
                // A blocked request gets an empty response with no type, encoding or data, so the
                // page receives nothing for that address.
                return new WebResourceResponse(null, null, null);
            }
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // A new scanner per page keeps media from the previous page out of the counts and
            // lists.
            AppHelper.pageMedia = new MediaScanner();
            searchBar.setText(url);
            progressBar.setProgress(10);
            progressBar.setVisibility(View.VISIBLE);
            refresh();
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            // The scanner is captured now, so a sniffer that finishes after the next page starts
            // adds to its own page's scanner, not to the new one.
            final MediaScanner scanner = AppHelper.pageMedia;
            new MediaSniffer(MainActivity1.this, url, view.getUrl(), view.getTitle()) {
                @Override
                public void onVideoFound(String size, String fileName, String url, String title, String mime, boolean gif, String explicitFilename, boolean bypassFilenameCheck) {
                    scanner.addVideo(size, url, title);
                    // runOnUiThread posts the refresh to the UI thread when the sniffer reports
                    // from another thread, and runs it at once when called on the UI thread.
                    runOnUiThread(MainActivity1.this::refresh);
                }

                @Override
                public void onAudioFound(String size, String fileName, String url, String title, String mime, boolean gif, String explicitFilename, boolean bypassFilenameCheck) {
                    scanner.addAudio(size, url, title);
                    runOnUiThread(MainActivity1.this::refresh);
                }

                @Override
                public void onImageFound(String size, String fileName, String url, String title, String mime, boolean gif, String explicitFilename, boolean bypassFilenameCheck) {
                    scanner.addImage(size, url, title);
                    runOnUiThread(MainActivity1.this::refresh);
                }
            }.start();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The page title is stored in the scanner once the page has finished loading.
            AppHelper.pageMedia.pageTitle = view.getTitle();
            progressBar.setProgress(100);
            progressBar.setVisibility(View.GONE);
            refresh();
            // Sites whose videos load as blobs name their file in og:video instead.
            boolean customised = url.contains("facebook.com");
            // A page counts as customised if its address contains facebook.com or any entry of
            // customised_searches.
            for (String site : getResources().getStringArray(R.array.customised_searches)) {
                customised |= url.contains(site);
            }
            if (customised) {
                // The page's full HTML is passed to VideoUrlCallback, which is given this
                // activity.
                view.evaluateJavascript("document.documentElement.outerHTML", new VideoUrlCallback(MainActivity1.this));
            }
            // The scan runs on AsyncTask's shared executor for every finished page, whether or not
            // it is customised.
            AsyncTask.execute(new PageScanTask(MainActivity1.this, url));
        }
    }
}
