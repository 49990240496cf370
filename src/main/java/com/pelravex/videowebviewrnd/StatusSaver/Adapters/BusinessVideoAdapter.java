/*
 * Shows the business video tab's gallery items as thumbnail rows, with an overlay on rows whose
 * item is in the shared selection list. Binding loads each thumbnail with Glide, sets the overlay
 * from selectedItems and gives the thumbnail a BusinessVideoClickListener built from the adapter,
 * holder and item. Each holder also listens for taps on the whole row and passes them to the
 * adapter's listener. The constructor's listener replays such a tap as a click on the thumbnail,
 * so both paths end in that one per-item listener.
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
import com.pelravex.videowebviewrnd.StatusSaver.fragments.BusinessVideoFragment;

import com.bumptech.glide.Glide;
import app.media.gallery.GalleryItem;
import app.media.ui.BusinessVideoClickListener;

import java.util.ArrayList;
import java.util.List;

public class BusinessVideoAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Set in the constructor. The row's click handler reads it at tap time, so a later assignment
     * takes effect for rows that already exist.
     */
    public OnItemClickListener listener;
    public List<GalleryItem> items = new ArrayList();
    public List<GalleryItem> selectedItems = new ArrayList();

    /**
     * Receives row taps with the holder's adapter position and the tapped row view.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    @Override
    public int getItemCount() {
        // Zero items means no rows and no holders.
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated unattached; RecyclerView attaches them itself.
        return new VideoViewHolder(LayoutInflater.from(this.context).inflate(R.layout.x1_item_status, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoViewHolder h = (VideoViewHolder) holder;
        GalleryItem item = this.items.get(position);
        Glide.with(this.context).load(item.uri).into(h.ivThumbnailImageView);
        // Both colour and visibility are set in each branch so a recycled holder drops the
        // previous item's overlay state.
        if (this.selectedItems.contains(item)) {
            h.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_selected));
            h.opacity.setVisibility(View.VISIBLE);
        } else {
            h.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_not_selected));
            h.opacity.setVisibility(View.GONE);
        }
        // Rebuilt on every bind so the thumbnail click carries the item now shown in this holder.
        h.ivThumbnailImageView.setOnClickListener(new BusinessVideoClickListener(this, h, item));
    }

    /**
     * Stores the caller's lists by reference, so the adapter and its caller read the same
     * selection.
     */
    public BusinessVideoAdapter(Context context, List<GalleryItem> items, List<GalleryItem> selectedItems, BusinessVideoFragment videoFragment) {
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
            // Taps on the row outside the thumbnail land here.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition can be -1 while an update is pending; the constructor's
                    // listener ignores the position and uses only the view, so -1 does no harm
                    // there, but any replacement listener that indexes items must handle it.
                    BusinessVideoAdapter.this.listener.onItemClick(VideoViewHolder.this.getAdapterPosition(), v);
                }
            });
        }
    }
}
