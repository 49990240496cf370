/*
 * Finishes the held context as an Activity when a close is signalled; onClose casts it, so it must
 * be one.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

public class ActivityCloser implements CloseListener {
    public final Context context;

    public ActivityCloser(Context context) {
        this.context = context;
    }

    @Override
    public void onClose() {
        ((Activity) context).finish();
    }
}
