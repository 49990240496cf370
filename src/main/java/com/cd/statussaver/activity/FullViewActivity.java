/*
 * Full-screen pager over a list of files passed in the launching intent, opened at the tapped
 * index. Delete, share and save actions are separate listeners given this activity, and they read
 * its public files, position and binding. A delete listener reports back through onFileDeleted,
 * which keeps the list, the pager and the position in step.
 */
package com.cd.statussaver.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.io.File;
import java.util.ArrayList;

import app.adapters.FullViewPagerAdapter;
import app.databinding.LayoutIds;
import app.listeners.FullViewDeleteListener;
import app.listeners.FullViewDownloadListener;
import app.listeners.FullViewPageListener;
import app.listeners.FullViewShareListener;
import app.ui.binding.PhotoPreviewBaseBinding;

/**
 * Swipes through the gallery's files from the tapped one; the footer deletes (after asking),
 * shares or saves the file showing.
 */
public class FullViewActivity extends AppCompatActivity {
    public Context context;
    public PhotoPreviewBaseBinding binding;
    public ArrayList<File> files;
    public int position;
    public FullViewPagerAdapter adapter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_full_view);
        context = this;
        // The list arrives serialized under "ImageDataFile"; the activity owns this copy and
        // removes from it on delete.
        files = (ArrayList<File>) getIntent().getSerializableExtra("ImageDataFile");
        position = getIntent().getIntExtra("Position", 0);
        adapter = new FullViewPagerAdapter(context, files, this);
        binding.vpView.setAdapter(adapter);
        // The starting page is set before the page listener is added.
        binding.vpView.setCurrentItem(position);
        binding.vpView.addOnPageChangeListener(new FullViewPageListener(this));
        binding.imClose.setOnClickListener(v -> finish());
        binding.imDelete.setOnClickListener(new FullViewDeleteListener(this));
        binding.imShare.setOnClickListener(new FullViewShareListener(this));
        binding.imWhatsappShare.setOnClickListener(new FullViewDownloadListener(this));
    }

    /**
     * Drops a deleted file from the pages; the last one closes the viewer.
     */
    public void onFileDeleted(int position) {
        // Removing shifts later files down by one, so the adapter is told about it below.
        files.remove(position);
        // Finishing before notifying avoids showing an empty pager once the last file is gone.
        if (files.isEmpty()) {
            finish();
            return;
        }
        adapter.notifyDataSetChanged();
        // The index is reread from the pager because removal may have moved it. Example: with
        // three files, deleting index 2 leaves the pager on index 1.
        this.position = binding.vpView.getCurrentItem();
    }
}
