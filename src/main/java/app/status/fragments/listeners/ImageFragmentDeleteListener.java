package app.status.fragments.listeners;

import android.content.DialogInterface;
import android.widget.Toast;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.ImageFragment;

import java.io.File;

/**
 * Deletes every selected item of an ImageFragment, refreshes its list, ends the selection mode and
 * toasts one summary.
 */
public class ImageFragmentDeleteListener implements DialogInterface.OnClickListener {
    public final ImageFragment fragment;

    public ImageFragmentDeleteListener(ImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        boolean deleted = true;
        for (int i = 0; i < fragment.selectedItems.size(); i++) {
            // The compound &= always evaluates delete, so every file is tried after a failure; if
            // b of a, b, c fails, all three are attempted and the result is false.
            deleted &= new File(fragment.selectedItems.get(i).path).delete();
        }
        // The adapter is notified before loadStatuses is asked to read the folder again.
        fragment.adapter.notifyDataSetChanged();
        fragment.loadStatuses();
        if (fragment.actionMode != null) {
            fragment.actionMode.finish();
        }
        // An empty selection leaves deleted true, so "Status Deleted" is still shown.
        Toast.makeText(fragment.getContext(), deleted ? "Status Deleted" : "Status Not Deleted", Toast.LENGTH_SHORT).show();
    }
}
