/*
 * Shows the download_menu popup anchored on a row's menu button. The chosen entry goes to a
 * DownloadMenuItemListener for the File at the stored position.
 */
package app.download;

import android.view.View;
import android.widget.PopupMenu;

import com.acaciabrowser.downloaderapps.R;

import java.io.File;

public class ShowMenuClickListener implements View.OnClickListener {
    public final DownloadAdapter adapter;
    public final int position;

    public ShowMenuClickListener(DownloadAdapter downloadAdapter, int i) {
        adapter = downloadAdapter;
        position = i;
    }

    @Override
    public void onClick(View view) {
        // The File is fetched at click time, so after a delete reloads files, this position refers
        // to an entry of the new list.
        File file = adapter.files.get(position);
        PopupMenu menu = new PopupMenu(adapter.context.getApplicationContext(), view);
        menu.getMenuInflater().inflate(R.menu.download_menu, menu.getMenu());
        menu.setOnMenuItemClickListener(new DownloadMenuItemListener(adapter, file));
        menu.show();
    }


}
