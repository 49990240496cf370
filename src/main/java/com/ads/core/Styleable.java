/*
 * Re-exports the CircleImage styleable array and its attribute indexes from the generated
 * resources under com.ads.core, so code in this package reads them without importing the other
 * package's R.
 */
package com.ads.core;

import com.acaciabrowser.downloaderapps.R;

/** The CircleImage attributes. */
public final class Styleable {
    /**
     * Each index constant below is a position in this array, used to read a value from a
     * TypedArray obtained with it.
     */
    public static final int[] CircleImage = R.styleable.CircleImage;
    public static final int CircleImage_civ_border_width = R.styleable.CircleImage_civ_border_width;
    public static final int CircleImage_civ_border_color = R.styleable.CircleImage_civ_border_color;
    public static final int CircleImage_civ_add_shadow = R.styleable.CircleImage_civ_add_shadow;
    public static final int CircleImage_civ_shadow_color = R.styleable.CircleImage_civ_shadow_color;
    public static final int CircleImage_civ_shadow_radius = R.styleable.CircleImage_civ_shadow_radius;
}
