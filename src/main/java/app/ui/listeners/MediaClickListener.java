/*
 * Callbacks for a click on a story user or on post media, each passing the list position and its
 * model.
 */
package app.ui.listeners;

import app.model.facebook.FacebookStory;
import app.model.post.MediaPost;

public interface MediaClickListener {

    void onStoryUserClick(int position, FacebookStory model);

    void onPostMediaClick(int position, MediaPost mediaModel);

}
