/*
 * Queries the device's video folders through VideoQuery and shows them in one RecyclerView, as a
 * one-column list or a two-column grid. onCreate colours the action bar and sets up ads from the
 * first AdConfig. It then loads at once if storage reading is allowed; otherwise the permission
 * result triggers the first load. Later reloads on restart or on a view-mode change run only once
 * folders has been set, so nothing queries storage before permission is granted. The theme chooser
 * dialog is kept in a field so onDestroy can dismiss it.
 */
package com.pelravex.videowebviewrnd.VideoPlayer.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;
import com.pesonal.adsdk.ADS_SplashActivity;

import java.util.List;

import app.ads.AdManager;
import app.ads2.AdConfig;
import app.media.VideoFolder;
import app.media.VideoQuery;
import app.menu.ThemeColorAdapter;
import app.menu.FolderListAdapter;
import app.prefs.SettingsPrefs;

/**
 * All videos: the folders that hold videos, each with its count (SettingsPrefs main_view_type: list
 * or grid). A tap opens the folder's videos (VideolistActivity); the menu holds the list/grid choice
 * and the theme chooser.
 */
public class FolderlistActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public List<VideoFolder> folders;
    public AlertDialog themeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_screen_list);
        setTitle(R.string.videos);
        applyTheme(this);
        recyclerView = findViewById(R.id.recycler);
        // Ads are set up only once the config list has been filled; its first entry holds the
        // switches, which are compared with "on" ignoring case.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            AdConfig config = ADS_SplashActivity.adConfigList.get(0);
            if ("on".equalsIgnoreCase(config.allVideoFolderInterAds)) {
                AdManager.getInstance(this).loadInterstitialAd(this);
                // The interstitial is always loaded, but it is shown here only when the starting
                // intent set my_boolean_key to true.
                if (getIntent().getBooleanExtra("my_boolean_key", false)) {
                    AdManager.getInstance(this).showInterstitialAd(this);
                }
            }
            if ("on".equalsIgnoreCase(config.allVideoFolderBannerAds)) {
                AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container),
                        AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
            }
        }
        // Only the read permission is checked, but read and write are both requested, with request
        // code 1.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            loadFolders();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result, the read permission, decides, and the request code is not
        // checked; on denial nothing loads and folders stays null.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadFolders();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // folders is null until a first load, which needs the permission, so this check keeps a
        // restart without permission from querying storage.
        if (folders != null) {
            loadFolders();
        }
    }

    /**
     * Queries again on every call and builds a fresh adapter, so folders added or emptied while
     * the screen was away show up; the empty view appears when no folder was found.
     */
    public void loadFolders() {
        folders = new VideoQuery(this).queryFolders();
        boolean list = SettingsPrefs.getInstance(this).isMainViewType();
        // true from isMainViewType means a vertical list; false means a grid with two columns.
        recyclerView.setLayoutManager(list ? new LinearLayoutManager(this) : new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new FolderListAdapter(this, folders, 0, list));
        findViewById(R.id.empty).setVisibility(folders.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Colours the action bar with the chosen theme colour (SettingsPrefs theme). */
    public static void applyTheme(AppCompatActivity activity) {
        // The stored theme is an index into theme_colors; each entry must be a colour string that
        // Color.parseColor accepts, and an index past the end of the array throws.
        String[] colors = activity.getResources().getStringArray(R.array.theme_colors);
        // Screens without an action bar keep their default colours.
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(
                    Color.parseColor(colors[SettingsPrefs.getInstance(activity).getTheme()])));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.folder_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.view_mode) {
            SettingsPrefs prefs = SettingsPrefs.getInstance(this);
            // commit writes at once, so the isMainViewType read inside loadFolders already sees
            // the flipped value.
            prefs.prefs.edit().putBoolean("main_view_type", !prefs.isMainViewType()).commit();
            if (folders != null) {
                loadFolders();
            }
            return true;
        }
        if (item.getItemId() == R.id.theme) {
            showThemeChooser();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The theme chooser: one card per colour; a tap stores it and recreates the screen. */
    public void showThemeChooser() {
        // The colour grid is built in code as the dialog's view, with four colours per row.
        RecyclerView colors = new RecyclerView(this);
        colors.setLayoutManager(new GridLayoutManager(this, 4));
        colors.setAdapter(new ThemeColorAdapter(this, getResources().getStringArray(R.array.theme_colors)));
        // The shown dialog is kept so that onDestroy can dismiss it instead of leaving its window
        // attached to a destroyed activity.
        themeDialog = new AlertDialog.Builder(this).setTitle("Theme").setView(colors).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (themeDialog != null) {
            themeDialog.dismiss();
        }
    }
}
