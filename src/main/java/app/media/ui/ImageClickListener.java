/*
 * Opens ImageViewerActivity for a tapped image cell. Its intent carries the current adapter
 * position as text, the item's uri and path, a fixed "1" under myPackage and the type as text. The
 * activity starts from the adapter's context, then enter and pop_enter replace the transition,
 * which needs an Activity context.
 */
package app.media.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.StatusSaver.Adapters.ImageAdapter;
import com.pelravex.videowebviewrnd.StatusSaver.activities.ImageViewerActivity;

import app.media.gallery.GalleryItem;

public class ImageClickListener implements View.OnClickListener {
    public final ImageAdapter adapter;
    public final ImageAdapter.ImageViewHolder holder;
    public final GalleryItem item;

    public ImageClickListener(ImageAdapter adapter, ImageAdapter.ImageViewHolder holder, GalleryItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // Read when the click happens, so it tracks moves since binding, and it is -1
        // (NO_POSITION) if the holder is no longer placed.
        int position = holder.getAdapterPosition();

        Intent intent = new Intent(adapter.context, ImageViewerActivity.class);
        intent.putExtra("Image Position", String.valueOf(position));
        intent.putExtra("image", item.uri);
        intent.putExtra("myPath", item.path);
        intent.putExtra("myPackage", "1");
        // The type goes as text, "0" for a status file.
        intent.putExtra("type", "" + item.type);
        adapter.context.startActivity(intent);
        ((Activity) adapter.context).overridePendingTransition(R.anim.enter, R.anim.pop_enter);
    }
}
