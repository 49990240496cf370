/*
 * Binds the GB video tab's gallery items to thumbnail rows, tinting and showing an overlay on rows
 * whose item is in the selection list. Each bind loads the thumbnail with Glide and sets a
 * GBVideoClickListener, built from the adapter, holder and item, on the thumbnail. Every holder
 * also catches taps on the whole row and passes them to the adapter's listener field. The listener
 * set in the constructor turns a row tap into a thumbnail click, so row and thumbnail taps reach
 * the same per-item listener.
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
import com.pelravex.videowebviewrnd.StatusSaver.fragments.GBVideoFragment;

import com.bumptech.glide.Glide;
import app.media.gallery.GalleryItem;
import app.media.ui.GBVideoClickListener;

import java.util.ArrayList;
import java.util.List;

public class GBVideoAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Read by each holder at tap time, not captured at construction, so reassigning it changes
     * existing rows too.
     */
    public OnItemClickListener listener;
    public List<GalleryItem> items = new ArrayList();
    public List<GalleryItem> selectedItems = new ArrayList();

    /**
     * Called with the holder's adapter position and the row view that was tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    @Override
    public int getItemCount() {
        // An empty item list gives no rows.
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached on inflate; RecyclerView adds the row.
        return new VideoViewHolder(LayoutInflater.from(this.context).inflate(R.layout.x1_item_status, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoViewHolder h = (VideoViewHolder) holder;
        GalleryItem item = this.items.get(position);
        Glide.with(this.context).load(item.uri).into(h.ivThumbnailImageView);
        // Each branch sets both colour and visibility, so a recycled holder never keeps the
        // overlay of the item it showed before.
        if (this.selectedItems.contains(item)) {
            h.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_selected));
            h.opacity.setVisibility(View.VISIBLE);
        } else {
            h.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_not_selected));
            h.opacity.setVisibility(View.GONE);
        }
        // Replaced on every bind so the click carries the holder's current item.
        h.ivThumbnailImageView.setOnClickListener(new GBVideoClickListener(this, h, item));
    }

    /**
     * Stores the caller's lists themselves; selection is shared with whoever built the adapter.
     */
    public GBVideoAdapter(Context context, List<GalleryItem> items, List<GalleryItem> selectedItems, GBVideoFragment videoFragment) {
        this.context = context;
        this.items = items;
        this.selectedItems = selectedItems;
        // A tap on the row outside its thumbnail does what a tap on the thumbnail does.
        this.listener = (position, view) -> view.findViewById(R.id.ivThumbnail).performClick();
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivThumbnail)
        public ImageView ivThumbnailImageView;
        @BindView(R.id.opacity)
        public LinearLayout opacity;

        public VideoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.ivThumbnailImageView = itemView.findViewById(R.id.ivThumbnail);
            this.opacity = itemView.findViewById(R.id.opacity);
            // Handles taps anywhere on the row that the thumbnail does not consume.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position may be -1 during a pending update. The default listener ignores it
                    // and acts on the view, but a listener that looks items up by position must
                    // check for -1.
                    GBVideoAdapter.this.listener.onItemClick(VideoViewHolder.this.getAdapterPosition(), v);
                }
            });
        }
    }
}
