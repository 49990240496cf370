/*
 * Gson model of one child media item, carrying its image URL, optional video URL, list of
 * resolution variants and video flag.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MediaNode implements Serializable {
    @SerializedName("display_url")
    public String displayUrl;
    @SerializedName("video_url")
    public String videoUrl;
    @SerializedName("display_resources")
    public List<DisplayResource> displayResources;
    /**
     * If the JSON has no is_video key, this keeps the Java default of false.
     */
    @SerializedName("is_video")
    public boolean isVideo;
}
