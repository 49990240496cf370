/*
 * Gson wrapper that pairs one entry of an edges list with its media node.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EdgeNode implements Serializable {
    @SerializedName("node")
    public MediaNode node;
}
