/*
 * Plays a list of videos in a small overlay window drawn above other apps. onStartCommand inflates
 * the popup layout and adds it to the window manager. It builds one progressive media source per
 * VideoItem path, starts playback from the intent's item index and offset, and attaches the drag,
 * close and fullscreen listeners. Those listeners read the public playerView, player,
 * windowManager and popupView fields. onDestroy releases the player and removes the window.
 */
package app.popup;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import app.media.VideoItem;

import com.acaciabrowser.downloaderapps.R;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.util.Util;

import java.util.List;

/**
 * Service: Float widget
 * <p>
 * Implemented with windowManager. WindowManager.LayoutParams controls the layout of the service.
 * <p>
 * The layout is moved with the onTouch method and plays the given video list.
 */
@SuppressLint({"InflateParams", "WrongConstant"})
public class PopupService extends Service {
    public PlayerView playerView;
    public ExoPlayer player;
    public WindowManager windowManager;
    public int layoutType;
    public int position;


    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can be started but not bound.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.release();
        // The overlay is removed so it does not outlive the service.
        if (popupView != null)
            windowManager.removeView(popupView);
    }

    public View popupView;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        popupView = LayoutInflater.from(PopupService.this).inflate(R.layout.popup_window, null);

        // TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission; FLAG_NOT_FOCUSABLE
        // leaves key input to the window underneath.
        layoutType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                layoutType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
        );
        // With CENTER gravity, x and y are offsets from the screen centre, so the window starts
        // 100 px below it; dragging edits these same fields.
        params.gravity = Gravity.CENTER;
        params.x = 0;
        params.y = 100;


        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        windowManager.addView(popupView, params);

        View view = popupView.findViewById(R.id.player_view);
        view.setOnTouchListener(new FloatingDragListener(PopupService.this, params));

        // These are the same extra keys FullscreenClickListener writes for the full player.
        position = intent.getIntExtra("position", 0);
        List videoList = (List) intent.getSerializableExtra("list");
        long currentTimePlayed = intent.getLongExtra("current", 0);
        playerView = popupView.findViewById(R.id.player_view);
        player = new ExoPlayer.Builder(this).build();
        MediaSource mediaSource; //Mediasource
        Uri uri;
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this,
                Util.getUserAgent(this, "playeribsen.hdplayvideo.morehdplayar.player.videoplayer.music.free.online.hd"));
        DefaultExtractorsFactory extractorsFactory;
        MediaSource[] mediaSources = new MediaSource[videoList.size()];
        for (int i = 0; i < videoList.size(); i++) {
            DefaultLoadErrorHandlingPolicy loadErrorPolicy = new DefaultLoadErrorHandlingPolicy();
            uri = Uri.parse(((VideoItem) videoList.get(i)).path);
            extractorsFactory = new DefaultExtractorsFactory();
            // Each path is parsed as a URI and gets its own source; the continue-loading check
            // interval is 1024 * 1024 bytes, one MiB.
            mediaSources[i] = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory).setLoadErrorHandlingPolicy(loadErrorPolicy).setContinueLoadingCheckIntervalBytes(1024 * 1024).createMediaSource(MediaItem.fromUri(uri));
        }
        // A single item is used as is, and several are concatenated so the player can move between
        // them.
        mediaSource = videoList.size() == 1 ? mediaSources[0] : new ConcatenatingMediaSource(mediaSources);


        playerView.setPlayer(player);
        player.prepare(mediaSource);
        player.setPlayWhenReady(true);
        // seekTo picks the item by index and the offset in milliseconds: position 2 and current
        // 30000 start the third video at 0:30.
        player.seekTo(position, currentTimePlayed);
        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);


        ImageButton close = popupView.findViewById(R.id.close);
        close.setOnClickListener(new CloseClickListener(PopupService.this));
        ImageButton full = popupView.findViewById(R.id.full);
        full.setOnClickListener(new FullscreenClickListener(PopupService.this, videoList));
        // Without its intent there is nothing to play, so the system is not to restart it.
        return START_NOT_STICKY;

    }

    public PopupService() {
    }


}
