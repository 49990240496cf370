/*
 * Opens GBVideoActivity when a video cell is tapped. It passes the current adapter position, the
 * item's uri and its type as text, starts the activity from the adapter's context, then applies
 * the enter and pop_enter animations, which needs that context to be an Activity.
 */
package app.media.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.StatusSaver.Adapters.GBVideoAdapter;
import com.pelravex.videowebviewrnd.StatusSaver.activities.GBVideoActivity;

import app.media.gallery.GalleryItem;

public class GBVideoClickListener implements View.OnClickListener {
    public final GBVideoAdapter adapter;
    public final GBVideoAdapter.VideoViewHolder holder;
    public final GalleryItem item;

    public GBVideoClickListener(GBVideoAdapter adapter, GBVideoAdapter.VideoViewHolder holder, GalleryItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        int position = holder.getAdapterPosition();

        Intent intent = new Intent(adapter.context, GBVideoActivity.class);
        intent.putExtra("Image Position", String.valueOf(position));
        // The same position goes out twice, as text under "Image Position" and as an int under
        // "pos".
        intent.putExtra("pos", position);
        intent.putExtra("video", item.uri);
        // The type goes as text, "0" for a status file.
        intent.putExtra("type", "" + item.type);
        adapter.context.startActivity(intent);
        ((Activity) adapter.context).overridePendingTransition(R.anim.enter, R.anim.pop_enter);
    }
}
