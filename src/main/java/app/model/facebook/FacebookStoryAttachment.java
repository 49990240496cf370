/*
 * Gson fills one attachment from JSON; everything useful sits under media.
 */
package app.model.facebook;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One attachment of a story: a "Photo" or a "Video", with its image and, for a video, its
 * playable URL.
 */
public class FacebookStoryAttachment implements Serializable {
    @SerializedName("media")
    public Media media;

    public static class Media implements Serializable {
        /**
         * Takes the JSON __typename value as a plain String.
         */
        @SerializedName("__typename")
        public String typename;
        @SerializedName("image")
        public JsonObject image;
        /**
         * Stays null when the JSON has no playable_url key.
         */
        @SerializedName("playable_url")
        public String playableUrl;
    }
}
