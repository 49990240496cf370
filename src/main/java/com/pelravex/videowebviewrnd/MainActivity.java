/*
 * Runs a WebView browser with a home grid of site tiles, a search bar and expandable download
 * buttons. Text typed in the bar, shared into the app or passed as intent data is loaded through
 * loadUrlFromBar, which swaps the home grid for the WebView. PageWebViewClient drives each page:
 * onPageStarted puts a fresh MediaScanner into the static AppHelper.pageMedia, onLoadResource
 * starts a MediaSniffer for each resource, whose callbacks add found items and post a button
 * refresh to the main thread, and onPageFinished completes the progress bar. onCreate must bind
 * every view and set fabsExpanded before resetDownloadButtons runs, and captures the default
 * SSLSocketFactory before any page can load.
 */
package com.pelravex.videowebviewrnd;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Patterns;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import com.acaciabrowser.downloaderapps.R;
import com.anthonycr.progress.AnimatedProgressBar;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.pesonal.adsdk.ADS_SplashActivity;
import com.pelravex.videowebviewrnd.StatusSaver.BaseDrawerActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import app.util.AppHelper;
import app.ads.AdManager;
import app.video.main.AudioFabClickListener;
import app.video.main.ContextMenuClickListener;
import app.video.main.SuggestionClickListener;
import app.video.main.FabToggleClickListener;
import app.video.main.HomeClickListener;
import app.video.main.ImageFabClickListener;
import app.video.main.ProgressResetTask;
import app.video.main.ProgressTimer;
import app.video.main.RestartClickListener;
import app.video.main.SearchCancelClickListener;
import app.video.main.SearchClickListener;
import app.video.main.SearchFocusListener;
import app.video.main.SearchKeyListener;
import app.video.main.StartupTask;
import app.video.main.VideoFabClickListener;
import app.video.main.adapter.SearchAdapter;
import app.video.main.config.AppConfig;
import app.media.model.MediaScanner;
import app.video.main.web.AdFilter;
import app.video.main.web.MediaSniffer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Timer;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.apache.commons.io.IOUtils;

/**
 * The static methods take the activity as an argument so listener classes built with
 * MainActivity.this can drive the UI through it. Every download button reads its counts from the
 * shared AppHelper.pageMedia, not from fields of this class.
 */
public class MainActivity extends AppCompatActivity {


    /**
     * Count labels beside the three sub-buttons. resetDownloadButtons sets each to "0", and
     * toggleFabs shows them only while the buttons are expanded.
     */
    public TextView videoCountText;
    public TextView audioCountText;
    public TextView imageCountText;

    /**
     * Sub-buttons for each media kind. They start disabled and are enabled by
     * updateDownloadButtons once AppHelper.pageMedia holds items of their kind.
     */
    public FloatingActionButton downloadVideoFab;
    public FloatingActionButton downloadAudioFab;
    public FloatingActionButton downloadImagesFab;
    public ImageView homeButton;
    /**
     * Home-grid tiles. Each external-site tile starts MainActivity1 with a fixed "url" extra, and
     * onCreate sets its visibility from the remote config when that config is present.
     */
    public LinearLayout metacafeLayout;
    public LinearLayout imdbLayout;
    public LinearLayout dailymotionLayout;
    public LinearLayout sharechatLayout;
    public LinearLayout tumblrLayout;
    public LinearLayout twitchLayout;
    public LinearLayout bitchuteLayout;
    public LinearLayout bittubeLayout;
    public LinearLayout fansubsLayout;
    public LinearLayout flickrLayout;
    public LinearLayout ifunnyLayout;
    public LinearLayout imgurLayout;
    public LinearLayout izleseneLayout;
    public LinearLayout okRuLayout;
    public LinearLayout pinterestLayout;
    public LinearLayout redditLayout;
    public LinearLayout rumbleLayout;
    public LinearLayout oneTvLayout;
    public LinearLayout nineGagLayout;
    public LinearLayout vlipsyLayout;
    /**
     * Tiles for local screens: downloadLayout opens DownloadsActivity, howToUseLayout
     * NewUserIntroActivity and statusSaverLayout BaseDrawerActivity.
     */
    public LinearLayout downloadLayout;
    public LinearLayout howToUseLayout;
    public LinearLayout statusSaverLayout;
    public LinearLayout facebookLayout, instagramLayout, twitterLayout, tiktokLayout, linkedinLayout, twitterAltLayout;
    /**
     * Assigned to this in onCreate before handleSharedIntent, the sniffers and the dialogs use it,
     * so it must not be read by them before that assignment.
     */
    public Context context;
    public WebView webView;
    /**
     * Page-load bar: set to 0 when loading starts, to 100 at finish, then handed to
     * ProgressResetTask half a second later.
     */
    public AnimatedProgressBar progressBar;
    /**
     * At most one timer is kept live: startLoadingProgress cancels the stored one before replacing
     * it, and onPageFinished cancels the stored one.
     */
    public CountDownTimer progressTimer;
    /**
     * onPageStarted clears it; while it is true, onPageFinished skips cancelling the timer,
     * filling the bar, refreshing the buttons and animating the main button.
     */
    public boolean pageLoadCancelled;
    public AutoCompleteTextView searchBar;
    public ImageView searchButton;
    public ImageView searchCancelButton;
    public ImageView settingsButton;
    public FloatingActionButton downloadFab;
    /**
     * Boxed Boolean: onCreate sets it to false before resetDownloadButtons reads it, because
     * unboxing a null here would throw NullPointerException in resetDownloadButtons and
     * toggleFabs.
     */
    public Boolean fabsExpanded;
    /**
     * Read back from ad_filters.dat in onCreate, or created fresh when the file is missing or
     * unreadable; shouldInterceptRequest consults it for candidate ad URLs.
     */
    public AdFilter adFilter;

    /**
     * Any timer stored here is cancelled and cleared when a new page starts.
     */
    public Timer loadTimer = null;
    /**
     * Taken from the "my_boolean_key" extra and defaulting to false; it only decides whether an
     * interstitial is shown at start, and only when the config turns interstitials on.
     */
    public boolean openedFromIntent;

    /**
     * Consulted only by updateStateListener, which checks it for null before unregistering.
     */
    public AppUpdateManager appUpdateManager;

    /**
     * Captured in onCreate before any page loads. Each sniffer's onConnectionFinished puts it back
     * as the process-wide default for HttpsURLConnection, so whatever default is in place after a
     * sniffer connection, later connections use the captured one.
     */
    public SSLSocketFactory defaultSslFactory;

    public app.dialog.AvailableFilesDialog filesDialog;

    /**
     * Static helpers taking the activity let the listener classes in app.video.main drive the
     * UI. Any exception while reading the counts is swallowed, leaving the old text in place.
     */
    public static void updateImageCount(MainActivity activity) { try { activity.imageCountText.setText(""+AppHelper.pageMedia.imageFiles.size() ); }  catch (Exception e) {} }
    public static void  updateAudioCount(MainActivity activity) { try { activity.audioCountText.setText(""+AppHelper.pageMedia.audioFiles.size() ); }  catch (Exception e) {} }
    /**
     * Goes through onBackPressed, so callers get the same WebView-to-home switching as the system
     * back key.
     */
    public static void  goBack(MainActivity activity) { activity.onBackPressed(); }
    /**
     * Shows a page URL in the bar. A null url throws NullPointerException at the first equals.
     */
    public static void  showUrlInBar(MainActivity activity, String url) {
        // The index page is shown as the home string instead of its raw URL.
        if (url.equals(activity.getResources().getString(R.string.index_page))) {
            url = activity.getResources().getString(R.string.home);
        }
        // The empty check runs after that substitution, so an index page whose home string is
        // empty also hides the cancel button and focuses the bar.
        if (url.equals("")) {
            activity.searchCancelButton.setVisibility(View.INVISIBLE);
            activity.searchBar.requestFocus();
        } else {
            activity.searchCancelButton.setVisibility(View.VISIBLE);
        }
        activity.searchBar.setText(url);
    }
    /**
     * A running ProgressTimer is cancelled before it is replaced, so onPageFinished, which cancels
     * the one stored last, stops them all.
     */
    public static void  startLoadingProgress(MainActivity activity) {
            // Resetting first zeroes the counts and collapses the buttons left from the previous
            // page before the new load begins.
            activity.resetDownloadButtons();
        activity.progressBar.setProgress(0);
        // Cancelling before reassigning keeps an older timer from ticking on after its reference
        // is lost, since only the stored one can be cancelled later.
        if (activity.progressTimer != null) activity.progressTimer.cancel();
        // progressTimer is typed CountDownTimer, so ProgressTimer is one; start() begins its
        // countdown with the two durations given here, and onPageFinished cancels it.
        activity.progressTimer = new ProgressTimer(activity,1100L,1000L);
        activity.progressTimer.start();
        activity.progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Called after every sniffed item and at page finish. A list must be non-empty for its
     * matching button to be enabled. The counts are read from AppHelper.pageMedia each time, so they follow
     * whatever scanner is current.
     */
    public static void  updateDownloadButtons(MainActivity activity) {
        // Buttons are only ever enabled here; disabling happens in resetDownloadButtons. Worked
        // case: 2 videos, 0 audio, 0 images enables the main button and the video button, disables
        // the audio button, sets the video label to "2", and leaves the image button as it was.
        if (AppHelper.pageMedia.getVideos().size() > 0 ||
                AppHelper.pageMedia.audioFiles.size() > 0 ||
                AppHelper.pageMedia.imageFiles.size() > 0) {
            activity.enableDownloadFab();

            // Unlike video and images, the audio button's enabled and clickable state is set in
            // both directions on each call, following whether audioFiles is empty.
            activity.downloadAudioFab.setEnabled(AppHelper.pageMedia.audioFiles.size() > 0);
            activity.downloadAudioFab.setClickable(AppHelper.pageMedia.audioFiles.size() > 0);

            activity.enableDownloadFab();
        }
        // Video count is refreshed only when videos exist, so a zero count keeps the "0" set by
        // resetDownloadButtons.
        if (AppHelper.pageMedia.getVideos().size() > 0) {
            activity.enableDownloadFab();
            activity.downloadVideoFab.setEnabled(true);
            activity.downloadVideoFab.setClickable(true);
            activity.updateVideoCount();
        }


        // Image button is switched on only when imageFiles is non-empty.
        if (AppHelper.pageMedia.imageFiles.size() > 0) {
            activity.enableDownloadFab();
            activity.downloadImagesFab.setEnabled(true);
            activity.downloadImagesFab.setClickable(true);
            activity.updateVideoCount();
        }

    }

    /**
     * Puts every download control back to its start state: collapsed, disabled and showing zero
     * counts.
     */
    public final void resetDownloadButtons() {
        // Collapsing goes through toggleFabs so the sub-buttons hide and their labels go GONE
        // together with the flag being cleared; fabsExpanded must be non-null here.
        if (fabsExpanded) toggleFabs();
        downloadFab.setEnabled(false);
        downloadFab.setClickable(false);
        audioCountText.setText("0");
        videoCountText.setText("0");
        imageCountText.setText("0");

        // Sub-buttons are disabled but their clickable flag is left as it is;
        // updateDownloadButtons sets both again when media turns up.
        downloadAudioFab.setEnabled(false);
        downloadImagesFab.setEnabled(false);
        downloadVideoFab.setEnabled(false);
    }

    /**
     * Only the main button is turned on; each sub-button is handled separately by
     * updateDownloadButtons according to its own list.
     */
    public final void enableDownloadFab() {
        downloadFab.setEnabled(true);
        downloadFab.setClickable(true);

    }

    public static void  toggleFabsFromStatic(MainActivity activity) {
        activity.toggleFabs();
    }

    /**
     * Closes the soft keyboard for whichever view holds focus.
     */
    public void hideKeyboard() {
        InputMethodManager inputManager = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);

        // check if no view has focus:
        View view = this.getCurrentFocus();
        // With nothing focused, a new View is created so there is always a View to take a window
        // token from and no null dereference.
        if (view == null) {
            view = new View(this);
        }
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void  searchFromBarStatic(MainActivity activity) {
        activity.loadUrlFromBar();
    }

    /**
     * Called only once storage permission is held: from onCreate when it is already granted, or
     * from onRequestPermissionsResult on a grant.
     */
    public final void createAppDirectories() {

        // Any exception while creating the folders is dropped, so startup goes on without them.
        try {
            createDirectory(new File(AppConfig.DOWNLOADS_DIR));
            createDirectory(new File(AppConfig.AUDIO_DIR));
            createDirectory(new File(AppConfig.IMAGES_DIR));
            createDirectory(new File(AppConfig.VIDEOS_DIR));
        } catch (Exception e) {}
    }

    /**
     * mkdir creates only the last element of the path, so a directory whose parent is missing is
     * not made; the four are created in the order listed in createAppDirectories, and a false
     * result from mkdir is ignored.
     */
    public final void createDirectory(File dir) {
        if (!dir.exists()) {
            dir.mkdir();
        }
    }

    /**
     * Loads whatever the bar holds, turning non-URL text into a web search.
     */
    public final void loadUrlFromBar() {
        webView.setVisibility(View.VISIBLE);
        // The home grid (nestedscroll) and the WebView are shown one at a time; onBackPressed
        // reverses this swap.
        findViewById(R.id.nestedscroll).setVisibility(View.GONE);
        hideKeyboard();
        // Text that is not a web URL is rewritten into a Google search query passed through
        // Uri.encode, so typing cat videos sends q=cat%20videos; text that does match is loaded as
        // typed.
        if (!Patterns.WEB_URL.matcher(searchBar.getText()).matches()) {
            // Search
            searchBar.setText("https://www.google.com/search?q=" + Uri.encode(searchBar.getText().toString()));
        }
        // Reads the bar back after any rewrite, so the URL loaded is always the one the bar shows.
        webView.loadUrl(searchBar.getText().toString());
    }

    // Expands or collapses Download FABs.
    public final void toggleFabs() {
        // The flag flips on each call and the buttons are shown or hidden whether or not they are
        // enabled.
        if (!fabsExpanded) {
            downloadVideoFab.show();
            downloadAudioFab.show();
            downloadImagesFab.show();
            videoCountText.setVisibility(View.VISIBLE);
            audioCountText.setVisibility(View.VISIBLE);
            imageCountText.setVisibility(View.VISIBLE);
            fabsExpanded = true;
        } else {
            downloadVideoFab.hide();
            downloadAudioFab.hide();
            downloadImagesFab.hide();
            videoCountText.setVisibility(View.GONE);
            audioCountText.setVisibility(View.GONE);
            imageCountText.setVisibility(View.GONE);
            fabsExpanded = false;
        }
    }

    /**
     * Any exception while reading the count leaves the old label text.
     */
    public final void updateVideoCount() {
        try {
            videoCountText.setText("" + AppHelper.pageMedia.getVideos().size());
        } catch (Exception e) {
        }
    }

    /**
     * Inner, non-static client so it can read the activity's adFilter, context, searchBar and
     * progress fields directly.
     */
    public class PageWebViewClient extends WebViewClient {

        /**
         * The String overload of shouldInterceptRequest is deprecated, hence the annotation.
         */
        @SuppressWarnings("deprecation")
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, final String url) {
            // The substring test gates the lookup: only URLs containing "ad", "banner" or "pop"
            // reach adFilter.isBlocked, which also catches any URL with those letters, such as one
            // containing "header" or "download". A blocked URL gets a response with null mime
            // type, encoding and data, so the page receives no content for it.
            if ((url.contains("ad") || url.contains("banner") || url.contains("pop")) && adFilter.isBlocked(url)) {
                return new WebResourceResponse(null, null, null);
            }
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            // Sniffing runs only when AppHelper.b returns false for the text currently in the search
            // bar. The bar text, not the resource URL, is what gets tested.
            if (!AppHelper.b(context, searchBar.getText().toString())) {
                // Page URL and title are read here on the callback thread and handed to the
                // sniffer, so it gets the values current at the time this resource loaded.
                String pageUrl = view.getUrl();
                String pageTitle = view.getTitle();
                // One sniffer is created and started for each loaded resource. Its callbacks touch
                // views only through runOnUiThread, since views may be changed only on the main
                // thread.
                new MediaSniffer(context, url, pageUrl, pageTitle) {
                    // Runs whenever a sniffer finishes its connection, putting back the factory
                    // captured in onCreate.
                    @Override
                    public void onConnectionFinished(boolean secure) {
                        // Restore the default SSLSocketFactory.
                        HttpsURLConnection.setDefaultSSLSocketFactory(defaultSslFactory);
                    }

                    @Override
                    public void onComplete() {
                        AppHelper.v();
                    }

                    @Override
                    public void onAudioFound(final String size, final String fileName, String url, String title, String mime, boolean gif, String explicitFilename, boolean bypassFilenameCheck) {
                        // A sniffed audio file has turned up.
                        AppHelper.pageMedia.addAudio(null, url, title);
                        // Audio is added with a null first argument and no size, while addVideo
                        // receives the sniffed size. The count and buttons are refreshed only when
                        // the list is non-empty after the add.
                        if (AppHelper.pageMedia.audioFiles.size() > 0) {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    updateAudioCount(MainActivity.this);
                                    updateDownloadButtons(MainActivity.this);
                                }
                            });
                        }
                    }

                    @Override
                    public void onImageFound(String size, final String fileName, String url, String title, String mime, boolean gif, String explicitFilename, boolean bypassFilenameCheck) {
                        // The whole image path sits in a try, so any exception while adding or
                        // posting is dropped and the buttons stay as they were.
                        try {
                            AppHelper.pageMedia.addImage(null, url, title);
                            // The refresh is posted only when imageFiles holds at least one entry
                            // after the add.
                            if (AppHelper.pageMedia.imageFiles.size() > 0) {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        updateImageCount(MainActivity.this);
                                        updateDownloadButtons(MainActivity.this);
                                    }
                                });
                            }
                        } catch (Exception e) {}
                    }

                    // Videos are stored with the sniffed size and read through getVideos(), which
                    // updateDownloadButtons uses for both the enable check and the count.
                    @Override
                    public void onVideoFound(String size, final String fileName, String url, String title, String mime, boolean gif, String explicitFilename, boolean bypassFilenameCheck) {
                        // A sniffed video has turned up.
                        AppHelper.pageMedia.addVideo(size,url,title);
                        // Only the posted updateDownloadButtons call refreshes the video label,
                        // through updateVideoCount.
                        if (AppHelper.pageMedia.getVideos().size() > 0) {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    updateImageCount(MainActivity.this);
                                    updateDownloadButtons(MainActivity.this);
                                }
                            });
                        }
                    }

                }.start();
            }
        }

        /**
         * Both overloads defer to WebViewClient's default, which returns false, so the WebView
         * follows every navigation itself rather than handing it off.
         */
        @Override
        public boolean shouldOverrideUrlLoading (WebView view, WebResourceRequest request){
            return super.shouldOverrideUrlLoading(view, request);
        }

        /**
         * The String overload exists for older platforms that call it instead of the
         * WebResourceRequest one.
         */
        @Override
        public boolean shouldOverrideUrlLoading (WebView view, String url){
            return super.shouldOverrideUrlLoading(view, url);
        }


        /**
         * Finishes the progress display and refreshes the buttons with everything sniffed during
         * the load.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            // A scanner is created if none exists, so the title write and the button refresh below
            // never dereference null.
            if (AppHelper.pageMedia == null) {
                AppHelper.pageMedia = new MediaScanner();
            }
            // The page title is kept on the scanner.
            AppHelper.pageMedia.pageTitle = view.getTitle();
            // Everything inside is skipped while pageLoadCancelled is true.
            if ( !pageLoadCancelled ) {
                try {
                    // Any exception from cancelling, including a null timer, is ignored.
                    progressTimer.cancel();
                } catch (Exception e) {}
                // The bar is filled to 100 so it reads as complete before it is reset.
                progressBar.setProgress(100);
                // The reset runs 500 ms later on this thread's looper, so the full bar stays
                // visible for half a second.
                new Handler(Looper.myLooper()).postDelayed(new ProgressResetTask(MainActivity.this),500L);
                // This last refresh picks up items sniffed during the load whose posted refresh
                // has not run yet.
                updateDownloadButtons(MainActivity.this);
                searchBar.getText().toString().contains("facebook.com");
                String[] customisedSearches = context.getResources().getStringArray(R.array.customised_searches);
                for (String site : customisedSearches) {
                    searchBar.getText().toString().contains(site);
                }

                // The main button is enabled only through enableDownloadFab, so the Tada animation
                // (300 ms, repeat count 5) plays only when this page yielded some media.
                if (downloadFab.isEnabled()) {
                    YoYo.with(Techniques.Tada).duration(300).repeat(5).playOn(findViewById(R.id.download_fab));
                }
            }
        }

        /**
         * Prepares the UI and a new media list for each navigation.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // startLoadingProgress resets the buttons and zeroes the bar first, so nothing from
            // the previous page stays visible.
            startLoadingProgress(MainActivity.this);
            pageLoadCancelled = false;
            super.onPageStarted(view,url,favicon);
            // Any pending loadTimer is cancelled and dropped so it cannot fire against the new
            // page.
            if(loadTimer != null){
                loadTimer.cancel();
                loadTimer = null;
            }
            // The bar follows every navigation, including redirects and link taps, not just typed
            // URLs.
            showUrlInBar(MainActivity.this, url);
            // Sniffer callbacks read AppHelper.pageMedia when they fire, so anything reported
            // after this line goes into the new scanner and the old page's items are dropped.
            AppHelper.pageMedia = new MediaScanner();
        }
    }


    /**
     * Loads the first URL from text shared into the app. onCreate calls it inside a try, so any
     * exception here is dropped.
     */
    public final void handleSharedIntent() {
        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();

        // Only ACTION_SEND with a non-null type is handled; other actions and missing types fall
        // through with no effect.
        if (Intent.ACTION_SEND.equals(action) && type != null) {
            if (type.startsWith("text/")) {
                String sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
                if (sharedText != null) {
                    // AppHelper.findUrls returns the URLs found in the shared text as a list.
                    ArrayList<String> urls = AppHelper.findUrls(sharedText);
                    // An empty list shows an error dialog and loads nothing.
                    if (urls.size() == 0) {
                        SweetAlertDialog dialog = new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE);
                        dialog.setTitleText(context.getString(R.string.Wait));
                        dialog.setContentText(context.getString(R.string.NoUrlFound));
                        dialog.show();
                    } else {
                        // With several URLs, only the first is used: a share reading "look at
                        // <url1> and <url2>" loads url1.
                        searchBar.setText(urls.get(0));
                        loadUrlFromBar();
                    }
                }
            }
        }
    }

    /**
     * Sets up ads, views, listeners, tiles, permissions, intent loads and the ad filter, in that
     * order; later steps rely on fields bound by earlier ones.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, including the banner
        // container used in the ad block.
        setContentView(R.layout.x1_activity_main);

        //LOAD ADS
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            // Only the first config entry is read, and only after the list is checked non-null and
            // non-empty.
            if (ADS_SplashActivity.adConfigList.get(0).mainInterAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(MainActivity.this).loadInterstitialAd(MainActivity.this);

                // Show an interstitial if the caller asked for one
                if (getIntent().hasExtra("my_boolean_key")) {
                    // The extra defaults to false when present without a boolean value.
                    openedFromIntent = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    openedFromIntent = false;
                }
                // The interstitial is shown right after its load is requested.
                if (openedFromIntent) {
                    AdManager.getInstance(MainActivity.this).showInterstitialAd(MainActivity.this);
                }
            }
            // Load the banner ad
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                // The banner is shown here only when BannerAdLoadPlace is "onCreate"; "onResume"
                // is handled in onResume, and any other value shows no banner from either place.
                if (ADS_SplashActivity.adConfigList.get(0).mainBannerAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(MainActivity.this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);                }
            }
        }



        // Set only after the ad block, which uses MainActivity.this rather than context.
        context = this;

        // Captured before the WebView client is installed and before any page loads, so every
        // sniffer restores this same factory.
        defaultSslFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        progressBar = findViewById(R.id.loadingPageProgress);

        // JavaScript, DOM storage and automatic window opening are on for site pages, while script
        // reach from file URLs into other files or origins is off.
        webView = findViewById(R.id.simpleWebView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // Installed before any loadUrl in this method, so pages loaded from a shared intent or
        // intent data already go through sniffing and ad filtering.
        webView.setWebViewClient(new PageWebViewClient());


        searchBar = findViewById(R.id.et_search_bar);

        // SearchAdapter supplies suggestion rows for the bar; a picked row is handled by
        // SuggestionClickListener.
        SearchAdapter adapter = new SearchAdapter(context, android.R.layout.simple_list_item_1);
        searchBar.setAdapter(adapter);
        searchBar.requestFocus();

        // Each button is brought to the front of its parent so it draws above the WebView and the
        // home grid.
        downloadFab = findViewById(R.id.download_fab);
        downloadFab.bringToFront();

        downloadVideoFab = findViewById(R.id.download_video_fab);
        downloadVideoFab.bringToFront();

        downloadAudioFab = findViewById(R.id.download_audio_fab);
        downloadAudioFab.bringToFront();

        downloadImagesFab = findViewById(R.id.download_images_fab);
        downloadImagesFab.bringToFront();

        videoCountText = findViewById(R.id.download_video_fab_text);
        audioCountText = findViewById(R.id.download_audio_fab_text);
        imageCountText = findViewById(R.id.download_images_fab_text);

        homeButton = findViewById(R.id.btn_home);
        searchCancelButton = findViewById(R.id.btn_search_cancel);
        searchButton = findViewById(R.id.btn_search);
        settingsButton = findViewById(R.id.btn_settings);

        // The settings button's context menu is built in onCreateContextMenu and handled in
        // onContextItemSelected; ContextMenuClickListener is set on its click.
        registerForContextMenu(settingsButton);

        // Must stay before resetDownloadButtons below, which reads this flag.
        fabsExpanded = false;

        downloadFab.setOnClickListener(new FabToggleClickListener(MainActivity.this));
        homeButton.setOnClickListener(new HomeClickListener(MainActivity.this));
        searchButton.setOnClickListener(new SearchClickListener(MainActivity.this));
        searchCancelButton.setOnClickListener(new SearchCancelClickListener(MainActivity.this));
        searchBar.setOnFocusChangeListener(new SearchFocusListener(MainActivity.this));
        searchBar.setOnKeyListener(new SearchKeyListener(MainActivity.this));
        downloadVideoFab.setOnClickListener(new VideoFabClickListener(MainActivity.this));
        downloadImagesFab.setOnClickListener(new ImageFabClickListener(MainActivity.this));
        downloadAudioFab.setOnClickListener(new AudioFabClickListener(MainActivity.this));
        settingsButton.setOnClickListener(new ContextMenuClickListener(MainActivity.this));
        searchBar.setOnItemClickListener(new SuggestionClickListener(MainActivity.this));
        // Every download control starts disabled and showing zero counts.
        resetDownloadButtons();

        // If we were opened with a shared intent, then go get that
        try {
            // Runs after the WebView client and search bar are set, since it may load a URL
            // straight away.
            handleSharedIntent();
        } catch (Exception e) {}

        AppHelper.a(findViewById(R.id.ll_facebook));

        // The facebook tile alone hides the keyboard and starts MainActivity1 with NO_ANIMATION
        // and CLEAR_TOP, so an existing MainActivity1 in the task is brought forward with the
        // activities above it cleared; the other tiles start it plainly.
        facebookLayout = findViewById(R.id.ll_facebook);
        facebookLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideKeyboard();
                Intent intent = new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://facebook.com");
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        AppHelper.a(findViewById(R.id.ll_instagram));

        instagramLayout = findViewById(R.id.ll_instagram);
        // Load the site icons; with no config, the tiles keep their layout icons.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            // Glide shows the launcher icon while each remote icon loads.
            Glide.with(this).load(ADS_SplashActivity.adConfigList.get(0).icInsta).placeholder(R.mipmap.ic_launcher)
                    .into((ImageView) findViewById(R.id.iv_instagram));

            Glide.with(this).load(ADS_SplashActivity.adConfigList.get(0).icFb).placeholder(R.mipmap.ic_launcher)
                    .into((ImageView) findViewById(R.id.iv_facebook));
        }
        // Tiles starting MainActivity1 pass the site address in the "url" extra.
        instagramLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://instagram.com"));
            }
        });
        AppHelper.a(findViewById(R.id.ll_twitter));

        twitterLayout = findViewById(R.id.ll_twitter);
        twitterLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://twitter.com"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_TikTok));

        tiktokLayout = findViewById(R.id.ll_TikTok);
        tiktokLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://TikTok.com"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_linkedin));

        linkedinLayout = findViewById(R.id.ll_linkedin);
        linkedinLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://www.linkedin.com/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_twitter1));

        twitterAltLayout = findViewById(R.id.ll_twitter1);
        twitterAltLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://www.twitter.tv/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_metacafe));

        metacafeLayout = findViewById(R.id.ll_metacafe);
        metacafeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://metacafe.com/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_imdb));

        imdbLayout = findViewById(R.id.ll_imdb);
        imdbLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://www.imdb.com/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_dailymotion));

        dailymotionLayout = findViewById(R.id.ll_dailymotion);
        dailymotionLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://www.dailymotion.com/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_sharechat));

        sharechatLayout = findViewById(R.id.ll_sharechat);
        sharechatLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://www.sharechat.com/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_tumblr));

        tumblrLayout = findViewById(R.id.ll_tumblr);
        tumblrLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://www.tumblr.com/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_twitch));

        twitchLayout = findViewById(R.id.ll_twitch);
        twitchLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://www.twitch.tv/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_bitchute));

        bitchuteLayout = findViewById(R.id.ll_bitchute);
        bitchuteLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://www.bitchute.com/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_bittube));

        bittubeLayout = findViewById(R.id.ll_bittube);
        bittubeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://bittube.tv/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_fansubs));

        fansubsLayout = findViewById(R.id.ll_fansubs);
        fansubsLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://fansubs.tv/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_flickr));

        flickrLayout = findViewById(R.id.ll_flickr);
        flickrLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://www.flickr.com/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_ifunny));

        ifunnyLayout = findViewById(R.id.ll_ifunny);
        ifunnyLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://ifunny.co/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_imgur));

        imgurLayout = findViewById(R.id.ll_imgur);
        imgurLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://imgur.com/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_izlesene));

        izleseneLayout = findViewById(R.id.ll_izlesene);
        izleseneLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://izlesene.com/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_ok_ru));

        okRuLayout = findViewById(R.id.ll_ok_ru);
        okRuLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://ok.ru/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_pinterest));

        pinterestLayout = findViewById(R.id.ll_pinterest);
        pinterestLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://pinterest.com/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_reddit));

        redditLayout = findViewById(R.id.ll_reddit);
        redditLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://reddit.com/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_rumble));

        rumbleLayout = findViewById(R.id.ll_rumble);
        rumbleLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://rumble.com/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_onetvru));

        oneTvLayout = findViewById(R.id.ll_onetvru);
        oneTvLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://www.1tv.ru/"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_9gag));

        nineGagLayout = findViewById(R.id.ll_9gag);
        nineGagLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://9gag.com"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_vlipsy));

        vlipsyLayout = findViewById(R.id.ll_vlipsy);
        vlipsyLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity1.class).putExtra("url", "https://vlipsy.com"));
            }
        });

        AppHelper.a(findViewById(R.id.ll_download));

        // This tile and the next two open local screens instead of a site in MainActivity1.
        downloadLayout = findViewById(R.id.ll_download);
        downloadLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, DownloadsActivity.class));
            }
        });

        AppHelper.a(findViewById(R.id.ll_howtouse));

        howToUseLayout = findViewById(R.id.ll_howtouse);
        howToUseLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, NewUserIntroActivity.class));
            }
        });

        AppHelper.a(findViewById(R.id.ll_status_saver));

        statusSaverLayout = findViewById(R.id.ll_status_saver);
        statusSaverLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, BaseDrawerActivity.class));
            }
        });
        AppHelper.e1(findViewById(R.id.iv_facebook));
        AppHelper.e1(findViewById(R.id.iv_instagram));
        AppHelper.e1(findViewById(R.id.iv_twitter));
        AppHelper.e1(findViewById(R.id.iv_TikTok));
        AppHelper.e1(findViewById(R.id.iv_linkedin));
        AppHelper.e1(findViewById(R.id.iv_twitter1));
        AppHelper.e1(findViewById(R.id.iv_metacafe));
        AppHelper.e1(findViewById(R.id.iv_imdb));
        AppHelper.e1(findViewById(R.id.iv_dailymotion));
        AppHelper.e1(findViewById(R.id.iv_sharechat));
        AppHelper.e1(findViewById(R.id.iv_tumblr));
        AppHelper.e1(findViewById(R.id.iv_twitch));
        AppHelper.e1(findViewById(R.id.iv_bitchute));
        AppHelper.e1(findViewById(R.id.iv_bittube));
        AppHelper.e1(findViewById(R.id.iv_fansubs));
        AppHelper.e1(findViewById(R.id.iv_flickr));
        AppHelper.e1(findViewById(R.id.iv_ifunny));
        AppHelper.e1(findViewById(R.id.iv_imgur));
        AppHelper.e1(findViewById(R.id.iv_izlesene));
        AppHelper.e1(findViewById(R.id.iv_ok_ru));
        AppHelper.e1(findViewById(R.id.iv_pinterest));
        AppHelper.e1(findViewById(R.id.iv_reddit));
        AppHelper.e1(findViewById(R.id.iv_rumble));
        AppHelper.e1(findViewById(R.id.iv_onetvru));
        AppHelper.e1(findViewById(R.id.iv_9gag));
        AppHelper.e1(findViewById(R.id.iv_vlipsy));
        AppHelper.e1(findViewById(R.id.iv_download));
        AppHelper.e1(findViewById(R.id.iv_howtouse));

        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            // Each tile is shown only when its config switch equals "on" in any case; any other
            // value hides it, and with no config every tile keeps its layout visibility.
            if (ADS_SplashActivity.adConfigList.get(0).facebookOnOff.equalsIgnoreCase("on")) {
                facebookLayout.setVisibility(View.VISIBLE);
            } else {
                facebookLayout.setVisibility(View.GONE);
            }

            if (ADS_SplashActivity.adConfigList.get(0).instagramOnOff.equalsIgnoreCase("on")) {
                instagramLayout.setVisibility(View.VISIBLE);
            } else {
                instagramLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).twitterOnOff.equalsIgnoreCase("on")) {
                twitterLayout.setVisibility(View.VISIBLE);
            } else {
                twitterLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).tiktokOnOff.equalsIgnoreCase("on")) {
                tiktokLayout.setVisibility(View.VISIBLE);
            } else {
                tiktokLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).linkedinOnOff.equalsIgnoreCase("on")) {
                linkedinLayout.setVisibility(View.VISIBLE);
            } else {
                linkedinLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).twitter1OnOff.equalsIgnoreCase("on")) {
                twitterAltLayout.setVisibility(View.VISIBLE);
            } else {
                twitterAltLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).metacafeOnOff.equalsIgnoreCase("on")) {
                metacafeLayout.setVisibility(View.VISIBLE);
            } else {
                metacafeLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).imdbOnOff.equalsIgnoreCase("on")) {
                imdbLayout.setVisibility(View.VISIBLE);
            } else {
                imdbLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).dailymotionOnOff.equalsIgnoreCase("on")) {
                dailymotionLayout.setVisibility(View.VISIBLE);
            } else {
                dailymotionLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).sharechatOnOff.equalsIgnoreCase("on")) {
                sharechatLayout.setVisibility(View.VISIBLE);
            } else {
                sharechatLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).tumblrOnOff.equalsIgnoreCase("on")) {
                tumblrLayout.setVisibility(View.VISIBLE);
            } else {
                tumblrLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).twitchOnOff.equalsIgnoreCase("on")) {
                twitchLayout.setVisibility(View.VISIBLE);
            } else {
                twitchLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).bitchuteOnOff.equalsIgnoreCase("on")) {
                bitchuteLayout.setVisibility(View.VISIBLE);
            } else {
                bitchuteLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).bittubeOnOff.equalsIgnoreCase("on")) {
                bittubeLayout.setVisibility(View.VISIBLE);
            } else {
                bittubeLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).fansubsOnOff.equalsIgnoreCase("on")) {
                fansubsLayout.setVisibility(View.VISIBLE);
            } else {
                fansubsLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).flickrOnOff.equalsIgnoreCase("on")) {
                flickrLayout.setVisibility(View.VISIBLE);
            } else {
                flickrLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).ifunnyOnOff.equalsIgnoreCase("on")) {
                ifunnyLayout.setVisibility(View.VISIBLE);
            } else {
                ifunnyLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).imgurOnOff.equalsIgnoreCase("on")) {
                imgurLayout.setVisibility(View.VISIBLE);
            } else {
                imgurLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).izleneOnOff.equalsIgnoreCase("on")) {
                izleseneLayout.setVisibility(View.VISIBLE);
            } else {
                izleseneLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).okRuOnOff.equalsIgnoreCase("on")) {
                okRuLayout.setVisibility(View.VISIBLE);
            } else {
                okRuLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).pinterestOnOff.equalsIgnoreCase("on")) {
                pinterestLayout.setVisibility(View.VISIBLE);
            } else {
                pinterestLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).redditOnOff.equalsIgnoreCase("on")) {
                redditLayout.setVisibility(View.VISIBLE);
            } else {
                redditLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).rumbleOnOff.equalsIgnoreCase("on")) {
                rumbleLayout.setVisibility(View.VISIBLE);
            } else {
                rumbleLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).onetvruOnOff.equalsIgnoreCase("on")) {
                oneTvLayout.setVisibility(View.VISIBLE);
            } else {
                oneTvLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).ninegagOnOff.equalsIgnoreCase("on")) {
                nineGagLayout.setVisibility(View.VISIBLE);
            } else {
                nineGagLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.adConfigList.get(0).vlipsyOnOff.equalsIgnoreCase("on")) {
                vlipsyLayout.setVisibility(View.VISIBLE);
            } else {
                vlipsyLayout.setVisibility(View.GONE);
            }
        }


        // Make sure storage access is allowed
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // The request code 950 is matched in onRequestPermissionsResult, which creates the
            // folders on a grant.
            shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            // Show the popup to request permissions
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 950);
        } else {
            // Permission is granted.  Create the directories that we need.
            createAppDirectories();
        }

        // If we were opened with a search / url, then go get it
        Uri data = getIntent().getData();
        // Runs after handleSharedIntent, so when an intent carries both, this load is issued last.
        if (data != null) {
            searchBar.setText(data.toString());
            loadUrlFromBar();
        }

        // Load the ad filters from disk
        File filterFile = new File(context.getFilesDir(), "ad_filters.dat");
        // The filter is kept between runs with Java serialization in the app's files directory.
        FileInputStream fileInputStream = null;
        try {
            // A present file is read back as an AdFilter.
            if (filterFile.exists()) {
                fileInputStream = new FileInputStream(filterFile);
                ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream);
                adFilter = (AdFilter) objectInputStream.readObject();
                objectInputStream.close();
                fileInputStream.close();
            } else {
                // On a first run a new filter is written out, so later starts read this file
                // instead.
                adFilter = new AdFilter();
                FileOutputStream fileOutputStream = new FileOutputStream(filterFile);
                ObjectOutputStream outputStream = new ObjectOutputStream(fileOutputStream);
                outputStream.writeObject(adFilter);
                outputStream.close();
                fileOutputStream.close();
            }
        } catch (IOException | ClassNotFoundException e) {
            // On IOException or ClassNotFoundException the input stream is closed quietly and a
            // fresh filter is used, so adFilter is set on that path too.
            e.printStackTrace();
            // closeQuietly accepts null, which covers a failure before the input stream was
            // opened.
            IOUtils.closeQuietly(fileInputStream);
            adFilter = new AdFilter();
        }

        // Run the remaining startup work in the background
        AsyncTask.execute(new StartupTask(MainActivity.this));

    }

    /**
     * Does not call super: back switches from the WebView to the home grid and only shows the
     * back-press ad when the home grid is already showing.
     */
    @Override
    public void onBackPressed() {
        hideKeyboard();
        // The WebView's own history is not walked; back leaves the page at once and clears the
        // download buttons.
        if (webView.getVisibility() == View.VISIBLE) {
            findViewById(R.id.nestedscroll).setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            resetDownloadButtons();
        } else {
            // What happens after the ad is left to AdManager.showBackPressAd.
            AdManager.getInstance(MainActivity.this).showBackPressAd(MainActivity.this, "true");

        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Every branch, including unknown ids, returns true, so the event is always treated as
        // handled.
        switch (item.getItemId()) {
            case R.id.action_Downloads:
                startActivity(new Intent(this, DownloadsActivity.class));
                return true;
            case R.id.action_other_apps:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("YOUR play store Developer Page URL")));
                return true;
            case R.id.action_help:
                startActivity(new Intent(this, NewUserIntroActivity.class));
                return true;
            case R.id.action_pp:
                AppHelper.openPrivacyPolicy(this);
                return true;
            case R.id.action_share_app:
                AppHelper.shareApp(this);
                return true;
            // Loads a fixed reporting form through the bar, so it takes the same path as typed
            // input.
            case R.id.action_nonworking:
                searchBar.setText("https://forms.example/report-issue");
                loadUrlFromBar();
                return true;
            case R.id.action_whatsapp:
                startActivity(new Intent(this, BaseDrawerActivity.class));
                return true;


            default:
                break;
        }
        return true;
    }

    /**
     * Builds the settings button's menu from R.menu.toolbar each time it opens.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        getMenuInflater().inflate(R.menu.toolbar, menu);


        menu.findItem(R.id.action_whatsapp);


    }


    // Handle the results of permission checks
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 950 matches the code sent from onCreate; other codes are ignored here.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 950) {
            // An empty result array, as when the request is interrupted, counts as a denial and
            // shows the toast.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission has been granted
                createAppDirectories();
            } else {
                // Permission denied.  Will not be able to write downloaded files.
                Toast.makeText(context, context.getString(R.string.Permissiondenied), Toast.LENGTH_LONG).show();
            }
        }
    }


    /**
     * Shows the banner on each resume, including the first one after onCreate, when
     * BannerAdLoadPlace is "onResume".
     */
    @Override
    public void onResume() {
        super.onResume();
        // The preference is checked before the config list here, the reverse of the order in
        // onCreate.
        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
                if (ADS_SplashActivity.adConfigList.get(0).mainBannerAds.equalsIgnoreCase("on")) {
                    AdManager.getInstance(MainActivity.this).showBannerAd(findViewById(R.id.banner_container), AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);

                }
            }
        }

    }


    /**
     * Listener for install state updates. DOWNLOADED offers a restart. INSTALLED unregisters this
     * listener when a manager has been set. Every other state is only logged.
     */
    public InstallStateUpdatedListener updateStateListener = new InstallStateUpdatedListener() {
        // Any exception in handling a state is printed and dropped.
        @Override
        public void onStateUpdate(InstallState installState) {
            try {
                if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                    MainActivity activity = MainActivity.this;
                    try {
                        // The Snackbar is anchored to the WebView. make() gets 2, which Snackbar
                        // takes as milliseconds, and setDuration(50000) replaces it, so the bar
                        // stays for 50 seconds unless the user acts.
                        Snackbar snackbar = Snackbar.make(activity.findViewById(R.id.simpleWebView),
                                "An update has just been downloaded.", 2);
                        // RESTART hands the activity to RestartClickListener.
                        snackbar.setAction("RESTART", new RestartClickListener(activity));
                        snackbar.setDuration(50000);
                        snackbar.show();
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    }
                } else if (installState.installStatus() == InstallStatus.INSTALLED) {
                    // The null check keeps this from throwing when no manager has been set.
                    if (MainActivity.this.appUpdateManager != null) {
                        MainActivity.this.appUpdateManager.unregisterListener(MainActivity.this.updateStateListener);
                    }
                } else {
                    // Statuses other than DOWNLOADED and INSTALLED are only logged with their
                    // numeric value.
                    Log.i("MainActivity", "InstallStateUpdatedListener: state: " + installState.installStatus());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };



}
