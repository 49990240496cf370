/*
 * Exposes two colour resource ids from R in this package; pressed and unpressed each name one id.
 */
package app.status.main;

import com.acaciabrowser.downloaderapps.R;

/** Text colours of the My Status tabs. */
public final class ColorResources {
    public static final int tab_txt_press = R.color.tab_txt_press;
    public static final int tab_txt_unpress = R.color.tab_txt_unpress;
}
