/*
 * Displays one status file passed in the intent and acts on it from the options menu. onCreate
 * checks the "video" extra first and plays it in a VideoView; otherwise it loads the "image" extra
 * with Glide, and either way it keeps the uri's file path. Save and share hand that single path to
 * StatusListFragment's static helpers, while delete goes to the subclass's showDeleteConfirmation
 * so each viewer can attach its own listeners.
 */
package com.pelravex.videowebviewrnd.StatusSaver.activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.acaciabrowser.downloaderapps.R;
import com.bumptech.glide.Glide;
import com.pelravex.videowebviewrnd.StatusSaver.fragments.StatusListFragment;

import java.util.Collections;

/**
 * What the six status viewers share: the status that a list's click listener sends (its "image" or
 * "video" uri) shown or played, with an action bar menu that saves, shares or, after asking,
 * deletes it.
 */
public abstract class StatusViewerActivity extends AppCompatActivity {
    /**
     * Set at the end of onCreate and read by every menu action.
     */
    public String path;
    public boolean video;

    public abstract void showDeleteConfirmation();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x1_activity_status_viewer);
        String uri = getIntent().getStringExtra("video");
        video = uri != null;
        if (video) {
            VideoView videoView = findViewById(R.id.statusVideo);
            videoView.setVisibility(View.VISIBLE);
            videoView.setMediaController(new MediaController(this));
            videoView.setVideoURI(Uri.parse(uri));
            videoView.start();
        } else {
            uri = getIntent().getStringExtra("image");
            Glide.with(this).load(uri).into((ImageView) findViewById(R.id.statusImage));
        }
        path = Uri.parse(uri).getPath();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.action_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            StatusListFragment.saveStatuses(this, Collections.singletonList(path));
        } else if (item.getItemId() == R.id.action_shared) {
            StatusListFragment.shareStatuses(this, Collections.singletonList(path), video ? "video/*" : "image/*");
        } else if (item.getItemId() == R.id.action_delete) {
            showDeleteConfirmation();
        } else {
            // Other ids, such as the home button, keep their default handling.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
