/*
 * Gson level between the graphql key and the post media found under shortcode_media.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShortcodeMediaHolder implements Serializable {
    @SerializedName("shortcode_media")
    public PostMedia shortcodeMedia;

}
