/*
 * Binds the GB image tab's gallery items to thumbnail rows and marks the rows whose item is in the
 * selection list with a tinted, visible overlay. Item and selection lists are the caller's own
 * objects, read fresh on each bind. Each bind loads the image with Glide and attaches a
 * GBImageClickListener given this adapter, the holder and the item.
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
import com.pelravex.videowebviewrnd.StatusSaver.fragments.GBImageFragment;

import com.bumptech.glide.Glide;
import app.media.gallery.GalleryItem;
import app.media.ui.GBImageClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Raw adapter type; bind casts to ImageViewHolder, which onCreateViewHolder always returns.
 */
public class GBImageAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Empty until the constructor stores the caller's list here.
     */
    public List<GalleryItem> items = new ArrayList();
    public List<GalleryItem> selectedItems = new ArrayList();

    @Override
    public int getItemCount() {
        // Returns 0 for an empty list, so nothing is bound.
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching; the parent only supplies layout params.
        return new ImageViewHolder(LayoutInflater.from(this.context).inflate(R.layout.x1_item_status, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageViewHolder h = (ImageViewHolder) holder;
        GalleryItem item = this.items.get(position);
        Glide.with(this.context).load(item.uri).into(h.ivThumbnailImageView);
        // Selection is tested with contains, so it relies on GalleryItem's equals. Setting both
        // colour and visibility in each branch clears overlay state left on a recycled holder.
        if (this.selectedItems.contains(item)) {
            h.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_selected));
            h.opacity.setVisibility(View.VISIBLE);
        } else {
            h.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_not_selected));
            h.opacity.setVisibility(View.GONE);
        }
        // A fresh listener per bind so a recycled thumbnail acts on the item it now shows.
        h.ivThumbnailImageView.setOnClickListener(new GBImageClickListener(this, h, item));
    }

    /**
     * Keeps references to both lists, so selection changes made by the caller or listeners show in
     * later binds.
     */
    public GBImageAdapter(Context context, List<GalleryItem> items, List<GalleryItem> selectedItems, GBImageFragment imageFragment) {
        this.context = context;
        this.items = items;
        this.selectedItems = selectedItems;
    }

    /**
     * One row's thumbnail plus the overlay used to mark selection.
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
