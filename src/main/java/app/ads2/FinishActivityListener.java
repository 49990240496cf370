/*
 * On close, finishes the Activity only for "true", "True" or "TRUE"; every other finishValue,
 * including other casings, does nothing.
 */
package app.ads2;

import android.app.Activity;

public class FinishActivityListener implements CloseListener {
    public final String finishValue;
    public final Activity activity;

    public FinishActivityListener(String str, Activity activity2) {
        finishValue = str;
        activity = activity2;
    }

    @Override
    public void onClose() {
        if (finishValue.equals("true") || finishValue.equals("True") || finishValue.equals("TRUE")) {
            activity.finish();
        }
    }
}
