/*
 * Runs on the main thread once image loading has finished. It binds the fragment's loaded images
 * to its grid through a new adapter, hides the loading view and shows the empty view when there
 * are no images.
 */
package app.status.browse;

import android.view.View;

import app.status.saver.adapter.StatusAdapter;

public class ImagesLoadedRunnable implements Runnable {

    public final StatusImagesFragment.LoadImagesTask task;

    // ~~ constructors -----

    public ImagesLoadedRunnable(final StatusImagesFragment.LoadImagesTask task) {
        this.task = task;
    }

    // ~~ public methods -----

    @Override
    public final void run() {
        task.fragment.adapter = new StatusAdapter(task.fragment, task.fragment.images, task.fragment);
        task.fragment.videoGrid.setAdapter(task.fragment.adapter);

        task.fragment.loaderLayout.setVisibility(View.GONE);
        task.fragment.emptyLayout.setVisibility(
                (task.fragment.images == null || task.fragment.images.size() == 0) ? View.VISIBLE : View.GONE);
    }
}
