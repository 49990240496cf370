package app.ads.core;

import com.acaciabrowser.downloaderapps.R;

/** Colour ids of the full-screen house-ad dialog. */
public final class ColorIds {
    public static final int transparent = R.color.transparent;
}
