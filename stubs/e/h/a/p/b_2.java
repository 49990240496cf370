package e.h.a.p;

/**
 * A stand-in for the M3U8 downloader's M3U8Task, not the real library: one download of a
 * playlist URL. b is its state (2 downloading, 3 done, 4 error, 5 paused); tasks are equal when
 * their URLs are.
 */
public class b_2 {
    public final String url;
    public volatile int b;
    public float progress;
    public String filePath;
    public String dirPath;

    public b_2(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && url.equals(((b_2) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
