/*
 * Holds the MediaPost list together with the MediaClickListener; both fields are public and not
 * final, so other code can swap the list or the listener after construction.
 */
package app.adapters;

import app.model.post.MediaPost;
import app.ui.listeners.MediaClickListener;

import java.util.List;

/**
 * Holds the post media items and the listener that PositionClickListener reports a tap to.
 */
public class MediaAdapter {

    public MediaClickListener listener;
    public List<MediaPost> items;

    public MediaAdapter(List<MediaPost> items, MediaClickListener listener) {
        this.items = items;
        this.listener = listener;
    }
}
