/*
 * Handles the popup menu of one video row, reading the item from the adapter's filtered list at
 * the holder's position. Delete builds a confirmation dialog whose buttons go to
 * DeleteClickListener and CancelClickListener. Properties fills a dialog from the item's text
 * fields, and Share sends the file to a chooser. Both dialog branches share the final show().
 */
package app.menu;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import java.io.File;

import app.media.VideoItem;

import com.acaciabrowser.downloaderapps.R;

/**
 * PopMenu (More Options) Menu on RecyclerView item
 * <p>
 * Including three functions:
 * Share: share the video with other apps
 * Properties: View the information of the video
 * Delete: delete the video from the device
 */

public class VideoMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final FolderVideoAdapter.VideoViewHolder holder;

    public VideoMenuListener(FolderVideoAdapter.VideoViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int itemId = item.getItemId();
        AlertDialog.Builder builder;
        if (itemId == R.id.delete) {
            builder = new AlertDialog.Builder(holder.adapter.activity);
            builder.setTitle("Delete video from device?");
            builder.setMessage("Video will be deleted permanently from device.");
            builder.setPositiveButton("DELETE", new DeleteClickListener(holder));
            builder.setNegativeButton("CANCEL", new CancelClickListener(holder));
        } else {
            // Every id other than properties returns here, reported as handled even when it is not
            // share, so show() is reached only after a builder is set.
            if (itemId != R.id.properties) {
                if (itemId == R.id.share) {
                    VideoItem video = holder.adapter.filteredVideos.get(holder.position);
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("video/*");
                    // The authority packageName + ".provider" must match a FileProvider the app
                    // declares, and getUriForFile throws IllegalArgumentException for a path
                    // outside that provider's configured roots.
                    intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(holder.adapter.activity,
                            holder.adapter.activity.getPackageName() + ".provider", new File(video.path)));
                    // Without this grant the receiving app could not open the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.putExtra(Intent.EXTRA_TEXT, video.title);
                    intent.putExtra(Intent.EXTRA_SUBJECT, video.title);
                    holder.adapter.activity.startActivity(Intent.createChooser(intent, "Share Video"));
                }
                return true;
            }
            builder = new AlertDialog.Builder(holder.adapter.activity);
            LayoutInflater inflater = LayoutInflater.from(holder.adapter.activity);
            builder.setTitle("Properties");
            // A null parent is passed because the dialog hosts the view.
            View view = inflater.inflate(R.layout.properties_dialog, null);
            VideoItem video = holder.adapter.filteredVideos.get(holder.position);
            ((TextView) view.findViewById(R.id.name)).setText(video.title);
            ((TextView) view.findViewById(R.id.duration)).setText(video.duration);
            ((TextView) view.findViewById(R.id.fsize)).setText(video.size);
            ((TextView) view.findViewById(R.id.location)).setText(video.path);
            ((TextView) view.findViewById(R.id.date)).setText(video.date);
            builder.setView(view).setPositiveButton("OK", new OkClickListener(holder));
        }
        builder.show();
        // Returning true marks the click as consumed.
        return true;
    }
}
