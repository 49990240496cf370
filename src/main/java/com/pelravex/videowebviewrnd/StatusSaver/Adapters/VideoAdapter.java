/*
 * Binds a list of GalleryItem entries to grid cells, loading each item's uri into the thumbnail
 * with Glide and showing a coloured overlay on items found in the selected list. Both lists are
 * stored by reference, so the owning fragment changes them and then calls notifyDataSetChanged to
 * redraw the overlays. Each thumbnail's tap goes to a VideoClickListener built from this adapter,
 * the holder and the item.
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

import com.acaciabrowser.downloaderapps.R;
import com.bumptech.glide.Glide;
import com.pelravex.videowebviewrnd.StatusSaver.fragments.VideoFragment;

import app.media.gallery.GalleryItem;
import app.media.ui.VideoClickListener;

import java.util.List;

/**
 * Shows WhatsApp status video thumbnails, the selected ones under a tinted overlay (GBVideoAdapter's
 * twin).
 */
public class VideoAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<GalleryItem> items;
    /**
     * Shared with the owning fragment; whether an item is in it decides the overlay, so a
     * selection change shows only after a rebind.
     */
    public List<GalleryItem> selectedItems;

    public VideoAdapter(Context context, List<GalleryItem> items, List<GalleryItem> selectedItems, VideoFragment videoFragment) {
        this.context = context;
        this.items = items;
        this.selectedItems = selectedItems;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoViewHolder(LayoutInflater.from(this.context).inflate(R.layout.x1_item_status, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoViewHolder h = (VideoViewHolder) holder;
        GalleryItem item = this.items.get(position);
        Glide.with(this.context).load(item.uri).into(h.ivThumbnailImageView);
        // Membership uses List.contains, so the overlay follows whatever equality GalleryItem
        // defines.
        if (this.selectedItems.contains(item)) {
            h.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_selected));
            h.opacity.setVisibility(View.VISIBLE);
        } else {
            // Both branches set colour and visibility because holders are recycled; a cell reused
            // from a selected item would otherwise keep its overlay.
            h.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_not_selected));
            h.opacity.setVisibility(View.GONE);
        }
        // A new listener on every bind, so it carries the item now at this position, not the one
        // the recycled holder showed before.
        h.ivThumbnailImageView.setOnClickListener(new VideoClickListener(this, h, item));
    }

    /**
     * Looks up the thumbnail and overlay views once, when the holder is created, so binding only
     * sets their content.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivThumbnailImageView;
        public LinearLayout opacity;

        public VideoViewHolder(View itemView) {
            super(itemView);
            this.ivThumbnailImageView = itemView.findViewById(R.id.ivThumbnail);
            this.opacity = itemView.findViewById(R.id.opacity);
        }
    }
}
