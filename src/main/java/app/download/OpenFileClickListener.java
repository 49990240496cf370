/*
 * Opens a downloaded file in another app through an ACTION_VIEW intent, taking the File from the
 * adapter's list at the stored position.
 */
package app.download;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import app.media.model.MediaType;

public class OpenFileClickListener implements View.OnClickListener{
    public final DownloadAdapter adapter;
    public final int position;
    public OpenFileClickListener(DownloadAdapter downloadAdapter, int pos) {
        adapter = downloadAdapter;
        position = pos;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority is the package name plus ".provider"; it must match a declared
        // FileProvider, or getUriForFile throws.
        Uri uri  =  FileProvider.getUriForFile(adapter.context, adapter.context.getApplicationContext().getPackageName() + ".provider", adapter.files.get(position));

        if(adapter.mediaType == MediaType.VIDEO){
            intent.setDataAndType(uri, "video/*");
        }
        else if(adapter.mediaType == MediaType.IMAGE){
            intent.setDataAndType(uri, "image/*");
        } else if(adapter.mediaType == MediaType.AUDIO){
            intent.setDataAndType(uri, "audio/*");
        }

        // FileProvider cannot be exported, so without this grant the receiving app could not read
        // the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        adapter.context.startActivity(intent);
    }
}
