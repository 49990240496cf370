/*
 * Lists the videos of the folder whose bucket id is in the "id" extra. loadVideos is the only path
 * that queries: it applies the current sortMode, picks the layout, builds a new FolderVideoAdapter
 * and applies the search text again. The view-mode menu item and the sort dialog both end in
 * loadVideos, and the search field filters whichever adapter is current as its text changes.
 */
package com.pelravex.videowebviewrnd.VideoPlayer.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;
import com.pesonal.adsdk.ADS_SplashActivity;

import java.util.List;

import app.ads.AdManager;
import app.ads2.AdConfig;
import app.media.VideoItem;
import app.media.VideoQuery;
import app.menu.FolderVideoAdapter;
import app.prefs.SettingsPrefs;

/**
 * The videos of one folder (extras "id" = bucket id, "name" = folder name), sorted by one of
 * VideoQuery's eight modes, as a list or a grid (SettingsPrefs view_type), narrowed by the search
 * field. Tap, long press (action mode) and the per-video menu are FolderVideoAdapter's.
 */
public class VideolistActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public EditText searchView;
    public FolderVideoAdapter adapter;
    public List<VideoItem> videos;
    /**
     * Index of the chosen sort, which serves both as the checked row of sort_modes and as the mode
     * passed to queryVideos; it starts at 0 on every opening because it is not stored.
     */
    public int sortMode = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_screen_list);
        FolderlistActivity.applyTheme(this);
        setTitle(getIntent().getStringExtra("name"));
        recyclerView = findViewById(R.id.recycler);
        searchView = findViewById(R.id.search);
        searchView.setVisibility(View.VISIBLE);
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // adapter is set by loadVideos at the end of onCreate; text typed afterwards
                // filters whichever adapter loadVideos built last.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            AdConfig config = ADS_SplashActivity.adConfigList.get(0);
            // Unlike the folder screen, no intent extra gates the show here: with the switch on,
            // every opening requests and shows an interstitial.
            if ("on".equalsIgnoreCase(config.allVideoListInterAds)) {
                AdManager.getInstance(this).loadInterstitialAd(this);
                AdManager.getInstance(this).showInterstitialAd(this);
            }
            if ("on".equalsIgnoreCase(config.allVideoListBannerAds)) {
                AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_container),
                        AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
            }
        }
        loadVideos();
    }

    /** Queries the folder's videos in the chosen order and shows them as a list or a grid. */
    public void loadVideos() {
        // Only the "id" extra drives the query; the "name" extra is used only as the title.
        videos = new VideoQuery(this).queryVideos(getIntent().getStringExtra("id"), sortMode);
        boolean list = SettingsPrefs.getInstance(this).isViewType();
        int columns = list ? 1 : 2;
        // Each cell gets the screen width divided by the columns: on a 1080-pixel-wide screen a
        // grid cell is 540 pixels and a list row is 1080.
        int width = getResources().getDisplayMetrics().widthPixels / columns;
        recyclerView.setLayoutManager(list ? new LinearLayoutManager(this) : new GridLayoutManager(this, columns));
        adapter = new FolderVideoAdapter(this, videos, width, list);
        recyclerView.setAdapter(adapter);
        // The empty view follows the unfiltered result, so a search that matches nothing does not
        // show it.
        findViewById(R.id.empty).setVisibility(videos.isEmpty() ? View.VISIBLE : View.GONE);
        // A new adapter starts unfiltered, so after a re-sort or a view change any search text is
        // applied again.
        if (searchView.length() > 0) {
            adapter.getFilter().filter(searchView.getText());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.video_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.view_mode) {
            SettingsPrefs prefs = SettingsPrefs.getInstance(this);
            // commit writes at once, so the isViewType read in loadVideos sees the flipped value.
            prefs.prefs.edit().putBoolean("view_type", !prefs.isViewType()).commit();
            loadVideos();
            return true;
        }
        if (item.getItemId() == R.id.sort) {
            new AlertDialog.Builder(this).setTitle("Sort by")
                    .setSingleChoiceItems(R.array.sort_modes, sortMode, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which is the tapped row's index and becomes the sort mode for the
                            // new query.
                            sortMode = which;
                            dialog.dismiss();
                            loadVideos();
                        }
                    }).show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
