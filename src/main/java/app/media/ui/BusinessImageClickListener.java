package app.media.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.StatusSaver.Adapters.BusinessImageAdapter;
import com.pelravex.videowebviewrnd.StatusSaver.activities.BusinessImageActivity;

import app.media.gallery.GalleryItem;

/**
 * Opens BusinessImageActivity for the tapped item and passes its position and locations as extras.
 */
public class BusinessImageClickListener implements View.OnClickListener {
    public final BusinessImageAdapter adapter;
    public final BusinessImageAdapter.ImageViewHolder holder;
    public final GalleryItem item;

    public BusinessImageClickListener(BusinessImageAdapter adapter,
                                      BusinessImageAdapter.ImageViewHolder holder,
                                      GalleryItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        int position = holder.getAdapterPosition();

        Intent intent = new Intent(adapter.context, BusinessImageActivity.class);
        // The position is sent as a string, so the receiving activity has to read it with
        // getStringExtra.
        intent.putExtra("Image Position", String.valueOf(position));
        intent.putExtra("image", item.uri);
        intent.putExtra("myPath", item.path);
        intent.putExtra("myPackage", "1");
        // The type goes as text, "0" for a status file.
        intent.putExtra("type", "" + item.type);
        adapter.context.startActivity(intent);
        // adapter.context must be an Activity. Otherwise this cast throws after the new activity
        // has already started.
        // This follows startActivity so the custom animation applies to this transition.
        ((Activity) adapter.context).overridePendingTransition(R.anim.enter, R.anim.pop_enter);
    }
}
