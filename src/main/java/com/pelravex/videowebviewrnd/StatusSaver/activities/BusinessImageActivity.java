/*
 * Gives the shared viewer its delete dialog: the menu's delete item calls showDeleteConfirmation,
 * and the Business image listeners receive this activity and the path set in onCreate.
 */
package com.pelravex.videowebviewrnd.StatusSaver.activities;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.StatusListFragment;

import app.status.activities.listeners.BusinessImageCancelListener;
import app.status.activities.listeners.BusinessImageDeleteListener;

/** Shows a WhatsApp Business status image (opened by BusinessImageClickListener). */
public class BusinessImageActivity extends StatusViewerActivity {
    @Override
    public void showDeleteConfirmation() {
        StatusListFragment.confirmDelete(this, new BusinessImageDeleteListener(this, path), new BusinessImageCancelListener(this));
    }
}
