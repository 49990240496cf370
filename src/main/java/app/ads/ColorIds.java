/*
 * Gathers R.color ids as constants so the ad classes name them from one place.
 */
package app.ads;

import com.acaciabrowser.downloaderapps.R;

/** Colour ids of the ad dialogs. */
public final class ColorIds {
    public static final int transparent = R.color.transparent;
}
