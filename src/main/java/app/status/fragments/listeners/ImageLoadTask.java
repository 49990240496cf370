/*
 * Scans a given array of files on a background thread, keeping those whose names end in an image
 * suffix, then on the UI thread hands the collected list to a new ImageAdapter bound to the
 * fragment's RecyclerView. Items go into the static ImageFragment.statusList, which this task
 * appends to without clearing, so the list is shared by every ImageFragment and by any task run
 * before. The fragment's selectedItems list is passed to the adapter alongside.
 */
package app.status.fragments.listeners;

import android.os.AsyncTask;
import android.view.View;

import app.media.gallery.GalleryItem;
import com.pelravex.videowebviewrnd.StatusSaver.Adapters.ImageAdapter;
import com.pelravex.videowebviewrnd.StatusSaver.fragments.ImageFragment;

import org.apache.commons.io.FilenameUtils;

import java.io.File;

/** Adds the folder's image statuses to ImageFragment.statusList, then shows them in the grid. */
public class ImageLoadTask extends AsyncTask<Void, Void, Void> {
    public final ImageFragment fragment;
    public final File[] files;
    /**
     * Caller-supplied array; only slot 0 is written, and after the scan it holds the absolute path
     * of the last matching file.
     */
    public final String[] paths;

    public ImageLoadTask(ImageFragment fragment, File[] files, String[] paths) {
        this.fragment = fragment;
        this.files = files;
        this.paths = paths;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        for (int i = 0; i < files.length; i++) {
            // Matching is case-sensitive, so "PHOTO.JPG" is skipped while "photo.jpg" is kept.
            if (files[i].getName().endsWith(".jpg") || files[i].getName().endsWith(".png") ||
                    files[i].getName().endsWith(".jpeg") || files[i].getName().endsWith("gif")) {
                paths[0] = files[i].getAbsolutePath();
                // The title is the name without its extension, so "abc.jpeg" gives "abc".
                ImageFragment.statusList.add(new GalleryItem(paths[0],
                        FilenameUtils.removeExtension(files[i].getName()), 0));
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // Tests the shared list after the scan, so an empty folder shows the message only if no
        // earlier entries remain.
        if (ImageFragment.statusList.isEmpty()) {
            fragment.textView.setVisibility(View.VISIBLE);
            fragment.textView.setText("No Status Available \n Check out WhatsApp Status & come back again...");
        }
        fragment.progressBar.setVisibility(View.GONE);
        // Runs on the UI thread, so building the adapter and attaching it to the RecyclerView here
        // is allowed; the fragment's adapter field is replaced on each run.
        fragment.adapter = new ImageAdapter(fragment.getContext(), ImageFragment.statusList, fragment.selectedItems, fragment);
        fragment.recyclerView.setAdapter(fragment.adapter);
        fragment.adapter.notifyDataSetChanged();
    }
}
