/*
 * Plain holder for one file entry. The constructor stores path, name and type as given and derives
 * uri from path.
 */
package app.media.gallery;

import android.net.Uri;

import java.io.File;

/**
 * One status file of a list: its path, its name without the extension, and the file uri that the
 * thumbnails and viewers load.
 */
public class GalleryItem {
    public String path;
    public String name;
    public String uri;
    public int type;

    public GalleryItem(String path, String name, int type) {
        this.path = path;
        this.name = name;
        this.type = type;
        this.uri = Uri.fromFile(new File(path)).toString();
    }
}
