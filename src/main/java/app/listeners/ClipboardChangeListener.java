/*
 * Reacts to clipboard changes by passing the text of the first clip item to
 * MainActivity.showCopiedLinkNotification. A missing clip, an empty clip or an item without text
 * throws inside the try and is only logged.
 */
package app.listeners;

import com.cd.statussaver.activity.MainActivity;

import app.util.ClipboardListenerBase;

import java.util.Objects;

public class ClipboardChangeListener extends ClipboardListenerBase {

    public final MainActivity activity;

    public ClipboardChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrimaryClipChanged() {
        try {
            activity.showCopiedLinkNotification(Objects.requireNonNull(activity.clipboardManager.getPrimaryClip().getItemAt(0).getText()).toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
