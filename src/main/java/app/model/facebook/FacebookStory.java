/*
 * Gson maps one story edge's JSON onto these Serializable fields by their @SerializedName keys;
 * all story data sits under node.
 */
package app.model.facebook;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One story edge of a bucket: its media (attachments), its owner's name and the bucket owner's
 * profile picture.
 */
public class FacebookStory implements Serializable {
    @SerializedName("node")
    public Node node;

    public static class Node implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("attachments")
        public ArrayList<FacebookStoryAttachment> attachments;
        /**
         * owner and bucketOwner stay raw JsonObjects, so callers read their members by key.
         */
        @SerializedName("owner")
        public JsonObject owner;
        @SerializedName("story_bucket_owner")
        public JsonObject bucketOwner;
    }
}
