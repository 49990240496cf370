/*
 * Gson list of child media edges read from the edges key, each wrapping one MediaNode.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SidecarChildren implements Serializable {
    @SerializedName("edges")
    public List<EdgeNode> edges;
}
