/*
 * Mirrors five layout ids from R as static fields. Code in app.status.main can then name the
 * splash, My Status, tab, policy and video player layouts without importing R.
 */
package app.status.main;

import com.acaciabrowser.downloaderapps.R;

/** Layout ids of the status saver's screens. */
public final class LayoutResources {
    public static final int activity_splash = R.layout.activity_splash;
    public static final int activity_my_status = R.layout.activity_my_status;
    public static final int custom_tab = R.layout.custom_tab;
    public static final int activity_policy = R.layout.activity_policy;
    public static final int activity_video_player = R.layout.activity_video_player;
}
