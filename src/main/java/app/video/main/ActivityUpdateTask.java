/*
 * When run, refreshes the media list and then the media count for the activity of the PageScanTask
 * given at construction.
 */
package app.video.main;

import com.pelravex.videowebviewrnd.MainActivity1;

public class ActivityUpdateTask implements Runnable {

    public final PageScanTask owner;

    public ActivityUpdateTask(PageScanTask scanTask) {
        owner = scanTask;
    }

    @Override public void run() {
        MainActivity1.refreshMediaList(owner.activity);
        MainActivity1.refreshMediaCount(owner.activity);
    }
}
