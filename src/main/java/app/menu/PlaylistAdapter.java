/*
 * Binds a list of VideoItem entries to playlist_card rows. Each row's holder wires its click
 * handler once, and onBindViewHolder updates the holder's position field whenever the row is
 * reused. The adapter keeps the list reference it was given, and getItemCount reads its current
 * size. Row index i is passed to the player as media item index i, so the list order has to match
 * the player's playlist order.
 */
package app.menu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;

import com.google.android.exoplayer2.ExoPlayer;

import java.util.List;

import app.media.VideoItem;

/**
 * Rows show VideoItem title, duration and a thumbnail from path. A tap passes the row's bound
 * position and 0L to player.seekTo.
 */
public class PlaylistAdapter extends RecyclerView.Adapter {

	public final Context context;
	
	public final List<VideoItem> items;
	public final ExoPlayer player;

	public PlaylistAdapter(Context context, List<VideoItem> items, ExoPlayer player) {
		this.context = context;
		this.items = items;
		this.player = player;
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new PlaylistViewHolder(LayoutInflater.from(context).inflate(R.layout.playlist_card, parent, false));
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
		PlaylistAdapter.PlaylistViewHolder holder = (PlaylistAdapter.PlaylistViewHolder)viewHolder;
		// The click handler is set once in the constructor and reads this field at click time;
		// without this update, a recycled row would seek to the item it showed first.
		holder.position = position;
		
		// Glide loads the thumbnail from the item's path, asynchronously, into the row's
		// ImageView.
		com.bumptech.glide.Glide.with(context)
			.load(items.get(position).path)
			.into(holder.thumbView);
		
		holder.nameView.setText(items.get(position).title);
		holder.durationView.setText(items.get(position).duration);
	}
	
	@Override
	public int getItemCount() {
		return items.size();
	}

	public class PlaylistViewHolder extends RecyclerView.ViewHolder {

		public final ImageView thumbView;
		public final TextView nameView;
		public final TextView durationView;

		public int position;
		public PlaylistViewHolder(View itemView) {
			super(itemView);
			thumbView = itemView.findViewById(R.id.thumb);
			nameView = itemView.findViewById(R.id.name);
			durationView = itemView.findViewById(R.id.duration);
			
			itemView.setOnClickListener(new View.OnClickListener() {
					@Override
					public final void onClick(View v) {
						// Reads the holder's current position field, so tapping the third row
						// calls seekTo(2, 0L) and starts that item from its beginning.
						player.seekTo(position, 0L);
					}
				});
		}
	}

}
