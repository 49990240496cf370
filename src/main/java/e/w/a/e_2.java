/*
 * Holds mutable setup state tied to an Activity. The constructor creates three empty lists, sets i
 * to c_2.LEFT, sets h to 180 dp in pixels and sets k to true. The other fields keep Java defaults
 * until assigned from outside.
 */
package e.w.a;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class e_2 {

    public Activity a;
    public List<e.w.a.h.c_2> e_4;
    public List<e.w.a.g.a_2> f;
    public List<e.w.a.g.b_2> g;
    public ViewGroup b;
    public View c;
    public Bundle l;
    public int h;
    public int d;
    public c_2 i;
    public boolean j;
    public boolean k;

    public e_2(Activity a) {
        this.a = a;
        this.e_4 = new ArrayList<>();
        this.f = new ArrayList<>();
        this.g = new ArrayList<>();
        this.i = c_2.LEFT;
        this.h = a(180);
        this.k = true;
    }

    // Converts a dp value to pixels using the screen density.
    public final int a(int dp) {
        DisplayMetrics displayMetrics = a.getResources().getDisplayMetrics();
        // Example: at density 2.75, 180 dp gives 180 × 2.75 = 495.0, which rounds to 495.
        return Math.round(dp * (displayMetrics.density));
    }
}
