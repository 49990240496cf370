package app.media;

/**
 * A plain holder of four strings; nothing shown here sets or reads them.
 */
public class VideoMeta {
    public String key;
    public String label;
    public String value;
    public String extra;
}
