/*
 * Gson model of a post's main media: the same fields as a child node, plus an accessibility
 * caption and a list of child nodes read from edge_sidecar_to_children.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PostMedia implements Serializable {
    @SerializedName("display_url")
    public String displayUrl;
    @SerializedName("video_url")
    public String videoUrl;
    @SerializedName("display_resources")
    public List<DisplayResource> displayResources;

    /**
     * Stays null when the JSON has no such key, so check it before reading edges.
     */
    @SerializedName("edge_sidecar_to_children")
    public SidecarChildren edgeSidecarToChildren;

    @SerializedName("is_video")
    public boolean isVideo;
    @SerializedName("accessibility_caption")
    public String accessibilityCaption;
}
