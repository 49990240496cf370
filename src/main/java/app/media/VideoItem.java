package app.media;

import java.io.Serializable;

/**
 *
 * In this class, it is used for storing media information.
 *
 * public String path;  Video Path
 * public String date; Video Date
 * public String title; Video Name
 * public String duration; Video Duration
 * public String size; Video Size
 */

public class VideoItem implements Serializable {
    /**
     * All fields hold display text filled in by VideoQuery. Serializable lets a list of items
     * travel in intent extras.
     */
    public String path;
    public String date;
    public String title;
    public String duration;
    public String size;
}
