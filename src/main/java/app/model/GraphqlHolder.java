/*
 * Gson root object whose graphql key leads to the shortcode media holder.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GraphqlHolder implements Serializable {
    @SerializedName("graphql")
    public ShortcodeMediaHolder graphql;

}
