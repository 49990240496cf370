/*
 * Lists the video files of the statuses folder through the base class's listStatuses, ordered by
 * VideoFileDateComparator, and hands them to VideoLoadTask. The base class reads the results back
 * through items(), adapter() and type(), and it reaches deletion through showDeleteConfirmation,
 * whose delete and cancel listeners both get this fragment.
 */
package com.pelravex.videowebviewrnd.StatusSaver.fragments;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravex.videowebviewrnd.StatusSaver.Adapters.VideoAdapter;

import app.media.gallery.GalleryItem;
import app.status.fragments.listeners.VideoFileDateComparator;
import app.status.fragments.listeners.VideoFragmentCancelListener;
import app.status.fragments.listeners.VideoFragmentDeleteListener;
import app.status.fragments.listeners.VideoLoadTask;

import java.io.File;
import java.util.ArrayList;

/** The videos tab of the WhatsApp statuses screen; VideoLoadTask fills statusList and the grid. */
public class VideoFragment extends StatusListFragment {
    public static ArrayList<GalleryItem> statusList = new ArrayList<>();
    public VideoAdapter adapter;

    @Override
    public void loadStatuses() {
        // statusList is static, so every instance shares it; a new list replaces the old one
        // instead of clearing it, so a reference taken earlier keeps the old contents.
        statusList = new ArrayList<>();
        File[] files = listStatuses("WhatsApp/Media/.Statuses/", new VideoFileDateComparator(this));
        // When listStatuses returns null, no task starts and statusList stays the empty list made
        // above.
        if (files != null) {
            new VideoLoadTask(this, files, new String[]{""}).execute();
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
        confirmDelete(getContext(), new VideoFragmentDeleteListener(this), new VideoFragmentCancelListener(this));
    }

    @Override
    public String type() {
        // A MIME pattern that matches every video subtype.
        return "video/*";
    }
}
