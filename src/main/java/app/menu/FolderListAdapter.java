/*
 * RecyclerView adapter that shows VideoFolder rows, inflating video_list_main for every view type.
 * onCreateViewHolder builds a FolderViewHolder, whose constructor wires a card click that opens
 * VideolistActivity. onBindViewHolder fills the name, the thumbnail and the count text, and
 * records the row index that the click later reads. The list is held by reference, so the caller's
 * changes show only after the adapter is notified. showCount is read both when holders are built
 * and when they are bound, so both reads must agree.
 */
package app.menu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.VideoPlayer.activity.VideolistActivity;

import java.util.List;

import app.media.VideoFolder;

/**
 * Lists VideoFolder entries. Tapping a card opens VideolistActivity with the folder's bucket id as
 * "id" and its name as "name".
 */
public class FolderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Serves as the inflater's context, as Glide's lifecycle owner and as the starter of
     * VideolistActivity.
     */
    public final Activity activity;
    public boolean showCount;
	public final List<VideoFolder> items;
    public int featuredViewType = 1;
    public int normalViewType = 0;

    /**
     * Keeps the given list itself rather than a copy, so later edits by the caller reach this
     * adapter directly.
     */
    public FolderListAdapter(Activity activity, List<VideoFolder> folders, int i, boolean showCount) {
		this.activity = activity;
		this.items = folders;
        this.showCount = showCount;
    }

    @Override
    public int getItemViewType(int position) {
        // Rows 0, 5, 10, ... report featuredViewType; all others report normalViewType.
        if (position % 5 == 0) {
            return featuredViewType;
        } else {
            return normalViewType;
        }
    }

    @Override
    public int getItemCount() {
        // Row count comes straight from the held list, so it tracks the caller's list whenever the
        // adapter is notified.
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        View layout = LayoutInflater.from(activity).inflate(R.layout.video_list_main, parent, false);
        return new FolderViewHolder(layout);
    }

	@Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast holds because onCreateViewHolder only ever returns a FolderViewHolder.
        FolderViewHolder viewHolder = (FolderViewHolder)holder;
		// The click listeners built in the constructor read this field, so a holder rebound from
		// row 2 to row 7 then opens row 7's folder.
		viewHolder.position = position;

        // position is below items.size(), because RecyclerView binds only indexes that
        // getItemCount allows.
        viewHolder.nameView.setText(items.get(position).name);
        // Glide loads thumbnailPath asynchronously, tied to the activity's lifecycle. On a
        // recycled view, the new request replaces any earlier load into thumbView.
        com.bumptech.glide.Glide.with(activity)
                .load(items.get(position).thumbnailPath)
                .into(viewHolder.thumbView);
        // countText always fills the duration view. It also fills the count view when showCount is
        // set.
        viewHolder.durationView.setText(items.get(position).countText);
        // showCount must keep the value it had when holders were built, because countView is
        // looked up only if it was true then.
        if(showCount)
        viewHolder.countView.setText(items.get(position).countText);
    }

    /**
     * Inner (non-static) class, so its listeners can reach the adapter's activity, items and
     * showCount.
     */
    public class FolderViewHolder extends RecyclerView.ViewHolder {

		public final ImageView thumbView;
		public final TextView nameView;
        public final TextView durationView;
		/**
		 * Only one of plainCard and countedCard is set in each holder; the other stays null.
		 */
		public CardView plainCard;
        public CardView countedCard;
        /**
         * Left null when showCount was false while this holder was being built.
         */
        public TextView countView;

        /**
         * Row index from the latest bind, and 0 until the first bind happens.
         */
        public int position;

		public FolderViewHolder(final View itemView) {
			super(itemView);

			thumbView = itemView.findViewById(R.id.imageView2);
			nameView = itemView.findViewById(R.id.name);
            durationView = itemView.findViewById(R.id.duration);

            View.OnClickListener listener;

            // Both branches look up the card under the same id and attach the same intent. Only
            // the field that holds the card differs.
            if (showCount) {
                countView = itemView.findViewById(R.id.count);
                countedCard = itemView.findViewById(R.id.card);

                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The application context only names the target; the start goes through
                        // the activity, so no new-task flag is needed.
                        Intent intent = new Intent(activity.getApplicationContext(), VideolistActivity.class);
                        // position is the index stored at the last bind, so the item read here is
                        // the one the row shows.
                        intent.putExtra("id", items.get(position).bucketId);
                        intent.putExtra("name", items.get(position).name);
                        activity.startActivity(intent);
                    }
                };

                countedCard.setOnClickListener(listener);

            } else {
                plainCard = itemView.findViewById(R.id.card);

                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Same extras as the other branch: bucketId under "id" and name under
                        // "name", read from the row at position.
                        Intent intent = new Intent(activity.getApplicationContext(), VideolistActivity.class);
                        intent.putExtra("id", items.get(position).bucketId);
                        intent.putExtra("name", items.get(position).name);
                        activity.startActivity(intent);
                    }
                };

                // Only the card view gets the listener; itemView itself has none attached here.
                plainCard.setOnClickListener(listener);
            }
		}

	}
}
