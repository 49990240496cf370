/*
 * A single callback that the ad code runs when an ad or its dialog closes.
 */
package app.ads2;

public interface CloseListener {
    void onClose();
}
