/*
 * Shows the activity's elapsedSeconds as H:MM:SS in connectionTimeText and reposts itself on
 * timerHandler, counting up only while timerRunning is true.
 */
package app.ads;

import com.pesonal.adsdk.UIActivity;

import java.util.Locale;

public class ElapsedTimeTicker implements Runnable {
    public final UIActivity owner;

    public ElapsedTimeTicker(UIActivity activity) {
        this.owner = activity;
    }

    @Override
    public void run() {
        // Example: 3725 seconds gives hours 1, minutes (3725 % 3600) / 60 = 2, seconds 5, shown as
        // 1:02:05; the label shows the value before the increment.
        int hours = this.owner.elapsedSeconds / 3600;
        this.owner.connectionTimeText.setText(String.format(Locale.getDefault(), "%d:%02d:%02d", hours, (this.owner.elapsedSeconds % 3600) / 60, this.owner.elapsedSeconds % 60));
        if (this.owner.timerRunning) {
            this.owner.elapsedSeconds++;
        }
        // runs again every second
        this.owner.timerHandler.postDelayed(this, 1000L);
    }
}
