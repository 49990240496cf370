/*
 * Handles a search result's preview button. Video and audio items open in a PlayerDialogFragment
 * shown through the adapter activity's fragment manager. For image items it passes a one-element
 * uri array with the context to e.u.a.d_2.a_2 and calls a(), as ImagePreviewClickListener does.
 */
package app.download;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.dialog.PlayerDialogFragment;
import app.media.model.MediaItem;
import app.media.model.MediaType;

public class PlayClickListener implements View.OnClickListener{
    public final SearchResultAdapter adapter;
    public final MediaItem item;

    public PlayClickListener(SearchResultAdapter searchResultAdapter, MediaItem mediaItem) {
        adapter = searchResultAdapter;
        item = mediaItem;
    }

    @Override
    public void onClick(View view) {
        if(item.type == MediaType.VIDEO || item.type == MediaType.AUDIO){
            // The cast requires adapter.context to be a FragmentActivity; any other Context throws
            // ClassCastException here.
            FragmentManager fragmentManager =  ((FragmentActivity) adapter.context).getSupportFragmentManager();
            PlayerDialogFragment dialog = new PlayerDialogFragment(item);
            dialog.show(fragmentManager, "TAG");
        } else if(item.type == MediaType.IMAGE) {
            String[] images = {item.uri};
            new e.u.a.d_2.a_2<String>(adapter.context, images).a();
        }
    }
}
