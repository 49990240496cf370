/*
 * Gives the shared viewer its delete dialog: the menu's delete item calls showDeleteConfirmation,
 * and the GB video listeners receive this activity and the path set in onCreate.
 */
package com.pelravex.videowebviewrnd.StatusSaver.activities;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.StatusListFragment;

import app.status.activities.listeners.GBVideoCancelListener;
import app.status.activities.listeners.GBVideoDeleteListener;

/** Plays a GB WhatsApp status video (opened by GBVideoClickListener). */
public class GBVideoActivity extends StatusViewerActivity {
    @Override
    public void showDeleteConfirmation() {
        StatusListFragment.confirmDelete(this, new GBVideoDeleteListener(this, path), new GBVideoCancelListener(this));
    }
}
