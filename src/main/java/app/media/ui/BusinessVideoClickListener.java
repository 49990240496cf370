/*
 * Opens BusinessVideoActivity when a video cell is tapped. Each click reads the holder's current
 * adapter position and puts it in an intent with the item's uri and its type as text. It starts
 * the activity from the adapter's context and then swaps in the enter and pop_enter animations,
 * which needs that context to be an Activity.
 */
package app.media.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.StatusSaver.Adapters.BusinessVideoAdapter;
import com.pelravex.videowebviewrnd.StatusSaver.activities.BusinessVideoActivity;

import app.media.gallery.GalleryItem;

public class BusinessVideoClickListener implements View.OnClickListener {
    public final BusinessVideoAdapter adapter;
    public final BusinessVideoAdapter.VideoViewHolder holder;
    public final GalleryItem item;

    public BusinessVideoClickListener(BusinessVideoAdapter adapter,
                                      BusinessVideoAdapter.VideoViewHolder holder,
                                      GalleryItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // Read at click time, so it follows any moves since binding, and it is -1 (NO_POSITION)
        // when the holder has no current adapter position.
        int position = holder.getAdapterPosition();

        Intent intent = new Intent(adapter.context, BusinessVideoActivity.class);
        intent.putExtra("Image Position", String.valueOf(position));
        intent.putExtra("pos", position);
        intent.putExtra("video", item.uri);
        // The type goes as text, "0" for a status file.
        intent.putExtra("type", "" + item.type);
        adapter.context.startActivity(intent);
        ((Activity) adapter.context).overridePendingTransition(R.anim.enter, R.anim.pop_enter);
    }
}
