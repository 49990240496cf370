/*
 * Lists downloaded files in a RecyclerView, one row per File, showing its name and a thumbnail
 * loaded with Glide. The list, context and media type are public fields that the row listeners
 * read back when clicked. OpenFileClickListener opens the file at a row's position, and
 * ShowMenuClickListener pops up the delete and share menu. After a successful delete,
 * DownloadMenuItemListener replaces files with a fresh listing of the download folder and calls
 * notifyDataSetChanged.
 */
package app.download;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;
import com.bumptech.glide.Glide;

import app.media.model.MediaType;

import java.io.File;
import java.util.List;

public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.DownloadViewHolder> {
    /**
     * Read by the listeners through the row index; DownloadMenuItemListener assigns a new list
     * here after a delete.
     */
    public List<File> files;
    public Context context;
    /**
     * Chooses the thumbnail source here and the MIME family in OpenFileClickListener.
     */
    public MediaType mediaType;

    public DownloadAdapter(List<File> downloadFiles, Context context, MediaType mediaType){
        this.files = downloadFiles;
        this.context = context;
        this.mediaType = mediaType;
    }

    @Override
    public DownloadViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.x1_download_item, viewGroup, false);
        return new DownloadViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DownloadViewHolder downloadViewHolder, int i) {
        downloadViewHolder.nameText.setText(files.get(i).getName());
        Uri uri = Uri.fromFile(files.get(i).getAbsoluteFile());

        // For audio the file URI is replaced, so every audio row shows the packaged
        // thumbnil_no_preview drawable, addressed by an android.resource URI built from the
        // package name.
        if(this.mediaType == MediaType.AUDIO){
            uri = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/drawable/thumbnil_no_preview");
        }
        Glide.with(context)
                .asDrawable()
                .load(uri)
                .into(downloadViewHolder.thumbnail);

        // Both listeners keep the index i, not the File, and look it up in files when clicked, so
        // they use whatever list the adapter holds at that moment.
        downloadViewHolder.thumbnail.setOnClickListener(new OpenFileClickListener(this, i));
        downloadViewHolder.menuButton.setOnClickListener(new ShowMenuClickListener(this,i));

    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    public static class DownloadViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public ImageView thumbnail;
        public ImageView menuButton;
        public DownloadViewHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.downloadCompletedName);
            thumbnail = itemView.findViewById(R.id.downloadThumnail);
            menuButton = itemView.findViewById(R.id.download_menu);


        }
    }
}
