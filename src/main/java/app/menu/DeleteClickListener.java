/*
 * Confirms deletion of one video row. It deletes the MediaStore files-table row whose DATA column
 * equals the file's absolute path and removes any file still on disk. It then takes the item out
 * of the adapter's lists and notifies the adapter.
 */
package app.menu;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class DeleteClickListener implements DialogInterface.OnClickListener {
    public final FolderVideoAdapter.VideoViewHolder holder;

    public DeleteClickListener(FolderVideoAdapter.VideoViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        File file = new File(holder.adapter.filteredVideos.get(holder.position).path);
        String[] deleteCmd = {file.getAbsolutePath()};
        ContentResolver resolver = holder.adapter.activity.getContentResolver();
        Uri filesUri = MediaStore.Files.getContentUri("external");
        resolver.delete(filesUri, MediaStore.MediaColumns.DATA + "=?", deleteCmd);
        // A file that outlives its row's delete is deleted itself.
        if (file.exists()) {
            file.delete();
        }
        // filteredVideos.remove returns the removed item, which is then removed from videos by
        // object, so the same item leaves both lists.
        holder.adapter.videos.remove(holder.adapter.filteredVideos.remove(holder.position));
        holder.adapter.notifyItemRangeRemoved(holder.position, 1);
        holder.adapter.notifyItemRangeChanged(holder.position, holder.adapter.filteredVideos.size());
    }
}
