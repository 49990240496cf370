/*
 * Shows a list of videos as tiles or detailed rows in a RecyclerView and lets the user play,
 * multi-select and delete them. Every position the adapter uses indexes filteredVideos. A tap
 * either opens VideoplayerActivity on the shown list or, while selectionMode is on, toggles that
 * position in selectedItems. A long press starts the support action mode, whose callback plays or
 * deletes the selected rows and resets the selection when the mode ends. A delete removes each
 * file's MediaStore row and the file, then drops the items from both lists, and getFilter hands
 * out a VideoFilter built on this adapter.
 */
package app.menu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.VideoPlayer.activity.VideoplayerActivity;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.media.VideoItem;

/**
 * Tiles or detailed rows for filteredVideos, with title search and multi-select. selectedItems
 * keys are row positions. Selection state is spread across selectedItems, selectionMode and
 * actionMode, which must change together.
 */
public class FolderVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * Read only in onCreateViewHolder to size tile thumbnails; detailed rows ignore it.
     */
    public final int columnWidth;
    public final Activity activity;
    /**
     * A boxed Boolean that each if unboxes; the constructor takes a primitive, so it is never null
     * when set from there.
     */
    public final Boolean detailedMode;
    /**
     * Binding, taps, play and delete all read positions against this list, not against videos.
     */
    public List<VideoItem> filteredVideos;
    /**
     * The full list; a delete removes items from it as well as from filteredVideos.
     */
    public final List<VideoItem> videos;
    /**
     * The two view types differ (1 and 0), so RecyclerView keeps separate recycled pools for every
     * fourth row and for the rest, though both get the same layout.
     */
    public int featuredViewType = 1;
    public int normalViewType = 0;
    /**
     * Written on every tap from the holder's position, then read in the same listener to decide
     * whether to deselect.
     */
    public int selectedPosition;
    public CheckBox checkBox;
    public View clickedView;
    /**
     * Set by a long press while null and cleared in onDestroyActionMode; its null state decides
     * whether a long press starts a new mode.
     */
    public androidx.appcompat.view.ActionMode actionMode;
    /**
     * onBindViewHolder uses it to show checkboxes instead of the extra button, and taps use it to
     * toggle selection instead of playing.
     */
    public boolean selectionMode = false;
    /**
     * Builds the mode's context_menu, handles play and delete from it, and resets the selection
     * when the mode ends.
     */
    public final androidx.appcompat.view.ActionMode.Callback actionModeCallback = new androidx.appcompat.view.ActionMode.Callback() {

        // Leaving the action mode resets selectionMode, drops the mode reference and empties
        // selectedItems, so the next long press starts a new mode.
        @Override
        public void onDestroyActionMode(androidx.appcompat.view.ActionMode actionMode) {
            FolderVideoAdapter.this.selectionMode = false;
            FolderVideoAdapter.this.actionMode = null;
            FolderVideoAdapter.this.selectedItems.clear();
            FolderVideoAdapter.this.notifyDataSetChanged();
        }

        // Returning true lets the mode start with the inflated context_menu items.
        @Override
        public boolean onCreateActionMode(androidx.appcompat.view.ActionMode actionMode, Menu menu) {
            actionMode.getMenuInflater().inflate(R.menu.context_menu, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(androidx.appcompat.view.ActionMode actionMode, Menu menu) {
            // Returning false tells the framework the menu was not changed, so it stays as
            // created.
            return false;
        }

        @Override
        public boolean onActionItemClicked(androidx.appcompat.view.ActionMode actionMode, MenuItem menuItem) {
            switch (menuItem.getItemId()) {

                // Play starts the player on the selected items; nothing here finishes the mode, so
                // it stays open afterwards.
                case R.id.play:
					ArrayList<VideoItem> list = new ArrayList<>();
					for (int i = 0; i < selectedItems.size(); i++) {
						// SparseBooleanArray keys come back in ascending order, so the player list
						// keeps row order and starts at its first entry, position 0.
						list.add(filteredVideos.get(selectedItems.keyAt(i)));
					}
					
					Intent intent = new Intent(activity, VideoplayerActivity.class);
					intent.putExtra("list", list);
					intent.putExtra("position", 0);
					activity.startActivity(intent);
					// True marks the item as handled.
					return true;
                

                case R.id.delete:

                    // The dialog asks first; nothing is deleted until DELETE is pressed.
                    final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("Delete videos from device?");
                    // The count is the number of selected keys, e.g. 3 selected rows gives "3
                    // videos will be deleted permanently from device."
                    builder.setMessage(String.valueOf(FolderVideoAdapter.this.selectedItems.size()) + " videos will be deleted permanently from device.");
                    builder.setPositiveButton("DELETE", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                            // This first pass only deletes storage; the lists stay intact, so each
                            // keyAt position still points at the right item.
                            for (int index = 0; index < FolderVideoAdapter.this.selectedItems.size(); index++) {

                                // Each key is a position in filteredVideos, whose path names the
                                // file to delete.
                                File deleteFile = new File(FolderVideoAdapter.this.filteredVideos.get(FolderVideoAdapter.this.selectedItems.keyAt(index)).path);

                                String[] selection = new String[]{deleteFile.getAbsolutePath()};
                                ContentResolver contentResolver = activity.getContentResolver();
                                // Each selected file's MediaStore row is deleted by matching its
                                // absolute path in the DATA column. The file itself is deleted
                                // only if it still exists afterwards.
                                contentResolver.delete(MediaStore.Files.getContentUri("external"),
                                        MediaStore.Files.FileColumns.DATA + "=?", selection);

                                if (deleteFile.exists()) {

                                    deleteFile.delete();
                                }
                            }

                            // Removes from the last index down, so earlier removals do not shift
                            // indices still to be checked.
                            for (int index = filteredVideos.size() - 1; index > -1; index--) {

                                // selectedItems.get returns false for positions that were never
                                // selected or have been deselected.
                                if (FolderVideoAdapter.this.selectedItems.get(index)) {

                                    // remove(index) returns the item it took out, and
                                    // videos.remove(Object) then drops that item from the full
                                    // list by equals.
                                    videos.remove(filteredVideos.remove(index));
                                }
                            }

                            // Redraws the rows after the removals.
                            FolderVideoAdapter.this.notifyDataSetChanged();
                            // Ending the mode also clears selectedItems, so this must come after
                            // the removal loop.
                            FolderVideoAdapter.this.actionMode.finish();
                        }
                    });
                    // Cancel only closes the dialog; the selection and the action mode stay as
                    // they were.
                    builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                            dialogInterface.dismiss();
                        }
                    });
                    // show returns at once, so true is returned before the user answers.
                    builder.show();
                    return true;

                // Other menu ids are left unhandled.
                default:
                    return false;
            }
        }

    };

	/**
	 * Keys are only stored with true and removed with delete or clear, so size() is the selected
	 * count and a missing key reads as false.
	 */
	public final SparseBooleanArray selectedItems = new SparseBooleanArray();

    @SuppressLint("WrongConstant")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Every holder comes from onCreateViewHolder, so the cast to VideoViewHolder holds.
        VideoViewHolder viewHolder = (VideoViewHolder) holder;
        // The holder's listeners read this field, so it must be updated on every bind.
        viewHolder.position = position;

        viewHolder.nameView.setText(filteredVideos.get(position).title);
        viewHolder.durationView.setText(filteredVideos.get(position).duration);

        // sizeView and dateView are found only in detailedMode, matching the holder constructor.
        if (detailedMode) {

            viewHolder.sizeView.setText(String.format("Size: %s", filteredVideos.get(position).size));
            viewHolder.dateView.setText(String.format("Modified: %s", filteredVideos.get(position).date));
        }

        // Glide loads the file at path as the thumbnail, tied to the activity's lifecycle.
        com.bumptech.glide.Glide.with(activity)
                .load(filteredVideos.get(position).path)
                .into(viewHolder.thumbView);

        // INVISIBLE rather than GONE keeps each row's layout the same in and out of selection
        // mode.
        if (selectionMode) {

            viewHolder.extraButton.setVisibility(View.INVISIBLE);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {

            viewHolder.extraButton.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.INVISIBLE);
        }

        // Checked state is reapplied on every bind because holders are reused for other positions.
        if (selectedItems.get(position)) {

            viewHolder.itemView.setSelected(true);
            viewHolder.checkBox.setChecked(true);
        } else {

            viewHolder.itemView.setSelected(false);
            viewHolder.checkBox.setChecked(false);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);

        // The layout is chosen by detailedMode alone; viewType does not affect it.
        if (detailedMode) {
            View layout = inflater.inflate(R.layout.video_list, parent, false);
            return new VideoViewHolder(layout);
        } else {
            // Tile layout; its thumbnail height is set below from columnWidth.
            View layout = inflater.inflate(R.layout.video_tile, parent, false);

            ImageView thumbView = layout.findViewById(R.id.thumb);
            ViewGroup.LayoutParams params = thumbView.getLayoutParams();

            // Tile thumbnails are half the column width tall, e.g. a 360 px column gives 180 px.
            params.height = columnWidth / 2;
            thumbView.setLayoutParams(params);

            return new VideoViewHolder(layout);
        }
    }

    /**
     * Counts filteredVideos, so a filter that replaces that list changes the row count.
     */
    @Override
    public int getItemCount() {
        return filteredVideos.size();
    }

    /**
     * The list passed in is kept, not copied, so a delete also removes items from the caller's
     * list.
     */
    public FolderVideoAdapter(Activity activity, List<VideoItem> videos, int columnWidth, boolean detailedMode) {
        this.activity = activity;
        this.videos = videos;
        this.columnWidth = columnWidth;
        // filteredVideos starts as the same list object as videos until a filter replaces it.
        this.filteredVideos = videos;
        this.detailedMode = detailedMode;
    }

    @Override
    public int getItemViewType(int position) {
        // Rows 0, 4, 8, ... report featuredViewType.
        if (position % 4 == 0) {
            return featuredViewType;
        } else {
            return normalViewType;
        }
    }

    /**
     * Looks up the row's views once and wires its tap, extra button and long press; all three
     * handlers read the holder's current position.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {

        /**
         * The position last bound into this holder.
         */
        public int position;
        public final FolderVideoAdapter adapter = FolderVideoAdapter.this;

        /**
         * The view with id play is the tap target, not the whole row.
         */
        public ConstraintLayout container;
        public final ImageView thumbView;
        public final ImageView extraButton;
        public final TextView nameView;
        public final TextView durationView;
        /**
         * The checkbox is the view with id delete.
         */
        public final CheckBox checkBox;
		/**
		 * These stay null unless detailedMode is on, because the constructor looks them up only
		 * then.
		 */
		public TextView sizeView;
        public TextView dateView;

        @SuppressLint("DefaultLocale")
        public VideoViewHolder(final View itemView) {
            super(itemView);

            container = itemView.findViewById(R.id.play);
            thumbView = itemView.findViewById(R.id.thumb);
            extraButton = itemView.findViewById(R.id.extra);
            nameView = itemView.findViewById(R.id.name);
            durationView = itemView.findViewById(R.id.duration);
            checkBox = itemView.findViewById(R.id.delete);

            if(detailedMode) {

                sizeView = itemView.findViewById(R.id.size);
                dateView = itemView.findViewById(R.id.date);
            }

            // A tap plays when selection mode is off; otherwise it toggles this row's selection.
            container.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {

                            // Keeps the last clicked row, its checkbox and its view in adapter
                            // fields.
                            selectedPosition = position;
                            FolderVideoAdapter.this.checkBox = checkBox;
                            clickedView = view;

                            if (!selectionMode) {

                                // Starts the player at the tapped row.
                                Intent intent = new Intent(activity, VideoplayerActivity.class);
                                // Passes filteredVideos, so position indexes the list currently
                                // shown.
                                intent.putExtra("list", (Serializable) filteredVideos);
                                intent.putExtra("position", position);
                                activity.startActivity(intent);
                            } else {

                                // selectedPosition was just set to position, so this tests the
                                // tapped row.
                                if (selectedItems.get(selectedPosition)) {

                                    view.setSelected(false);
                                    checkBox.setChecked(false);
                                    // delete rather than put(false), so size() drops by one.
                                    selectedItems.delete(position);

                                    // Deselecting the last item ends the action mode and returns
                                    // before the count title is updated.
                                    if (selectedItems.size() == 0) {

                                        // finish leads to onDestroyActionMode, which already
                                        // resets the selection and redraws.
                                        actionMode.finish();
                                        FolderVideoAdapter.this.notifyDataSetChanged();
                                        return;
                                    }
                                } else {

                                    view.setSelected(true);
                                    checkBox.setChecked(true);
                                    selectedItems.put(position, true);
                                }

                                // %d is formatted with the default locale, which the DefaultLocale
                                // suppression on the constructor allows.
                                actionMode.setTitle(String.format("%d selected", selectedItems.size()));
                            }
                        }
                    });

            // Opens the popup menu anchored on this row's extra button.
            extraButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {

                            PopupMenu menu = new PopupMenu(activity, extraButton);
                            menu.getMenuInflater().inflate(R.menu.popup, menu.getMenu());
                            // The popup's item clicks go to a VideoMenuListener built with this
                            // holder.
                            menu.setOnMenuItemClickListener(new VideoMenuListener(VideoViewHolder.this));
                            menu.show();
                        }
                    });

            // A long press starts selection mode if needed and toggles the pressed row.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {

                        @Override
                        public boolean onLongClick(View view) {

                            // Only the first long press starts the action mode; later ones just
                            // toggle selection.
                            if (actionMode == null) {

                                // The cast needs an AppCompatActivity; any other Activity here
                                // throws ClassCastException.
                                actionMode = ((AppCompatActivity) activity).startSupportActionMode(actionModeCallback);
                                // RecyclerView rebinds on a later layout pass, by which time
                                // selectionMode below is already true, so every row shows its
                                // checkbox.
                                FolderVideoAdapter.this.notifyDataSetChanged();
                            }

                            // Set on every long press, including those made after the mode is
                            // already running.
                            outerAdapter().selectionMode = true;

                            // A long press on a selected row deselects it, like a tap in selection
                            // mode.
                            if (outerAdapter().selectedItems.get(position)) {

                                checkBox.setChecked(false);
                                view.setSelected(false);
                                outerAdapter().selectedItems.delete(position);

                                // Removing the last selection ends the mode, which also clears
                                // selectionMode and selectedItems.
                                if (selectedItems.size() == 0) {

                                    actionMode.finish();
                                    return true;
                                }
                            } else {

                                checkBox.setChecked(true);
                                view.setSelected(true);
                                outerAdapter().selectedItems.put(position, true);
                            }

                            // The title shows the current count, e.g. "2 selected".
                            actionMode.setTitle(String.format("%d selected", selectedItems.size()));
                            // Returning true consumes the long press, so no tap follows it.
                            return true;
                        }
                    });
        }

        /**
         * Returns the enclosing adapter.
         */
        private FolderVideoAdapter outerAdapter() {
            return FolderVideoAdapter.this;
        }

    }

    /**
     * Each call builds a new VideoFilter around this adapter.
     */
    @Override
    public Filter getFilter() {
        return new VideoFilter(this);
    }
}
