/*
 * Opens VideoViewerActivity for a tapped video cell. Its intent carries the current adapter
 * position, the item's uri and its type as text. It starts the activity from the adapter's context
 * and then applies the enter and pop_enter animations, which needs that context to be an Activity.
 */
package app.media.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.StatusSaver.Adapters.VideoAdapter;
import com.pelravex.videowebviewrnd.StatusSaver.activities.VideoViewerActivity;

import app.media.gallery.GalleryItem;

public class VideoClickListener implements View.OnClickListener {
    public final VideoAdapter adapter;
    public final VideoAdapter.VideoViewHolder holder;
    public final GalleryItem item;

    public VideoClickListener(VideoAdapter adapter, VideoAdapter.VideoViewHolder holder, GalleryItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        int position = holder.getAdapterPosition();

        Intent intent = new Intent(adapter.context, VideoViewerActivity.class);
        intent.putExtra("Image Position", String.valueOf(position));
        // The position is sent twice, once as text above and once as an int here, and it is -1
        // when the holder has no current adapter position.
        intent.putExtra("pos", position);
        intent.putExtra("video", item.uri);
        // The type goes as text, "0" for a status file.
        intent.putExtra("type", "" + item.type);
        adapter.context.startActivity(intent);
        ((Activity) adapter.context).overridePendingTransition(R.anim.enter, R.anim.pop_enter);
    }
}
