/*
 * Gson fills one story item from its JSON keys; photo URLs sit in imageVersions.candidates and
 * video URLs in videoVersions.
 */
package app.model.instagram;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One item of a user's story reel; media_type 1 is a photo, 2 a video.
 */
public class InstaStory implements Serializable {
    @SerializedName("id")
    public String id;
    /**
     * A primitive, so a missing media_type key leaves it 0.
     */
    @SerializedName("media_type")
    public int mediaType;
    @SerializedName("image_versions2")
    public ImageVersions imageVersions;
    @SerializedName("video_versions")
    public List<Version> videoVersions;

    public static class ImageVersions implements Serializable {
        @SerializedName("candidates")
        public List<Version> candidates;
    }

    public static class Version implements Serializable {
        @SerializedName("url")
        public String url;
    }
}
