/*
 * Gson-mapped description of one rendition of a media item: its source URL and configured pixel
 * width and height.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DisplayResource implements Serializable {
    @SerializedName("config_width")
    public int configWidth;

    @SerializedName("config_height")
    public int configHeight;

    @SerializedName("src")
    public String src;

}
