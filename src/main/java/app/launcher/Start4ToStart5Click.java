/*
 * Click handler that moves from StartActivity4 to StartActivity5, passing a true my_boolean_key
 * extra and suppressing the transition animation.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity4;
import com.pelravex.videowebviewrnd.myads.StartActivity5;

public class Start4ToStart5Click implements View.OnClickListener {

    /**
     * Final and set only in the constructor; it is the source context and launcher for the next
     * screen.
     */
    public final StartActivity4 activity;

    public Start4ToStart5Click(StartActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, StartActivity5.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
