/*
 * Plain mutable holder with four public String fields and no logic. Every field starts as null.
 */
package app.media;

/**
 * A folder (media bucket) that holds videos, as VideoQuery.queryFolders fills it.
 */
public class VideoFolder {
    public String thumbnailPath;
    public String bucketId;
    public String name;
    public String countText;
}
