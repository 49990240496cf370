/*
 * Lists WhatsApp Business status videos: loadStatuses gets the folder's files from listStatuses,
 * newest first, and scan keeps ".mp4" names in a fresh videoList off the main thread, then calls
 * showList to bind a new adapter. The shared selection code reaches the list and adapter through
 * items() and adapter().
 */
package com.pelravex.videowebviewrnd.StatusSaver.fragments;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravex.videowebviewrnd.StatusSaver.Adapters.BusinessVideoAdapter;

import app.media.gallery.GalleryItem;
import app.status.fragments.listeners.BusinessVideoFragmentCancelListener;
import app.status.fragments.listeners.BusinessVideoFragmentDeleteListener;

import org.apache.commons.io.comparator.LastModifiedFileComparator;

import java.io.File;
import java.util.ArrayList;

/** The videos tab of the WhatsApp Business statuses screen. */
public class BusinessVideoFragment extends StatusListFragment {
    public ArrayList<GalleryItem> videoList = new ArrayList<>();
    public BusinessVideoAdapter adapter;

    @Override
    public void loadStatuses() {
        // A new list on each load, so a refresh does not append to old results; the adapter on
        // screen keeps the old list until showList replaces it.
        videoList = new ArrayList<>();
        File[] files = listStatuses("WhatsApp Business/Media/.Statuses/", LastModifiedFileComparator.LASTMODIFIED_REVERSE);
        if (files != null) {
            // Only names ending in lowercase ".mp4" count, because the match is case-sensitive.
            scan(files, videoList, NO_VIDEOS, this::showList, ".mp4");
        }
    }

    public void showList() {
        adapter = new BusinessVideoAdapter(getContext(), videoList, selectedItems, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public ArrayList<GalleryItem> items() {
        return videoList;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        return adapter;
    }

    @Override
    public void showDeleteConfirmation() {
        confirmDelete(getContext(), new BusinessVideoFragmentDeleteListener(this), new BusinessVideoFragmentCancelListener(this));
    }

    @Override
    public String type() {
        return "video/*";
    }
}
