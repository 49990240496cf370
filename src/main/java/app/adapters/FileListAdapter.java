/*
 * Shows local files as recycler rows. Each bind loads the file path into the image with Glide,
 * shows a play icon for names ending in .mp4, and sets two click targets. The play icon opens the
 * file in an external video player from the adapter's context. A tap on the row goes to
 * FileClickListener with this adapter, the row position and the file.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LayoutIds;
import app.ui.listeners.ItemClickListener;
import app.ui.binding.BaseMediaItemBinding;
import androidx.databinding.DataBindingUtil;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

public class FileListAdapter extends RecyclerView.Adapter<FileListAdapter.FileViewHolder> {

    public Context context;
    public ArrayList<File> files;
    public ItemClickListener listener;
    /**
     * Created lazily by the first onCreateViewHolder from the parent's context, then reused for
     * every later row.
     */
    public LayoutInflater inflater;

    public FileListAdapter(Context context, ArrayList<File> files, ItemClickListener listener) {
        this.context = context;
        this.files = files;
        this.listener = listener;
    }

    @Override
    public FileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        BaseMediaItemBinding itemviewBinding = DataBindingUtil.inflate(inflater, LayoutIds.items_file_view, parent, false);
        return new FileViewHolder(itemviewBinding);
    }

    @Override
    public void onBindViewHolder(FileViewHolder holder, final int position) {
        File file = files.get(position);

        // Any failure while reading the name or starting the Glide load is dropped without
        // logging, which leaves the holder's previous icon visibility in place.
        try {
            // The extension starts at the last dot, e.g. "clip.old.mp4" gives ".mp4"; a name without
            // one is matched whole. The match is case-sensitive, so ".MP4" gets no play icon.
            String ext = file.getName().substring(Math.max(0, file.getName().lastIndexOf(".")));
            if (ext.equals(".mp4")) {
                holder.binding.playIcon.setVisibility(View.VISIBLE);
            } else {
                holder.binding.playIcon.setVisibility(View.GONE);
            }
            Glide.with(context)
                    .load(file.getPath())
                    .into(holder.binding.imageView);
        } catch (Exception e) {
        }

        // The lambda captures this bind's file, so a recycled holder always plays the file it was
        // last bound to.
        holder.binding.playIcon.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The raw path is parsed as the URI, so "/storage/x.mp4" becomes a URI with no scheme.
            intent.setDataAndType(Uri.parse(file.getPath()),
                    "video/*");
            context.startActivity(intent);
        });

        // The position is fixed at bind time. If the list changes without a rebind, this row keeps
        // passing its old index.
        holder.binding.mainLayout.setOnClickListener(new FileClickListener(this, position, file));

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return files == null ? 0 : files.size();
    }

    public class FileViewHolder extends RecyclerView.ViewHolder {

        public BaseMediaItemBinding binding;

        public FileViewHolder(BaseMediaItemBinding itemviewBinding) {
            super(itemviewBinding.getRoot());
            this.binding = itemviewBinding;
        }

    }

}
