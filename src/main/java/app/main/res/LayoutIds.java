/*
 * Exposes two R.layout ids as static final int constants that other code reads through this class.
 */
package app.main.res;

import com.acaciabrowser.downloaderapps.R;

/** Layout ids of the direct chat and help screens. */
public final class LayoutIds {
    public static final int activity_dchat = R.layout.activity_dchat;
    public static final int activity_help = R.layout.activity_help;
}
