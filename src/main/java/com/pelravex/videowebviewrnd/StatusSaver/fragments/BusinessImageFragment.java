/*
 * Lists WhatsApp Business status images: loadStatuses gets the folder's files from listStatuses,
 * newest first, and scan keeps image names in a fresh imageList off the main thread, then calls
 * showList to bind a new adapter. The shared selection code reaches the list and adapter through
 * items() and adapter().
 */
package com.pelravex.videowebviewrnd.StatusSaver.fragments;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravex.videowebviewrnd.StatusSaver.Adapters.BusinessImageAdapter;

import app.media.gallery.GalleryItem;
import app.status.fragments.listeners.BusinessImageFragmentCancelListener;
import app.status.fragments.listeners.BusinessImageFragmentDeleteListener;

import org.apache.commons.io.comparator.LastModifiedFileComparator;

import java.io.File;
import java.util.ArrayList;

/** The images tab of the WhatsApp Business statuses screen. */
public class BusinessImageFragment extends StatusListFragment {
    public ArrayList<GalleryItem> imageList = new ArrayList<>();
    public BusinessImageAdapter adapter;

    @Override
    public void loadStatuses() {
        // A new list on each load, so a refresh does not append to old results; the adapter on
        // screen keeps the old list until showList replaces it.
        imageList = new ArrayList<>();
        File[] files = listStatuses("WhatsApp Business/Media/.Statuses/", LastModifiedFileComparator.LASTMODIFIED_REVERSE);
        // Null means the folder is missing; listStatuses has already shown the empty text.
        if (files != null) {
            scan(files, imageList, NO_IMAGES, this::showList, IMAGE_ENDINGS);
        }
    }

    public void showList() {
        adapter = new BusinessImageAdapter(getContext(), imageList, selectedItems, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public ArrayList<GalleryItem> items() {
        return imageList;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        return adapter;
    }

    @Override
    public void showDeleteConfirmation() {
        confirmDelete(getContext(), new BusinessImageFragmentDeleteListener(this), new BusinessImageFragmentCancelListener(this));
    }

    @Override
    public String type() {
        return "image/*";
    }
}
