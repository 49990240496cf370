/*
 * Acts on the popup menu of one downloaded file, holding the row's adapter and its File. Delete
 * first asks for confirmation. Only if the file is really removed does it refill the adapter from
 * AppConfig.downloadPath. Share hands the file to another app through a FileProvider content URI
 * and a chooser.
 */
package app.download;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.PopupMenu;

import androidx.core.content.FileProvider;

import app.video.main.config.AppConfig;

import com.acaciabrowser.downloaderapps.R;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Handles the delete and share entries of a downloaded file's popup menu; both return true to mark
 * the click as handled, any other entry false.
 */
public class DownloadMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    /**
     * Supplies the context for the dialog and the share intent, and the list that is replaced
     * after a delete.
     */
    public final DownloadAdapter adapter;
    public final File file;

    public DownloadMenuItemListener(DownloadAdapter downloadAdapter, File downloadFile) {
        adapter = downloadAdapter;
        file = downloadFile;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // The item ids come from R.menu.download_menu, which ShowMenuClickListener inflates.
        switch (menuItem.getItemId()) {
            case R.id.download_delete:
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(adapter.context);
                alertDialog.setMessage(adapter.context.getString(R.string.suretodelete))
                        .setPositiveButton(adapter.context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // If delete returns false nothing is reloaded, so the row stays as
                                // it was.
                                if (file.delete()) {
                                    // reload the list from the download folder
                                    File downloadDir = new File(AppConfig.downloadPath);
                                    // If the folder is missing, the adapter keeps its old list.
                                    if (downloadDir.exists()) {
                                        ArrayList<File> list = new ArrayList<>();
                                        // The new list is in the order listFiles returns, which
                                        // File does not define.
                                        list.addAll(Arrays.asList(downloadDir.listFiles()));
                                        // The whole field is replaced rather than one element
                                        // removed, so notifyDataSetChanged is needed to rebind
                                        // every row against the new list.
                                        adapter.files = list;
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        })
                        .setNegativeButton(adapter.context.getString(R.string.no), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
                // The click counts as handled as soon as the dialog is shown; the deletion itself
                // happens later in the positive-button callback.
                return true;

            case R.id.download_share:
                // The authority must match a FileProvider declared for the app, or getUriForFile
                // throws IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(adapter.context, "com.acaciabrowser.downloaderapps.provider", file);
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The type is guessed from the file extension; for example, photo.jpg gives
                // image/jpeg, and an unknown extension gives null.
                shareIntent.setType(URLConnection.guessContentTypeFromName(file.getName()));
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                adapter.context.startActivity(Intent.createChooser(shareIntent, adapter.context.getString(R.string.share)));

                return true;
            default:
                return false;
        }
    }
}
