/*
 * When run, refreshes the media list and then the media count of the activity held by the given
 * VideoUrlCallback.
 */
package app.video.main;

import com.pelravex.videowebviewrnd.MainActivity1;

public class UpdateTask implements Runnable {

    public final VideoUrlCallback parent;

    public UpdateTask(VideoUrlCallback parent) {
        this.parent = parent;
    }

    @Override public void run() {
        MainActivity1.refreshMediaList(parent.activity);
        MainActivity1.refreshMediaCount(parent.activity);
    }
}
