/*
 * Filters a given array of files to .mp4 names on a background thread, then on the UI thread
 * builds a VideoAdapter over the collected list and attaches it to the fragment's RecyclerView.
 * Items are appended to the static VideoFragment.statusList, which this task never clears, so it
 * is shared across fragments and earlier runs.
 */
package app.status.fragments.listeners;

import android.os.AsyncTask;
import android.view.View;

import app.media.gallery.GalleryItem;
import com.pelravex.videowebviewrnd.StatusSaver.Adapters.VideoAdapter;
import com.pelravex.videowebviewrnd.StatusSaver.fragments.VideoFragment;

import java.io.File;

/** Adds the folder's .mp4 statuses to VideoFragment.statusList, then shows them in the grid. */
public class VideoLoadTask extends AsyncTask<Void, Void, Void> {
    public final VideoFragment fragment;
    public final File[] files;
    /**
     * Only slot 0 is written; after the scan it holds the path of the last .mp4 found.
     */
    public final String[] paths;

    public VideoLoadTask(VideoFragment fragment, File[] files, String[] paths) {
        this.fragment = fragment;
        this.files = files;
        this.paths = paths;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        for (int i = 0; i < files.length; i++) {
            // Case-sensitive, so "CLIP.MP4" is skipped.
            if (files[i].getName().endsWith(".mp4")) {
                paths[0] = files[i].getAbsolutePath();
                // Cutting four characters drops the ".mp4" suffix: "clip.mp4" has length 8, so
                // substring(0, 4) gives "clip".
                VideoFragment.statusList.add(new GalleryItem(paths[0],
                        files[i].getName().substring(0, files[i].getName().length() - 4), 0));
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // Checks the shared list, so the message appears only when no entries exist from any run.
        if (VideoFragment.statusList.isEmpty()) {
            fragment.textView.setVisibility(View.VISIBLE);
            fragment.textView.setText("No Status Found \n Check out some Status & come back again...");
        }
        fragment.progressBar.setVisibility(View.GONE);
        // UI-thread step that replaces the fragment's adapter, passing its selectedItems list for
        // selection handling.
        fragment.adapter = new VideoAdapter(fragment.getContext(), VideoFragment.statusList, fragment.selectedItems, fragment);
        fragment.recyclerView.setAdapter(fragment.adapter);
        fragment.adapter.notifyDataSetChanged();
    }
}
