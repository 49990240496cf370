/*
 * Shows a RenameDownloadDialog for one MediaItem when a view is clicked. The fragment manager
 * comes from the Activity held in the SearchResultAdapter's context field.
 */
package app.download;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.dialog.RenameDownloadDialog;
import app.media.model.MediaItem;

public class DownloadClickListener implements View.OnClickListener{
    /**
     * Only its context field is read, to reach the support fragment manager.
     */
    public final SearchResultAdapter adapter;
    public final MediaItem item;

    public DownloadClickListener(SearchResultAdapter searchResultAdapter, MediaItem mediaItem) {
        adapter = searchResultAdapter;
        item = mediaItem;
    }

    /**
     * Wired to the download button; it shows the rename dialog for this item.
     */
    @Override
    public void onClick(View view) {
        // The cast requires the adapter's context to be a FragmentActivity; any other context
        // throws ClassCastException.
        FragmentManager fragmentManager =  ((FragmentActivity) adapter.context).getSupportFragmentManager();
        // Each click builds a new dialog for the same item, and "TAG" is the tag the fragment
        // manager records for it.
        RenameDownloadDialog dialog = new RenameDownloadDialog(item);
        dialog.show(fragmentManager, "TAG");
    }
}
