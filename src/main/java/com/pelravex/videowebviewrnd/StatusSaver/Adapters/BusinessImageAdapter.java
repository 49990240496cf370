/*
 * Shows the business image tab's gallery items as thumbnail rows, with a tinted overlay on each
 * row whose item is in the selection list. The adapter reads the same item and selection lists the
 * caller passed in, so each bind reflects what those lists hold at that moment. onCreateViewHolder
 * inflates a status row. onBindViewHolder loads the thumbnail with Glide, sets the overlay and
 * hands the adapter, holder and item to a BusinessImageClickListener.
 */
package com.pelravex.videowebviewrnd.StatusSaver.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.StatusSaver.fragments.BusinessImageFragment;

import com.bumptech.glide.Glide;
import app.media.gallery.GalleryItem;
import app.media.ui.BusinessImageClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Raw adapter type, so bind casts the holder; the cast holds because every holder comes from this
 * adapter's onCreateViewHolder.
 */
public class BusinessImageAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Starts empty but is replaced by the constructor's list.
     */
    public List<GalleryItem> items = new ArrayList();
    public List<GalleryItem> selectedItems = new ArrayList();

    @Override
    public int getItemCount() {
        // An empty list yields zero rows, so onBindViewHolder is never called.
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params resolve.
        return new ImageViewHolder(LayoutInflater.from(this.context).inflate(R.layout.x1_item_status, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageViewHolder h = (ImageViewHolder) holder;
        GalleryItem item = this.items.get(position);
        Glide.with(this.context).load(item.uri).into(h.ivThumbnailImageView);
        // contains matches through GalleryItem's equals. Both branches set colour and visibility
        // because holders are recycled: a holder that last showed a selected item would otherwise
        // keep its overlay for an unselected one.
        if (this.selectedItems.contains(item)) {
            h.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_selected));
            h.opacity.setVisibility(View.VISIBLE);
        } else {
            h.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_not_selected));
            h.opacity.setVisibility(View.GONE);
        }
        // A new listener on each bind ties the thumbnail to this row's current item, not to an
        // item the recycled holder showed before.
        h.ivThumbnailImageView.setOnClickListener(new BusinessImageClickListener(this, h, item));
    }

    /**
     * Keeps the caller's list objects rather than copies, so the adapter and its caller share one
     * selection list.
     */
    public BusinessImageAdapter(Context context, List<GalleryItem> items, List<GalleryItem> selectedItems, BusinessImageFragment imageFragment) {
        this.context = context;
        this.items = items;
        this.selectedItems = selectedItems;
    }

    /**
     * Holds one row's thumbnail view and the overlay that marks selection.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivThumbnail)
        public ImageView ivThumbnailImageView;
        @BindView(R.id.opacity)
        public LinearLayout opacity;

        public ImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.ivThumbnailImageView = itemView.findViewById(R.id.ivThumbnail);
            this.opacity = itemView.findViewById(R.id.opacity);
        }
    }
}
