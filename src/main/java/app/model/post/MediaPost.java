package app.model.post;

import app.model.PostMedia;

/**
 * A post's media as a list item; the same fields as the post JSON's PostMedia.
 */
public class MediaPost extends PostMedia {
}
