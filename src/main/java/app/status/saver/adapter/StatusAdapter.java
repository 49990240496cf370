/*
 * A BaseAdapter over a list it shares with its caller. getView inflates or reuses a status_item
 * cell, loads the file's thumbnail with Glide and binds the check box to the item's selected flag.
 * Each selection change is written into the StatusItem and reported, together with the whole list,
 * through the callback. Whether a tap on the thumbnail plays or selects depends only on whether
 * the host is a StatusVideosFragment.
 */
package app.status.saver.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.acaciabrowser.downloaderapps.R;
import com.brabetra.wawbstatussaver.VideoPlayerActivity;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.status.browse.StatusVideosFragment;
import app.status.main.utils.AppUtils;
import app.status.saver.model.StatusItem;

/**
 * Grid cells of the My Status pages: a thumbnail and a check box. The box selects the file and
 * tells the page; a tap on a video plays it, a tap on a photo toggles its box.
 */
public class StatusAdapter extends BaseAdapter {
    public interface StatusAdapterCallback {
        void onSelectionUpdated(View view, List<StatusItem> items);
    }

    public final Fragment host;
    public final ArrayList<StatusItem> items;
    public final StatusAdapterCallback callback;

    public StatusAdapter(Fragment host, ArrayList<StatusItem> items, StatusAdapterCallback callback) {
        this.host = host;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public int getCount() {
        // Reads the shared list directly, so the count follows whatever the caller has put in it.
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled cell is reused as it is. Every view state and listener below is rebound each
        // time so that it refers to the current item.
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.status_item, parent, false);
        }
        StatusItem item = items.get(position);
        ImageView thumb = view.findViewById(R.id.statusThumb);
        CheckBox check = view.findViewById(R.id.statusCheck);
        Glide.with(host).load(new File(item.path)).into(thumb);
        // setChecked does not fire the click listener, so restoring a recycled box's state reports
        // nothing to the callback.
        check.setChecked(item.selected);
        check.setOnClickListener(v -> {
            // The click has already toggled the box, so isChecked is the new state, and that is
            // what is written to the item.
            item.selected = check.isChecked();
            callback.onSelectionUpdated(v, items);
        });
        thumb.setOnClickListener(v -> {
            if (host instanceof StatusVideosFragment) {
                AppUtils.currentVideoPath = item.path;
                // The pages reload when a screen started with their request code 10 answers 10.
                host.startActivityForResult(new Intent(host.getContext(), VideoPlayerActivity.class), 10);
            } else {
                // performClick toggles the box and runs its listener, so a tap on a photo updates
                // the selection exactly like a tap on the box.
                check.performClick();
            }
        });
        return view;
    }
}
