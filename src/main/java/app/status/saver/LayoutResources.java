/*
 * Exposes the my_status_fragment layout id from R to this package.
 */
package app.status.saver;

import com.acaciabrowser.downloaderapps.R;

/** Layout ids of the saved-status pages. */
public final class LayoutResources {
    public static final int my_status_fragment = R.layout.my_status_fragment;
}
