/*
 * Finds .mp4 files in a status folder on external storage, shows them in a two-column grid, and
 * lets the user select several to delete, share or copy to a save directory. onViewCreated sets up
 * the grid and touch handling, then calls loadStatuses, which filters the files on a background
 * task and installs a new adapter. A long press starts an action mode and enters selection mode,
 * taps then toggle items, and the action-mode callback dispatches the menu actions. Ending the
 * mode clears the selection. Because videoList and selectedItems are replaced with new lists, each
 * change is copied back into the adapter's fields before it is refreshed.
 */
package com.pelravex.videowebviewrnd.StatusSaver.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.acaciabrowser.downloaderapps.R;
import com.google.android.material.snackbar.Snackbar;
import com.pelravex.videowebviewrnd.StatusSaver.Adapters.GBVideoAdapter;

import app.status.fragments.listeners.GBVideoFragmentDeleteListener;
import app.status.fragments.listeners.GBVideoFragmentCancelListener;
import app.video.main.status.utils.Constants;
import app.list.touch.RecyclerItemTouchListener;
import app.media.gallery.GalleryItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

public class GBVideoFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.recyclerViewVideo)
    public RecyclerView recyclerView;

    @BindView(R.id.textVideoView)
    public TextView textView;

    @BindView(R.id.contentVideoView)
    public SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.progressBarVideo)
     public ProgressBar progressBar;

    /**
     * Items picked in selection mode. The adapter holds its own reference, so the field and
     * adapter.selectedItems must be kept pointing at the same list.
     */
    public ArrayList<GalleryItem> selectedItems = new ArrayList<GalleryItem>();
    public GBVideoAdapter adapter;
    public Menu menu;
    /**
     * True from the first long press until the action mode is destroyed. While it is true, plain
     * taps toggle selection.
     */
    public boolean selectionMode = false;
    /**
     * Null whenever no action mode is showing. toggleSelection does nothing while it is null.
     */
    public ActionMode actionMode;
    /**
     * Static, so it is shared by every instance of this fragment. Each load replaces it with a new
     * list rather than clearing it.
     */
    public static ArrayList<GalleryItem> videoList;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views are looked up here so the refresh listener can be attached before
        // onViewCreated. ButterKnife then binds the same ids again there.
        View root = inflater.inflate(R.layout.x1_fragment_video, container, false);
        mSwipeRefreshLayout = root.findViewById(R.id.contentVideoView);
        recyclerView = root.findViewById(R.id.recyclerViewVideo);
        textView = root.findViewById(R.id.textVideoView);
        progressBar = root.findViewById(R.id.progressBarVideo);

        mSwipeRefreshLayout.setOnRefreshListener(this);

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        videoList = new ArrayList<>();
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The adapter gets the current list objects. Later code replaces these fields, so it must
        // reassign adapter.items and adapter.selectedItems each time.
        adapter = new GBVideoAdapter(getContext(), videoList, selectedItems, this);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Click event for items
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(getContext(), recyclerView, new RecyclerItemTouchListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (selectionMode) {
                    toggleSelection(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
                if (!selectionMode) {
                    // A new list so no earlier selection carries over. The adapter keeps the old
                    // list until toggleSelection copies this one into it.
                    selectedItems = new ArrayList<>();
                    selectionMode = true;

                    if (actionMode == null) {
                        // Starting the mode calls onCreateActionMode and sets actionMode.
                        // toggleSelection below needs that, or the first long-pressed item would
                        // not be selected.
                        actionMode = getActivity().startActionMode(actionModeCallback);
                    }
                }
                toggleSelection(position);
            }
        }));
        loadStatuses();
    }

    /**
     * Rebuilds videoList from the folder. The swipe indicator is turned off as soon as the task
     * has started, not when the scan ends. The progress bar is hidden only when the scan completes
     * or the folder is missing.
     */
    public void loadStatuses() {
        videoList = new ArrayList<>();
        // The scan fills the list of its own load, so a scan still running when a refresh starts
        // adds nothing to the new one.
        final ArrayList<GalleryItem> scanned = videoList;
        File statusFolder = new File(Environment.getExternalStorageDirectory(), "GBWhatsApp/Media/.Statuses/");
        if (statusFolder.exists()) {
            // The folder is listed on the calling thread. Only the .mp4 filtering runs in the
            // background.
            File[] statusFiles = statusFolder.listFiles();

            new AsyncTask<Void, String, String>() {
                @Override
                protected String doInBackground(Void... params) {
                    // A folder that can't be listed, e.g. with no storage permission, gives null.
                    for (int i = 0; statusFiles != null && i < statusFiles.length; i++) {
                        if (statusFiles[i].getName().endsWith(".mp4")) {
                            // The display name drops the last four characters, so "clip.mp4"
                            // becomes "clip".
                            scanned.add(new GalleryItem(statusFiles[i].getAbsolutePath(), statusFiles[i].getName().substring(0, statusFiles[i].getName().length() - 4), 0));
                        }
                    }

                    return null;
                }

                @Override
                protected void onPostExecute(String result) {
                    super.onPostExecute(result);

                    // An empty result shows the message text instead of an empty grid.
                    if(videoList.isEmpty()){
                        textView.setVisibility(View.VISIBLE);
                        textView.setText("No Status Found \n Check out some Status & come back again...");
                    } else {
                        textView.setVisibility(View.GONE);
                    }

                    //RecyclerView load all videos
                    progressBar.setVisibility(View.GONE);
                    // Each finished scan installs a new adapter built from the current lists
                    // rather than updating the old one.
                    adapter = new GBVideoAdapter(getContext(), videoList, selectedItems, GBVideoFragment.this);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }

            }.execute();

        } else {
            // A missing folder ends loading at once, with the message and a snackbar.
            progressBar.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            textView.setText("No Status Found \n Check out some Status & come back again...");

            Snackbar.make(getActivity().findViewById(android.R.id.content), "WhatsApp Not Installed", Snackbar.LENGTH_SHORT)
                    .show();
        }
        // SwipeRefreshLayout
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        loadStatuses();
    }

    public void toggleSelection(int position) {

        if (actionMode != null) {
            // contains and remove match by GalleryItem.equals. position indexes videoList, so the
            // grid must be showing that same list.
            if (selectedItems.contains(videoList.get(position))) {
                // unselected
                selectedItems.remove(videoList.get(position));
            } else {
                // selected
                selectedItems.add(videoList.get(position));
            }

            // The title shows the count, for example "3" for three items. With none selected it is
            // empty.
            actionMode.setTitle((selectedItems.size() > 0)
                    ? "" + selectedItems.size() : "");

            adapter.selectedItems = selectedItems;
            adapter.items = videoList;
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Inflates the action menu and handles its three actions. Destroying the mode, whether by
     * finish() or by the user, resets all selection state.
     */
    public ActionMode.Callback actionModeCallback = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            MenuInflater inflater = mode.getMenuInflater();
            inflater.inflate(R.menu.action_menu, menu);
            // Keeps the inflated menu on the fragment.
            GBVideoFragment.this.menu = menu;
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return true;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {

                // Delete only opens the dialog. The break falls through to return false, and the
                // mode stays open until the dialog's listeners act.
                case R.id.action_delete:
                    showDeleteConfirmation(GBVideoFragment.this);
                    break;
                case R.id.action_shared:
                    shareSelective();
                    return true;
                case R.id.action_save:

                    for (int i = 0; i < selectedItems.size(); i++) {
                        // Copies each selected path into the save directory one at a time. A
                        // failure on one item is caught inside copyToDirectory, so the loop goes
                        // on to the rest.
                        copyToDirectory(selectedItems.get(i).path, Constants.SAVE_DIRECTORY);
                    } //end for loop

                    adapter.notifyDataSetChanged();
                    //Close ActionMode
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return true;
            }
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Runs after every finish(), so share and save end with no selection and no active
            // mode.
            actionMode = null;
            selectionMode = false;
            selectedItems = new ArrayList<GalleryItem>();
            adapter.selectedItems = selectedItems;
            adapter.items = videoList;
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Static, so it takes the fragment explicitly and passes it to both button listeners.
     */
    public static void showDeleteConfirmation(GBVideoFragment fragment){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(fragment.getContext());
        alertDialogBuilder.setTitle("Delete Status")
                .setMessage("You are about to delete this images permanently. This action cannot be undone")
                .setPositiveButton("Delete", new GBVideoFragmentDeleteListener(fragment))
                .setNegativeButton("Cancel", new GBVideoFragmentCancelListener(fragment))
                .show();
    }

    private void shareSelective(){
        ArrayList<Uri> uris = new ArrayList<Uri>();
        //convert from paths to Android friendly Parcelable Uri'
        for (int i = 0; i < selectedItems.size(); i++) {
            // Turns each file path into a content URI through the FileProvider with this
            // authority. The authority must match a provider declared in the app manifest.
            uris.add(FileProvider.getUriForFile(getContext(),
                    "com.techvinz.wahstatussaver.FileProvider",
                    new File(selectedItems.get(i).path)));
        }
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uris);
        // setFlags replaces any existing flags, so the write grant must be added afterwards rather
        // than set.
        shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        shareIntent.setType("video/*");
        startActivity(Intent.createChooser(shareIntent, getResources().getText(R.string.send_to)));

        // Closing the mode after the chooser opens clears the selection through
        // onDestroyActionMode.
        if (actionMode != null) {
            actionMode.finish();
        }

    }

    /**
     * Copies a single file, or copies a directory recursively into a subfolder of the same name.
     * For example, "/a/b" containing "c.mp4" goes to "<dest>/b/c.mp4". Errors are printed and
     * shown in a toast.
     */
    public void copyToDirectory(String sourcePath, String destinationDirectory) {
        try {
            File sourceLocation = new File(sourcePath);
            File targetLocation = new File(destinationDirectory, sourceLocation.getName());

            // For a directory, the target subfolder's path becomes the destination for each child.
            // The tree is therefore rebuilt one level at a time under the destination.
            if (sourceLocation.isDirectory()) {
                String[] listFiles = sourceLocation.list();
                for (int i = 0; i < listFiles.length; i++) {
                    File child = new File(sourceLocation, listFiles[i]);
                    copyToDirectory(child.getPath(), targetLocation.getPath());
                }
            } else {
                copyFile(sourceLocation, targetLocation);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getContext(), "Video Not Saved", Toast.LENGTH_SHORT).show();
        }
    }


    public void copyFile(File source, File destination) throws IOException {
        // Missing parent folders are created first, so the first save into a new save directory
        // works.
        if (!destination.getParentFile().exists())
            destination.getParentFile().mkdirs();

        if (!destination.exists())
            destination.createNewFile();

        FileChannel in = null;
        FileChannel out = null;
        try {
            in = new FileInputStream(source).getChannel();
            // Opening a FileOutputStream truncates any existing file, so an earlier copy with the
            // same name is overwritten.
            out = new FileOutputStream(destination).getChannel();

            // Copies the whole source, from position 0 through in.size() bytes.
            out.transferFrom(in, 0, in.size());
            // The toast is shown once per file, so saving three videos shows it three times.
            Toast.makeText(getContext(),"Video Saved", Toast.LENGTH_SHORT).show();
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(Uri.fromFile(destination));
             // The media-scanner broadcast lets gallery apps index the new file.
             getActivity().sendBroadcast(mediaScanIntent);

        } finally {
            // Each channel is closed only if it was opened. If opening the output fails, the input
            // is still closed.
            if (in != null)
                in.close();
            if (out != null)
                out.close();
        }
    }

}
