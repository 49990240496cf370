/*
 * Click listener that carries a StartActivity5 screen onward to the next one. It keeps the screen
 * in a final field and, on click, launches the next screen with the stored screen as Context.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity5;
import com.pelravex.videowebviewrnd.myads.StartActivity6;

public class Start5ToStart6Click implements View.OnClickListener {

    public final StartActivity5 activity;

    public Start5ToStart6Click(final StartActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Opens StartActivity6 from this activity with my_boolean_key set to true and no
        // transition animation between the screens.
        final Intent intent = new Intent(this.activity, StartActivity6.class).putExtra("my_boolean_key", true);
        // putExtra returns the same Intent, so the flag added here still lands on the Intent that
        // is launched.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        this.activity.startActivity(intent);
    }
}
