/*
 * Lists every entry of MediaFileUtils.facebookDirectory in the fragment's RecyclerView and opens
 * FullViewActivity on the tapped item. loadFiles builds a fresh file list and a new
 * FileListAdapter, which gets this fragment as its ItemClickListener. It runs on every onResume
 * and every swipe-to-refresh. The adapter and onItemClick share the files field, so a clicked
 * position indexes the list of the latest load. facebookDirectory must already be set
 * (MediaFileUtils.createFolders sets it) before the first load.
 */
package app.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cd.statussaver.activity.FullViewActivity;
import com.cd.statussaver.activity.GalleryActivity;

import app.adapters.FileListAdapter;
import app.databinding.LayoutIds;
import app.ui.binding.FileListBaseBinding;
import app.ui.listeners.ItemClickListener;
import app.util.MediaFileUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * Shows the saved Facebook stories and opens the full viewer on the tapped one.
 */
public class FacebookGalleryFragment  extends Fragment implements ItemClickListener {
    /**
     * Host activity, set in onAttach and again in onResume; it is the context of the viewer Intent
     * and of each adapter.
     */
    public GalleryActivity activity;
    public FileListBaseBinding binding;
    public FileListAdapter adapter;
    public ArrayList<File> files;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a GalleryActivity.
        activity = (GalleryActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("m");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the fragment_history layout, which supplies swipeRefreshLayout and recyclerView;
        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_history, container, false);
        // The reload runs synchronously, so the spinner can be stopped right after it returns.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            loadFiles();
            binding.swipeRefreshLayout.setRefreshing(false);
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // getActivity() is non-null while the fragment is resumed, so this yields the same host
        // that onAttach cast.
        activity = (GalleryActivity) getActivity();
        // Reloads on every resume so changes made while away show up; binding is already set by
        // onCreateView.
        loadFiles();
    }

    @Override
    public void onItemClick(int position, File file) {

        // The file argument is not used; the viewer gets the whole list and chooses the item by
        // position.
        Intent intent = new Intent(activity, FullViewActivity.class);
        // Uses the same extra keys as the Instagram gallery; the index must refer to the list loaded
        // last.
        intent.putExtra("ImageDataFile", files);
        intent.putExtra("Position", position);
        activity.startActivity(intent);

    }

    //load files from the Facebook folder
    public final void loadFiles() {
        // When listFiles fails, files stays empty while any earlier adapter keeps showing the list
        // it was built with.
        files = new ArrayList<>();
        // listFiles gives no guaranteed order and returns null if the folder is missing or
        // unreadable; then no adapter is set.
        File[] folderFiles = MediaFileUtils.facebookDirectory.listFiles();
        if (folderFiles != null) {
            // Every entry is added as listed, subfolders included; for example, three entries
            // become positions 0, 1 and 2.
            for (File file : folderFiles) {
                files.add(file);
            }
            // A new adapter replaces the old one on every load.
            adapter = new FileListAdapter(activity, files, this);
            binding.recyclerView.setAdapter(adapter);
        }
    }

}
