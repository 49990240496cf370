/*
 * Builds one ExoPlayer playlist from the intent's VideoItems and starts it at the requested item
 * and time. The same player goes to PlaylistAdapter, so taps there act on it, and its current
 * index and position are passed to PopupService on hand-off. The brightness and lock state live in
 * SettingsPrefs: the seek bar and applyLock read them at start and write them on every change. The
 * player pauses in onPause and is released in onDestroy.
 */
package com.pelravex.videowebviewrnd.VideoPlayer.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.media.VideoItem;
import app.menu.PlaylistAdapter;
import app.popup.PopupService;
import app.prefs.SettingsPrefs;
import app.video.dialog.DismissDialogListener;
import app.video.dialog.ExitConfirmListener;

/**
 * The full-screen player: plays extra "list" (VideoItems) from index "position" at "current" ms,
 * then the next ones. Its bar holds the lock, the brightness (both kept in SettingsPrefs), the
 * playlist (a tap seeks to that video) and the popup button (PopupService). Back asks to exit.
 */
public class VideoplayerActivity extends AppCompatActivity {
    public ExoPlayer player;
    public PlayerView playerView;
    public List<VideoItem> videos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // FULLSCREEN hides the status bar, and KEEP_SCREEN_ON stops the display from sleeping
        // while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.video_player_screen);
        // The caller must supply "list"; each VideoItem's path is parsed into the URI that the
        // player opens.
        videos = (List<VideoItem>) getIntent().getSerializableExtra("list");
        playerView = findViewById(R.id.player_view);
        player = new ExoPlayer.Builder(this).build();
        List<MediaItem> items = new ArrayList<>();
        for (VideoItem video : videos) {
            items.add(MediaItem.fromUri(Uri.parse(video.path)));
        }
        playerView.setPlayer(player);
        // Starts at item "position", "current" milliseconds in; both default to the start of the
        // first video.
        player.setMediaItems(items, getIntent().getIntExtra("position", 0), getIntent().getLongExtra("current", 0));
        player.prepare();
        // Playback starts by itself as soon as the player is ready.
        player.setPlayWhenReady(true);

        RecyclerView playlist = findViewById(R.id.playlist);
        playlist.setLayoutManager(new LinearLayoutManager(this));
        playlist.setAdapter(new PlaylistAdapter(this, videos, player));
        // The button toggles the playlist between shown and gone.
        findViewById(R.id.playlist_button).setOnClickListener(v ->
                playlist.setVisibility(playlist.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));

        SeekBar brightness = findViewById(R.id.brightness);
        // Brightness is stored as a fraction from 0 to 1 and the bar works in hundredths, so a
        // stored 0.45 shows as 45.
        brightness.setProgress((int) (SettingsPrefs.getInstance(this).getLastBrightness() * 100));
        setBrightness(SettingsPrefs.getInstance(this).getLastBrightness());
        brightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is floored at 1, so 0 gives 0.01 and 50 gives 0.5; the screen never
                // goes fully dark and the value never reaches 0.
                setBrightness(Math.max(progress, 1) / 100f);
                SettingsPrefs.getInstance(VideoplayerActivity.this).setLastBrightness(Math.max(progress, 1) / 100f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        findViewById(R.id.lock).setOnClickListener(v -> {
            SettingsPrefs prefs = SettingsPrefs.getInstance(this);
            // commit writes at once, so applyLock reads the toggled state.
            prefs.prefs.edit().putBoolean("lock", !prefs.isLocked()).commit();
            applyLock();
        });
        // Applied once at start, so a lock saved earlier still holds when the player reopens.
        applyLock();
        findViewById(R.id.popup).setOnClickListener(v -> openPopup());
    }

    public void setBrightness(float value) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Changes only this window's brightness; the system brightness setting is untouched.
        params.screenBrightness = value;
        getWindow().setAttributes(params);
    }

    /** Locked: the player's controls, the bar and the playlist are hidden; only the lock button stays. */
    public void applyLock() {
        boolean locked = SettingsPrefs.getInstance(this).isLocked();
        // With the controller off, taps on the video no longer bring up the player's own controls.
        playerView.setUseController(!locked);
        ((Button) findViewById(R.id.lock)).setText(locked ? "Unlock" : "Lock");
        for (int id : new int[]{R.id.brightness, R.id.playlist_button, R.id.popup}) {
            // INVISIBLE hides these controls while they keep their layout space.
            findViewById(id).setVisibility(locked ? View.INVISIBLE : View.VISIBLE);
        }
        if (locked) {
            // The playlist is closed on lock, and unlocking does not reopen it.
            findViewById(R.id.playlist).setVisibility(View.GONE);
        }
    }

    /** Goes on in the floating window at the same video and time; first asks for draw-over-apps. */
    public void openPopup() {
        // On Android 6 and later, drawing over other apps needs a user grant; this opens the app's
        // settings page and returns, so the popup button must be tapped again after granting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
            return;
        }
        Intent intent = new Intent(this, PopupService.class);
        intent.putExtra("list", (Serializable) videos);
        // The current item index and position carry over, so the popup resumes where this player
        // stopped.
        intent.putExtra("position", player.getCurrentMediaItemIndex());
        intent.putExtra("current", player.getCurrentPosition());
        startService(intent);
        // This screen closes, and its onDestroy releases this player.
        finish();
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this).setTitle("Exit player?")
                .setPositiveButton("EXIT", new ExitConfirmListener(this))
                .setNegativeButton("CANCEL", new DismissDialogListener(this))
                .show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses without releasing, so the position is kept; nothing here resumes playback when
        // the screen comes back.
        player.setPlayWhenReady(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // release frees the player's resources; the player cannot be used afterwards.
        player.release();
    }

    /** The exit dialog's confirm button (ExitConfirmListener): leaves the player. */
    public static void handleDialogConfirm(VideoplayerActivity activity) {
        activity.finish();
    }
}
