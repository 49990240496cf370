/*
 * Holds a fixed DashboardActivity reference behind the d_2 interface and adds no behavior of its
 * own.
 */
package app.launcher;

import com.pelravex.videowebviewrnd.myads.DashboardActivity;

import n.c.a.d_2;

public class DashboardHolder implements d_2 {

    public final DashboardActivity activity;

    public DashboardHolder(DashboardActivity activity) {
        this.activity = activity;
    }
}
