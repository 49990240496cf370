/*
 * Opens GBImageActivity when an image cell is tapped. The intent carries the current adapter
 * position, the item's uri and path, a fixed "1" under myPackage and the type as text. The
 * activity starts from the adapter's context, then enter and pop_enter replace the default
 * transition, which needs an Activity context.
 */
package app.media.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.StatusSaver.Adapters.GBImageAdapter;
import com.pelravex.videowebviewrnd.StatusSaver.activities.GBImageActivity;

import app.media.gallery.GalleryItem;

public class GBImageClickListener implements View.OnClickListener {
    public final GBImageAdapter adapter;
    public final GBImageAdapter.ImageViewHolder holder;
    public final GalleryItem item;

    public GBImageClickListener(GBImageAdapter adapter, GBImageAdapter.ImageViewHolder holder, GalleryItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // Taken at click time and -1 (NO_POSITION) if the holder has no current adapter position.
        int position = holder.getAdapterPosition();

        Intent intent = new Intent(adapter.context, GBImageActivity.class);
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
