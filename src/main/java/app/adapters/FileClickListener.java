/*
 * Click handler for one list row that reports that row's position and file to FileListAdapter's
 * listener. Both values are final and fixed when the handler is built, so a rebound row needs a
 * new handler.
 */
package app.adapters;

import android.view.View;

import java.io.File;

/**
 * Forwards the bind-time position and file to the adapter's listener, as read when clicked.
 */
public class FileClickListener implements View.OnClickListener {

    public final FileListAdapter adapter;
    public final int position;
    public final File file;

    public FileClickListener(FileListAdapter adapter, int position, File file) {
        this.adapter = adapter;
        this.position = position;
        this.file = file;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onItemClick(position, file);
    }

}
