/*
 * Runs on the main thread once video loading has finished. It binds the loaded videos to the grid
 * only when a list exists, then hides the loading view.
 */
package app.status.browse;

import android.view.View;

import app.status.saver.adapter.StatusAdapter;

public class VideosLoadedRunnable implements Runnable {

    public final StatusVideosFragment.LoadVideosTask task;

    // ~~ constructors -----

    public VideosLoadedRunnable(final StatusVideosFragment.LoadVideosTask task) {
        this.task = task;
    }

    // ~~ public methods -----

    @Override
    public final void run() {
        if (task.fragment.videos != null) {
            task.fragment.adapter = new StatusAdapter(task.fragment, task.fragment.videos, task.fragment);
            task.fragment.videoGrid.setAdapter(task.fragment.adapter);
        }

        task.fragment.loaderLayout.setVisibility(View.GONE);
        // A null list, left when the Videos folder was missing, and an empty one both show the
        // empty view.
        task.fragment.emptyLayout.setVisibility(
                (task.fragment.videos == null || task.fragment.videos.size() == 0) ? View.VISIBLE : View.GONE);
    }
}
