/*
 * Handles a tap on a search result's poster, and only for image items. It wraps the item's uri in
 * a one-element array, passes it with the adapter's context to e.u.a.d_2.a_2, then calls a().
 */
package app.download;

import android.view.View;

import app.media.model.MediaItem;
import app.media.model.MediaType;

public class ImagePreviewClickListener implements View.OnClickListener{
    public final SearchResultAdapter adapter;
    public final MediaItem item;

    public ImagePreviewClickListener(SearchResultAdapter searchResultAdapter, MediaItem mediaItem) {
        adapter = searchResultAdapter;
        item = mediaItem;
    }

    @Override
    public void onClick(View view) {
        if(item.type == MediaType.IMAGE){
            String[] images = {item.uri};
            new e.u.a.d_2.a_2<String>(adapter.context, images).a();
        }
    }
}
