/*
 * Gives the shared viewer its delete dialog: the menu's delete item calls showDeleteConfirmation,
 * and the video viewer listeners receive this activity and the path set in onCreate.
 */
package com.pelravex.videowebviewrnd.StatusSaver.activities;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.StatusListFragment;

import app.status.activities.listeners.VideoViewerCancelListener;
import app.status.activities.listeners.VideoViewerDeleteListener;

/** Plays a WhatsApp status video (opened by VideoClickListener). */
public class VideoViewerActivity extends StatusViewerActivity {
    @Override
    public void showDeleteConfirmation() {
        StatusListFragment.confirmDelete(this, new VideoViewerDeleteListener(this, path), new VideoViewerCancelListener(this));
    }
}
