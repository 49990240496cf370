/*
 * Gson fills edges from the JSON array under "edges"; the field stays null if that key is absent.
 */
package app.model.facebook;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The "unified_stories" object of a bucket.
 */
public class FacebookStoryResponse implements Serializable {
    @SerializedName("edges")
    public ArrayList<FacebookStory> edges;
}
