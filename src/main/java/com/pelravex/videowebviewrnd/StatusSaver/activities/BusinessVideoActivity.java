/*
 * Gives the shared viewer its delete dialog: the menu's delete item calls showDeleteConfirmation,
 * and the Business video listeners receive this activity and the path set in onCreate.
 */
package com.pelravex.videowebviewrnd.StatusSaver.activities;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.StatusListFragment;

import app.status.activities.listeners.BusinessVideoCancelListener;
import app.status.activities.listeners.BusinessVideoDeleteListener;

/** Plays a WhatsApp Business status video (opened by BusinessVideoClickListener). */
public class BusinessVideoActivity extends StatusViewerActivity {
    @Override
    public void showDeleteConfirmation() {
        StatusListFragment.confirmDelete(this, new BusinessVideoDeleteListener(this, path), new BusinessVideoCancelListener(this));
    }
}
