/*
 * A CloseListener that finishes the Activity it was given; onClose casts context, so a
 * non-Activity context throws there.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

public class ActivityFinishListener implements CloseListener {
    public final Context context;

    public ActivityFinishListener(Context context2) {
        context = context2;
    }

    @Override
    public void onClose() {
        ((Activity) context).finish();
    }
}
