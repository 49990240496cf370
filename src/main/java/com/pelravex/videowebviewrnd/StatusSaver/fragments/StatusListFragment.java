/*
 * Base for the status grids. onCreateView finds the views, wires pull to refresh and a touch
 * listener, then calls the subclass's loadStatuses, which uses listStatuses to read and sort a
 * folder and scan to filter it off the main thread before binding an adapter. A long press starts
 * an ActionMode; taps then toggle items in selectedItems, which the adapters read to draw
 * overlays. The action menu hands delete to the subclass and sends share and save to the static
 * helpers, which the viewer activities also call with a single path.
 */
package com.pelravex.videowebviewrnd.StatusSaver.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.acaciabrowser.downloaderapps.R;
import com.google.android.material.snackbar.Snackbar;

import app.list.touch.RecyclerItemTouchListener;
import app.media.gallery.GalleryItem;
import app.video.main.status.utils.Constants;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * What the status lists share, after GBVideoFragment: a two-column grid of one statuses folder with
 * pull to refresh and an empty text, and a long press that starts a selection mode whose action menu
 * deletes (after asking), shares or saves the chosen files. The viewers use its save, share and
 * delete dialog too.
 */
public abstract class StatusListFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    public static final String NO_IMAGES = "No Status Available \n Check out WhatsApp Status & come back again...";
    public static final String NO_VIDEOS = "No Status Found \n Check out some Status & come back again...";
    /**
     * Matched with a case-sensitive endsWith on the file name, so "a.JPG" is skipped.
     */
    public static final String[] IMAGE_ENDINGS = {".jpg", ".png", ".jpeg", "gif"};

    public RecyclerView recyclerView;
    public TextView textView;
    public SwipeRefreshLayout mSwipeRefreshLayout;
    public ProgressBar progressBar;
    /**
     * Shared by reference with the adapters, which read it on each bind; cleared when the action
     * mode ends.
     */
    public ArrayList<GalleryItem> selectedItems = new ArrayList<>();
    /**
     * True from the first long press until onDestroyActionMode; while true, plain taps toggle
     * selection.
     */
    public boolean selectionMode = false;
    /**
     * Kept so toggleSelection can retitle it; null outside selection mode, which makes
     * toggleSelection do nothing.
     */
    public ActionMode actionMode;

    /** The list that the last scan filled. */
    public abstract ArrayList<GalleryItem> items();

    /**
     * The adapter redrawn after selection changes, so it must be the one reading selectedItems.
     */
    public abstract RecyclerView.Adapter adapter();

    /**
     * Called on creation and on every pull to refresh.
     */
    public abstract void loadStatuses();

    /**
     * Reached from the action menu's delete item, which leaves the action mode open for the
     * dialog's listeners.
     */
    public abstract void showDeleteConfirmation();

    /** The MIME type that the files are shared under. */
    public abstract String type();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.x1_fragment_video, container, false);
        mSwipeRefreshLayout = root.findViewById(R.id.contentVideoView);
        recyclerView = root.findViewById(R.id.recyclerViewVideo);
        textView = root.findViewById(R.id.textVideoView);
        progressBar = root.findViewById(R.id.progressBarVideo);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Two columns; the touch listener's positions index straight into items().
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(getContext(), recyclerView, new RecyclerItemTouchListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Outside selection mode a plain tap does nothing here, leaving it to the
                // thumbnail's own click listener.
                if (selectionMode) {
                    toggleSelection(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
                // Only the first long press starts the mode; later ones just toggle, as a mode is
                // already open.
                if (!selectionMode) {
                    selectionMode = true;
                    // actionMode must be set before the toggle below, since toggleSelection
                    // ignores positions while it is null.
                    actionMode = requireActivity().startActionMode(actionModeCallback);
                }
                toggleSelection(position);
            }
        }));
        // Runs after the views are found, because listStatuses and scan use them.
        loadStatuses();
        return root;
    }

    @Override
    public void onRefresh() {
        loadStatuses();
    }

    /**
     * The files of a statuses folder under external storage, newest first; or null, with the empty
     * text shown, when there is no such folder.
     */
    public File[] listStatuses(String folder, Comparator<File> newestFirst) {
        // Stops the refresh spinner and hides the empty text first, so a reload that finds files
        // starts clean.
        mSwipeRefreshLayout.setRefreshing(false);
        textView.setVisibility(View.GONE);
        // listFiles gives null when the path is missing or not a directory, the case handled
        // below; an empty folder gives an empty array and goes on to the scan.
        File[] files = new File(Environment.getExternalStorageDirectory(), folder).listFiles();
        if (files == null) {
            progressBar.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            // The video wording is shown for every tab here, images included.
            textView.setText(NO_VIDEOS);
            Snackbar.make(requireActivity().findViewById(android.R.id.content), "WhatsApp Not Installed", Snackbar.LENGTH_SHORT).show();
            return null;
        }
        // Sorts in place with the caller's comparator.
        Arrays.sort(files, newestFirst);
        return files;
    }

    /** Adds the files with one of the endings to list on a background thread, then runs show. */
    public void scan(final File[] files, final ArrayList<GalleryItem> list, final String empty, final Runnable show, final String... endings) {
        // doInBackground runs on AsyncTask's worker thread and onPostExecute on the main thread,
        // so views are touched only after the list is filled. Subclasses pass a fresh list, so the
        // adapter on screen, still holding the old one, is never read while this one grows.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                for (File file : files) {
                    // The break stops at the first matching ending, so a file is added once; with
                    // IMAGE_ENDINGS, "x.png" matches the second entry and the rest are skipped.
                    for (String ending : endings) {
                        if (file.getName().endsWith(ending)) {
                            // Keeps the absolute path, which the action menu later reads back as
                            // GalleryItem.path.
                            list.add(new GalleryItem(file.getAbsolutePath(), FilenameUtils.removeExtension(file.getName()), 0));
                            break;
                        }
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                // An empty result shows the tab's message but still runs show, so the grid gets
                // the new empty list rather than keeping the previous one.
                if (list.isEmpty()) {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(empty);
                }
                progressBar.setVisibility(View.GONE);
                show.run();
            }
        }.execute();
    }

    /**
     * Removes the item at position if present and adds it otherwise, since remove returns false
     * when nothing was removed: the first tap selects, the second deselects.
     */
    public void toggleSelection(int position) {
        if (actionMode != null) {
            GalleryItem item = items().get(position);
            if (!selectedItems.remove(item)) {
                selectedItems.add(item);
            }
            // The title is the count, "3" for three items, and blank at zero; the mode stays open
            // when the last item is deselected.
            actionMode.setTitle(selectedItems.isEmpty() ? "" : "" + selectedItems.size());
            // A full redraw, because every visible overlay depends on selectedItems.
            adapter().notifyDataSetChanged();
        }
    }

    public ActionMode.Callback actionModeCallback = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // The same action_menu the viewers inflate, so the save, share and delete ids are
            // handled below.
            mode.getMenuInflater().inflate(R.menu.action_menu, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return true;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            if (item.getItemId() == R.id.action_delete) {
                // Returns without finishing the mode, so selectedItems stays intact for the
                // dialog's listeners.
                showDeleteConfirmation();
                return true;
            }
            // Paths are copied out first because mode.finish below clears selectedItems through
            // onDestroyActionMode.
            ArrayList<String> paths = new ArrayList<>();
            for (GalleryItem selected : selectedItems) {
                paths.add(selected.path);
            }
            if (item.getItemId() == R.id.action_shared) {
                shareStatuses(getContext(), paths, type());
            } else if (item.getItemId() == R.id.action_save) {
                saveStatuses(getContext(), paths);
            } else {
                // Unknown items return false and leave the mode open.
                return false;
            }
            mode.finish();
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Resets all selection state however the mode ends (an action, the back key or a
            // listener), then redraws to drop the overlays.
            actionMode = null;
            selectionMode = false;
            selectedItems.clear();
            adapter().notifyDataSetChanged();
        }
    };

    /** Copies the files into Constants.SAVE_DIRECTORY and has the media scanner add the copies. */
    public static void saveStatuses(Context context, List<String> paths) {
        try {
            for (String path : paths) {
                // The copy keeps the source file name, so saving the same status again overwrites
                // the earlier copy.
                File copy = new File(Constants.SAVE_DIRECTORY, new File(path).getName());
                FileUtils.copyFile(new File(path), copy);
                // One scan broadcast per copy, so gallery apps pick it up.
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(copy)));
            }
            Toast.makeText(context, "Status Saved", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(context, "Status Not Saved", Toast.LENGTH_SHORT).show();
        }
    }

    /** Sends the files to the app the user picks, as content uris of the statuses' FileProvider. */
    public static void shareStatuses(Context context, List<String> paths, String type) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            // The authority must match a declared provider, and getUriForFile throws
            // IllegalArgumentException for a file outside that provider's configured paths.
            uris.add(FileProvider.getUriForFile(context, "com.techvinz.wahstatussaver.FileProvider", new File(path)));
        }
        // SEND_MULTIPLE even for one file, since the viewers pass a one-item list.
        Intent shareIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // Lets the receiving app read the content uris.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.setType(type);
        context.startActivity(Intent.createChooser(shareIntent, context.getText(R.string.send_to)));
    }

    /**
     * Builds and shows a two-button dialog; each listener runs only on its own button, and
     * dismissing the dialog another way calls neither.
     */
    public static void confirmDelete(Context context, DialogInterface.OnClickListener delete, DialogInterface.OnClickListener cancel) {
        new AlertDialog.Builder(context)
                .setTitle("Delete Status")
                .setMessage("You are about to delete this status permanently. This action cannot be undone")
                .setPositiveButton("Delete", delete)
                .setNegativeButton("Cancel", cancel)
                .show();
    }
}
