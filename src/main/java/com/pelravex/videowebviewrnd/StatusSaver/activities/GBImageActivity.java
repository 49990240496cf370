/*
 * Gives the shared viewer its delete dialog: the menu's delete item calls showDeleteConfirmation,
 * and the GB image listeners receive this activity and the path set in onCreate.
 */
package com.pelravex.videowebviewrnd.StatusSaver.activities;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.StatusListFragment;

import app.status.activities.listeners.GBImageCancelListener;
import app.status.activities.listeners.GBImageDeleteListener;

/** Shows a GB WhatsApp status image (opened by GBImageClickListener). */
public class GBImageActivity extends StatusViewerActivity {
    @Override
    public void showDeleteConfirmation() {
        StatusListFragment.confirmDelete(this, new GBImageDeleteListener(this, path), new GBImageCancelListener(this));
    }
}
