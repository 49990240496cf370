/*
 * Lists WhatsApp status images, but unlike the other tabs it sorts with ImageFileDateComparator
 * and passes the files to ImageLoadTask rather than the shared scan. The selection code reads the
 * list and adapter through items() and adapter().
 */
package com.pelravex.videowebviewrnd.StatusSaver.fragments;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravex.videowebviewrnd.StatusSaver.Adapters.ImageAdapter;

import app.media.gallery.GalleryItem;
import app.status.fragments.listeners.ImageFileDateComparator;
import app.status.fragments.listeners.ImageFragmentCancelListener;
import app.status.fragments.listeners.ImageFragmentDeleteListener;
import app.status.fragments.listeners.ImageLoadTask;

import java.io.File;
import java.util.ArrayList;

/** The images tab of the WhatsApp statuses screen; ImageLoadTask fills statusList and the grid. */
public class ImageFragment extends StatusListFragment {
    /**
     * Static, so every instance of this fragment shares one list; each load replaces it with a new
     * empty one before the task runs.
     */
    public static ArrayList<GalleryItem> statusList = new ArrayList<>();
    /**
     * Not assigned in this class; adapter() returns whatever has been stored here.
     */
    public ImageAdapter adapter;

    @Override
    public void loadStatuses() {
        statusList = new ArrayList<>();
        File[] files = listStatuses("WhatsApp/Media/.Statuses/", new ImageFileDateComparator(this));
        if (files != null) {
            // execute runs the task asynchronously, so loadStatuses returns before the list is
            // filled.
            new ImageLoadTask(this, files, new String[]{""}).execute();
        }
    }

    @Override
    public ArrayList<GalleryItem> items() {
        return statusList;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        return adapter;
    }

    @Override
    public void showDeleteConfirmation() {
        confirmDelete(getContext(), new ImageFragmentDeleteListener(this), new ImageFragmentCancelListener(this));
    }

    @Override
    public String type() {
        return "image/*";
    }
}
