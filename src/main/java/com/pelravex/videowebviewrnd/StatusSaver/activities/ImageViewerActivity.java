/*
 * Gives the shared viewer its delete dialog: the menu's delete item calls showDeleteConfirmation,
 * and the image viewer listeners receive this activity and the path set in onCreate.
 */
package com.pelravex.videowebviewrnd.StatusSaver.activities;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.StatusListFragment;

import app.status.activities.listeners.ImageViewerCancelListener;
import app.status.activities.listeners.ImageViewerDeleteListener;

/** Shows a WhatsApp status image (opened by ImageClickListener). */
public class ImageViewerActivity extends StatusViewerActivity {
    @Override
    public void showDeleteConfirmation() {
        StatusListFragment.confirmDelete(this, new ImageViewerDeleteListener(this, path), new ImageViewerCancelListener(this));
    }
}
