/*
 * Immutable value that AdManager.getAdUnit builds only when an image link is stored.
 */
package app.ads;

/** A house ad from the stored settings: the image it shows and the link a tap opens. */
public class AdUnit {
    public final String image;
    public final String link;

    public AdUnit(String image, String link) {
        this.image = image;
        this.link = link;
    }
}
